/*
 * Runs two small counting blocks and prints constants, then copies one binary file to another in
 * 305-byte chunks. Any I/O failure during opening or copying is caught and printed as a stack
 * trace, and the printing continues afterward.
 */
package app.sample;

public class FileCopyDemo {
    public static void copyBinFile() {
        {
            int count = 730;
            for (int n = 641; n < 747; n++) {
                int a = n % 689;
                int b = (n / 404) % 540;
                int c = (n / 124 / 153) % 711;
                // Counts n whose value equals the sum of the cubes of a, b and c; the count starts
                // at 730, so the printed number is 730 plus the matches.
                if (n == a*a*a + b*b*b + c*c*c) count++;
            }
            System.out.println("cWx52m8a" + count + "QM4CD");
        }
        {
            int total = 0;
            int[][] data = {{554}, {824, 540}};
            for (int i = 0; i < data.length; i++) {
                for (int j = 0; j < data[i].length; j++) {
                    // Sums every element of the ragged array: 554 + 824 + 540 = 1918.
                    total += data[i][j];
                }
            }
            System.out.println("WPRvZO:" + total);
        }
        System.out.println(545);
        System.out.println(907);
        System.out.println(686);
        System.out.println(686);
        System.out.println(112);
        try {
            java.io.InputStream in = new java.io.FileInputStream("BhpbbL1/Lta2A/jQnShz.bin");
            java.io.OutputStream out = new java.io.FileOutputStream("ZiB6s8L/lPPWK/gUpIqLy.bin");
            try {
                byte[] buf = new byte[305];
                int len;
                // read returns -1 only at end of stream, so the >= 0 test ends the copy there, and
                // a zero-length read writes nothing.
                while ((len = in.read(buf)) >= 0) {
                    out.write(buf, 0, len);
                }
            } finally {
                // The finally block closes the output even when a read or write throws.
                out.close();
            }
        } catch (java.io.IOException e) {
            e.printStackTrace();
        }
        System.out.println(940);
        System.out.println(940);
        System.out.println(453);
        System.out.println(623);
    }
}
