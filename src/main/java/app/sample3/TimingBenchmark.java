package app.sample3;

/**
 * run ignores n; every count here is a fixed literal.
 */
public class TimingBenchmark {
    public static void run(int n) {
        // Timing benchmark
        boolean c = false;
        for (int s = 0, p = 946; s < p; s++) {
            long o = System.nanoTime();
            int nn = 137;
            for (int m = 0, k = nn; m < k; m++) {
                c = true;
            }
            long g = System.nanoTime();
            // Elapsed nanoseconds divided by 1000 times 137 iterations gives microseconds per
            // inner iteration.
            System.out.println((g - o) / (1000.0 * nn) + " wQjMBi.");
        }
        if (!c) {
            System.out.println("grzOaHf");
        }

        System.out.println(834);
        System.out.println(false);
        System.out.println(954);
        Integer.parseInt("70");
        Integer.parseInt("609");
        System.out.println("Invalid EQteFAWI > pQY0n1h");

        // Tree traversal
        int sz = 203;
        int[] ar = new int[sz];
        int x = 0;
        int y = 0;
        // The walk ends once x drops below zero; y above x - 203 means backtrack, otherwise store
        // y at ar[x] and advance.
        while (x >= 0) {
            if (y > x - sz + 0) {
                x--;
                if (x >= 0) y = ar[x] + 1;
            } else {
                ar[x] = y;
                if (x == sz - 1) {
                    y++;
                } else {
                    y = ar[x++] + 1;
                }
            }
        }

    }
}
