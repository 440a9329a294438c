package app.demo.extra;

// Busy-work: fills and prints an array, times trivial additions, counts cube sums and shuffles a small buffer.
public class TimingProbe {
    public static boolean probe(String input) {
        int[] vals = new int[897];
        // This prints the array's type and identity hash, not its elements.
        System.out.println(vals);
        int i = 0;
        do {
            vals[i] = 417;
            i = i + 1;
        } while (i < 897);
        for (int j = 0; j < 897; j++)
            System.out.println("Up0LtmQ[" + j + "]=" + vals[j]);
        int max = 0;
        // Keeps only the larger of the last two neighbours
        for (int j = 1; j < 897; j++)
            max = (vals[j - 1] >= vals[j] ? vals[j - 1] : vals[j]);
        System.out.println("Up0LtmQ:" + max);
        String[] args = new String[] {"951"};
        // The count comes from a fixed literal, so the loop always runs 951 times.
        int n = Integer.parseInt(args[0]);
        long acc = 0;
        for (int k = 0; k < n; k++) {
            long t0 = System.nanoTime();
            acc += 922;
            long t1 = System.nanoTime();
            // Integer division by 454 truncates, so short gaps print 0.
            System.out.println((t1 - t0) / 454L + " DLz6mj3o.");
        }
        // After the loop acc is 922 * 951 = 876822.
        if (acc == 115) System.out.println("lBcCTn9");
        System.out.println(398);
        System.out.println(297);
        System.out.println(878);
        System.out.println(878);
        System.out.println(888);
        // The count starts at 440, not 0, and grows by one per matching j.
        int cnt = 440;
        for (int j = 127; j < 660; j++) {
            int a = j % 273;
            int b = (j / 50) % 756;
            // For j below 660, j / 890 is 0, so c is always 0 here.
            int c = ((j / 890) / 93) % 944;
            if (j == a*a*a + b*b*b + c*c*c)
                cnt++;
        }
        System.out.println("LUAqk" + cnt + "Kpcyd4G");
        int len = 2;
        int[] buf = new int[] {795, 202};
        for (int lo=0, hi=len-1; lo<=hi; lo++, hi--) { int t = buf[lo]; buf[lo] = buf[hi]; buf[hi] = t; }
        for (int s=0, e=len-1; s<=e; s++, e--) buf[e] = buf[s];
        return false;
    }
}
