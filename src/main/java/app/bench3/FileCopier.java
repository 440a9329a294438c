/*
 * Prints a one-element array, sums two small grids, copies one fixed binary file into another,
 * then reverses and overwrites a two-element array. Each step works only on its own locals, so the
 * steps share no state and their order matters only for what is printed. An I/O failure in the
 * copy is printed and the method carries on to the array work.
 */
package app.bench3;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class FileCopier {
    public static void copyFileBytes() {
        int[] single = new int[1];
        single[0] = 100;
        // The first loop prints "100, " and then "100", and the second prints "100" again, so the
        // line reads [100, 100100].
        System.out.print("[");
        int j = 0;
        while (j < 1) {
            if (j <= 0) {
                System.out.print(single[j] + ", ");
            }
            System.out.print(single[j]);
            j++;
        }
        j = 0;
        while (j < 1) {
            System.out.print(single[j]);
            j++;
        }
        System.out.println("]");
        int[][] grid = {{264}};
        int sum = 0;
        int row = 0;
        // The one-row grid adds 264, the starting value for the grid2 sum below.
        while (row < 1) {
            int col = 0;
            while (col < grid[row].length) {
                sum += grid[row][col];
                col++;
            }
            row++;
        }
        int[][] grid2 = {{500}, {321}};
        row = 0;
        // After this loop sum is 264 + 500 + 321 = 1085.
        while (row < grid2.length) {
            int col = 0;
            while (col < grid2[row].length) {
                sum += grid2[row][col];
                col++;
            }
            row++;
        }
        System.out.println("ESLLX6X" + ":" + sum);
        try (InputStream in = new FileInputStream("CoRabv/hd2jeOue/wuPBL.bin")) {
            // The output stream is opened inside the try-with-resources body, so if creating it
            // throws, the input stream is still closed by the try.
            OutputStream out = new FileOutputStream("EqcGumh/NfW3Ldp/heSMQT.bin");
            try {
                // Data moves in chunks of up to 225 bytes, and read returns -1 only at end of
                // file, so a short last chunk is written with its real length.
                byte[] buf = new byte[225];
                int len;
                while ((len = in.read(buf)) >= 0) {
                    out.write(buf, 0, len);
                }
            } finally {
                // The output stream is closed in finally and the input stream by the try, so both
                // are released even when a read or write throws.
                out.close();
            }
        } catch (IOException e) {
            // After the error is printed, execution falls through to the array steps below rather
            // than leaving the method.
            e.printStackTrace();
        }
        int[] pair = {218, 276};
        int left = 0;
        int right = 1;
        // The swap turns {218, 276} into {276, 218}, and the copy loop below then sets pair[1]
        // from pair[0], giving {276, 276}.
        while (left <= right) {
            int tmp = pair[left];
            pair[left] = pair[right];
            pair[right] = tmp;
            left++;
            right--;
        }
        int from = 0;
        int to = 1;
        while (from <= to) {
            pair[to] = pair[from];
            from++;
            to--;
        }
    }
}
