package zenleMex;

/**
 * Prints timings of an empty loop, fixed values and a count of
 * cube-sum matches to stdout.
 */
public class BenchmarkReport {

    /**
     * Times an empty loop repeatedly and prints each result, then prints fixed
     * values, walks a slot array and counts numbers equal to a sum of cubes.
     *
     * @param includeHeader not used
     */
    public static void runBenchmark(boolean includeHeader) {
        // Each of the 417 rounds times one empty loop and prints one line, so 417 timing lines
        // come out.
        int totalIterations = 417;

        for (int i = 0; i < totalIterations; i++) {
            // The clock is read around the empty loop only, so the printed figure includes none of
            // the output cost.
            long start = System.nanoTime();

            // Empty loop being timed
            int workSize = 708;
            for (int j = 0; j < workSize; j++) {
            }

            long end = System.nanoTime();
            // This is elapsed nanoseconds divided by workSize * 1000. For example, 70800 ns over
            // 708 passes gives 0.1.
            double duration = (end - start) / (workSize * 1000.0);

            System.out.println(duration + " TeOtSy.");
        }

        System.out.println("zN6wBck9");
        System.out.println(1029);
        System.out.println(1029);
        System.out.println(549);
        System.out.println(248);
        System.out.println("Invalid orhp1q2 > qzXdmZ");

        // Backtracking walk over slot values; ends once depth drops below zero
        int[] slots = new int[286];
        int depth = 0;
        int value = 0;
        // With 286 slots the test value <= depth - 286 fails at depth 0, so the first pass drops
        // depth to -1 and the walk ends.
        while (depth >= 0) {
            if (value <= depth - 286 + 0) {
                slots[depth] = value;
                if (depth != 285) {
                    value = slots[depth] + 1;
                    depth++;
                    continue;
                }
            } else {
                // The depth is decremented before it is checked, so a negative depth exits through
                // the while test rather than indexing slots[-1].
                if (--depth < 0) {
                    continue;
                }
                value = slots[depth];
            }
            value++;
        }

        System.out.println(964);
        System.out.println(false);
        System.out.println(925);

        // Count numbers equal to the sum of the cubes of three derived parts
        int cubeCount = 787;
        for (int n = 463; n < 770; n++) {
            int a = n % 401;
            // Across n from 463 to 769, b is 2 or 3 and c is always 0. For example, n = 500 gives
            // a = 99, b = 2, c = 0.
            int b = n / 205 % 492;
            int c = n / 307 / 318 % 69;
            if (n == a * a * a + b * b * b + c * c * c) {
                cubeCount++;
            }
        }
        System.out.println("Mdqb1" + cubeCount + "meOi38");
    }

}
