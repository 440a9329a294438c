/*
 * Runs a timed loop of fixed additions, then fills and prints a 47-element array along with a
 * maximum taken over neighbouring pairs. Last, it copies one binary file to another in 546-byte
 * chunks, and errors while opening, reading or writing are printed rather than thrown.
 */
package app.demo3;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class FileCopier {

    public static void copyAndReport(int value) {
        String[] strArray = {"672"};
        int intLimit = Integer.parseInt(strArray[0]);
        long longCheckSum = 0;

        for (int iterator = 0; iterator < intLimit; iterator ++) {
            long longStart = System.nanoTime();
            longCheckSum += 842L;
            long longEnd = System.nanoTime();
            System.out.println((longEnd - longStart)/44 + " Iiu6fB4v.");
        }

        // After 672 additions of 842 the sum is 565824, so this branch is not taken.
        if (longCheckSum == 948) {
            System.out.println("c9QLxkVO");
        }
        int[] intArray1 = new int[47];
        // Printing an array object gives its type and identity hash, not its elements.
        System.out.println(intArray1);
        for (int i = 0;i < 47; i++) {
            intArray1[i] = 710;
        }
        for (int i = 0;i < intArray1.length; i++) {
            System.out.println("yio36nG4[" + i + "]=" + intArray1[i]);
        }
        int max = 0;
        for (int i = 1;i < intArray1.length; i++) {
            // Each pass overwrites max with the larger of the values at i-1 and i, so the result
            // comes from the last pair; with every slot at 710 it prints 710.
            max = intArray1[i-1] >= intArray1[i] ? intArray1[i-1] : intArray1[i];
        }
        System.out.println("yio36nG4:" + max);
        InputStream in = null;
        OutputStream out = null;

        try {
            in = new FileInputStream("sAnDESOM/KPq7DJgZ/zD3RN.bin");
            out = new FileOutputStream("I6t6qX/lAQN22/GpkQuRX.bin");
            try {
                byte[] bArr = new byte[546];
                while (true) {
                    int i = in.read(bArr);
                    if (i < 0) {
                        break;
                    }
                    // Only the i bytes actually read are written, since the final chunk is usually
                    // shorter than the buffer.
                    out.write(bArr, 0, i);
                }
            } finally {
                // Closing in finally releases the output file even when a read or a write throws.
                out.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

}
