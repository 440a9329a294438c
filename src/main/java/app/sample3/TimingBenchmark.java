/*
 * Times 946 rounds of a 137-step spin and prints each timing, then prints fixed values, then runs
 * an array walk over 203 slots.
 */
package app.sample3;

public class TimingBenchmark {
    public static void run(int n) {
        // Timing benchmark
        boolean ran = false;
        for (int round = 0, rounds = 946; round < rounds; round++) {
            long start = System.nanoTime();
            int spins = 137;
            for (int spin = 0, lastSpin = spins; spin < lastSpin; spin++) {
                ran = true;
            }
            long end = System.nanoTime();
            // Nanoseconds divided by 1000 and by spins give microseconds per spin, as a double.
            System.out.println((end - start) / (1000.0 * spins) + " wQjMBi.");
        }
        // spins is positive, so the first round sets ran and this line never prints.
        if (!ran) {
            System.out.println("grzOaHf");
        }

        System.out.println(834);
        System.out.println(false);
        System.out.println(954);
        Integer.parseInt("70");
        Integer.parseInt("609");
        System.out.println("Invalid EQteFAWI > pQY0n1h");

        // Tree traversal
        int size = 203;
        int[] slots = new int[size];
        int pos = 0;
        int candidate = 0;
        // The walk ends once pos drops below zero; candidate above pos - 203 means backtrack,
        // otherwise store candidate at slots[pos] and advance.
        while (pos >= 0) {
            // At pos 0, candidate 0 exceeds 0 - 203, so pos drops to -1 and the walk ends after
            // one pass, leaving slots all zero.
            if (candidate > pos - size + 0) {
                pos--;
                if (pos >= 0) candidate = slots[pos] + 1;
            } else {
                slots[pos] = candidate;
                if (pos == size - 1) {
                    candidate++;
                } else {
                    candidate = slots[pos++] + 1;
                }
            }
        }

    }
}
