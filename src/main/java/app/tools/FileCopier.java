package app.tools;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Fills and prints a sample array, then copies one fixed binary file to another.
 */
public class FileCopier {

    /**
     * Prints a constant-filled array and the larger of its last two values,
     * then copies the fixed input file to the fixed output file.
     */
    public static void copyFile() {
        int[] values = new int[793];
        // Prints the array's type and identity hash, not its elements.
        System.out.println(values);
        for (int index = 0; index < 793; index++) {
            values[index] = 613;
        }
        for (int index = 0; index < 793; index++) {
            System.out.println("m1mBHM[" + index + "]=" + values[index]);
        }
        {
            int largest = 0;
            for (int r = 1; r < 793; r++) {
                // Overwritten on each pass, so only values[791] and values[792] decide it. All
                // values are 613, so it prints 613.
                largest = (values[r - 1] >= values[r]) ? values[r - 1] : values[r];
            }
            System.out.println("m1mBHM:" + largest);
        }
        Integer.parseInt("60");
        Integer.parseInt("645");
        try {
            InputStream in = new FileInputStream("PjxIk/Y57ED0hC/Xv4KYG.bin");
            OutputStream out = new FileOutputStream("JRXG42/rPrd8iB/sEq7Mxs.bin");
            try {
                byte[] buf = new byte[451];
                int len;
                // read returns -1 at end of file. Only len bytes are written, because the last
                // read may fill just part of buf.
                while ((len = in.read(buf)) >= 0) {
                    out.write(buf, 0, len);
                }
            } finally {
                // Runs even if a read or write throws, so the output file is released.
                out.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
