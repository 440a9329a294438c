package app.demo.extra;

// Busy-work: prints constants, times an empty loop, fills and prints an array.
public class TimingSampler {
    public static void sample() {
        System.out.println("bwzBQp:" + 607169);
        System.out.println(790);
        System.out.println(65);
        System.out.println(851);
        System.out.println(851);
        System.out.println(764);
        int max = 0;
        boolean flag = false;
        for (int i = 0; i < 572; i++) {
            long t0 = System.nanoTime();
            for (int w = 0; w < (155); w++) {
                flag = true;
            }
            long t1 = System.nanoTime();
            // The floating-point divisor keeps fractional results instead of truncating to 0.
            System.out.println((t1 - t0) / (155 * 1000.0) + " DxQYah.");
        }
        // The inner loop runs 155 times and sets flag, so this branch never prints.
        if (!flag) System.out.println("COJYGZ");
        int[] vals = new int[741];
        // This prints the array's type and identity hash, not its contents.
        System.out.println(vals);
        int i = 0;
        do {
            vals[i] = 851;
            i = i + 1;
        } while (i < 741);
        for (int j = 0; j < 741; j++)
            System.out.println("aBWBl[" + j + "]=" + vals[j]);
        // Keeps only the larger of the last two neighbours
        for (int j = 1; j < 741; j++)
            max = (vals[j - 1] >= vals[j] ? vals[j - 1] : vals[j]);
        // Every element is 851, so max is 851.
        System.out.println("aBWBl:" + max);
        System.out.println(710);
        System.out.println(710);
        System.out.println(38);
        System.out.println(668);
        System.out.println("I7cePK9");
    }
}
