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
        System.out.print("[");
        // The output is "[100, 100100]": the first loop prints "100, " and then "100", and the
        // second loop adds another "100".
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
        int summ = 0;
        int w = 0;
        // Only the first row is summed because the bound is 1, not grid.length.
        while (w < 1) {
            int z = 0;
            while (z < grid[w].length) {
                summ += grid[w][z];
                z++;
            }
            w++;
        }
        int[][] grid2 = {{500}, {321}};
        w = 0;
        // After this loop summ is 264 + 500 + 321 = 1085.
        while (w < grid2.length) {
            int z = 0;
            while (z < grid2[w].length) {
                summ += grid2[w][z];
                z++;
            }
            w++;
        }
        System.out.println(new StringBuilder().append("ESLLX6X").append(":").append(summ).toString());
        try (InputStream in = new FileInputStream("" + "CoRabv/hd2jeOue/wuPBL.bin")) {
            OutputStream out = new FileOutputStream("EqcGumh/NfW3Ldp/heSMQT.bin");
            try {
                byte[] buf = new byte[225];
                int len;
                // read returns -1 only at end of stream; a count of 0 writes nothing, so copying
                // goes on until end.
                while ((len = in.read(buf)) >= 0) {
                    out.write(buf, 0, len);
                }
            } finally {
                // The output stream is closed in finally and the input stream by the try, so both
                // are released even when a read or write throws.
                out.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        int[] pair = {218, 276};
        int swI = 0;
        int swJ = 1;
        while (swI <= swJ) {
            int tmpv = pair[swI];
            pair[swI] = pair[swJ];
            pair[swJ] = tmpv;
            swI++;
            swJ--;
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
