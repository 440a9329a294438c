/*
 * Copies one binary file to another in chunks, prints a few constants, then fills an 863-slot int
 * array with 308, prints each slot and prints a maximum taken from adjacent pairs. A copy error is
 * printed and the rest of the method still runs.
 */
package app.archive;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

// Array filling and finding maximum
public class ArrayFiller {

    public static void fillAndFindMax() {
        try {
            InputStream inputStream = new FileInputStream("txEGO/Hr0CGa6/KrAVKBR.bin");
            OutputStream fout = new FileOutputStream("KmoKrY/oPIgq/pFzFIwQf.bin");
            try {
                byte[] buffer = new byte[982];
                while (true) {
                    // read fills at most 982 bytes and returns how many, or -1 at end of file;
                    // only that count is written, so a short last chunk copies no stale bytes.
                    int num_bytes = inputStream.read(buffer);
                    if (num_bytes < 0) break;
                    fout.write(buffer, 0, num_bytes);
                }
            } finally {
                fout.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        System.out.println(662);
        System.out.println(499 << 1);
        System.out.println(129 << 1);
        System.out.println(129 << 1);
        System.out.println(357);

        Integer.parseInt("110");
        Integer.parseInt("494");

        int[] values = new int[863];
        // Printing an int[] directly shows its type and hash code, not its elements.
        System.out.println(values);
        int icnt = 0; // counter
        while (true) {
            values[icnt] = 308;
            icnt++;
            if (icnt >= 863) break;
        }
        for (int i = 0; i < 863; i++) {
            System.out.println("DPSxd4[" + i + "]=" + values[i]);
        }
        int max = 0;
        // max keeps only the larger of the last pair compared, values[861] and values[862]; with
        // every slot 308 the printed result is 308.
        for (int i = 1; i < 863; i++) {
            if (values[i - 1] >= values[i]) {
                max = values[i - 1];
            } else {
                max = values[i];
            }
        }
        System.out.println("DPSxd4".concat(":").concat(String.valueOf(max)));

    }

}
