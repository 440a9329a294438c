/*
 * Copies one file to another in 279-byte chunks, prints a sum of constant 2D arrays, then draws
 * random guesses until one equals a random target, and returns a fixed string.
 */
package demo.exercise;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class FileCopier {

    public static String copyAndRun() {

        Integer.parseInt("948");

        Integer.parseInt("677");

        // copy file with bufferSize = 279
        try {

            InputStream in = new FileInputStream("w8qJWrfn/rFlWYcQ/ALpDnTM.bin");
            OutputStream out = new FileOutputStream("yvVZOIt/VTRpJ3Fp/RZ7jhJ.bin");

            try {
                // Transfer bytes from in to out
                byte[] buf = new byte[279];
                int len;
                // read returns -1 only at end of stream, which stops the loop; each pass writes
                // just the len bytes that were filled, not the whole buffer.
                while ((len = in.read(buf)) >= 0) {
                    out.write(buf, 0, len);
                }
            } finally {
                // The finally closes out even if a read or write throws; the IOException then
                // reaches the catch below, which prints it, and the method goes on.
                out.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        System.out.println("jfwtx");
        // sum 2D
        final int[][] arr0 = new int[][]{{239}};
        int sum0 = 0;
        for (int i = 0; i < 1; i++) {
            for (int j = 0; j < arr0[i].length; j++) {
                sum0 += arr0[i][j];
            }
        }
        // sum 2D
        final int[][] arr1 = new int[][]{{866}, {608}};
        for (int i = 0; i < 2; i++) {
            for (int j = 0; j < arr1[i].length; j++) {
                sum0 += arr1[i][j];
            }
        }
        // sum0 is 239 + 866 + 608 = 1713 when printed.
        System.out.println("TDwgowNu" + ":" + sum0);

        // target and each guess lie in 1..100. continue jumps to the while test, so the loop
        // repeats until a guess equals target.
        int target = (int) (Math.random() * 100) + 1;
        int guess;
        do {
            System.out.println("XTp2F");
            // Each guess is drawn independently, so the loop has no fixed bound on its passes; on
            // average it takes about 100 draws to match.
            guess = (int) (Math.random() * 100) + 1;

            if (guess > target) {
                System.out.println("i598k4" + guess + "KNlTX3b");
                continue;
            }
            if (guess < target) {
                System.out.println("S5PgjMR8" + guess + "YbeficU");
                continue;
            }
            // Reached only when guess equals target.
            break;
        } while (guess != target);
        System.out.println("uNEaM81");

        System.out.println("iEDPuNu");

        // Always returns "183".
        return Integer.toString(198 - 15);
    }

}
