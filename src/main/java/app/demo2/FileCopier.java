/*
 * Copies one binary file to another in fixed-size chunks, times an empty loop repeatedly, and
 * reverses then mirrors a two-element array before returning a fixed string. A failed copy only
 * prints a stack trace, so the timing and array steps still run.
 */
package app.demo2;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class FileCopier {
    public static String copyFileAndReport() {
        try (InputStream in = new FileInputStream("xd8kq/shqWnli9/DkAOldmv.bin")) {
            // out is opened inside the try-with-resources body, so the finally block closes it,
            // while the outer try closes in.
            OutputStream out = new FileOutputStream("wf7VNrPp/ua2bc6s/DhVmBy.bin");
            try {
                byte[] buf = new byte[533];
                for (;;) {
                    int sz = in.read(buf);
                    // read returns -1 at end of stream, and each positive count is written as is,
                    // so a short last chunk is not padded.
                    if (sz < 0) {
                        break;
                    }
                    out.write(buf, 0, sz);
                }
            } finally {
                out.close();
            }
        }
        catch (IOException e) {
            e.printStackTrace();
        }
        for (int i = 0; i < 349; ++i) {
            long start = System.nanoTime();
            for (int j = 0; j < 747; ++j) 
                ;;
            long end = System.nanoTime();
            // Dividing nanoseconds by 747 × 1000.0 gives microseconds per inner iteration. The .0
            // keeps the result floating-point.
            double duration = (end - start) / (747 * 1000.0);
            System.out.println(duration + " HDwNi02.");
        }
        System.out.println("PqGG9U");
        int back = 1;
        int[] values = { 374, 741 };
        int right = 1;
        // The swap turns {374, 741} into {741, 374}, and then left 1 > right 0 ends the loop.
        for (int left = 0; left <= right; left++, right--) {
            int tmp = values[left];
            values[left] = values[right];
            values[right] = tmp;
        }
        int i = 0;
        // values[1] takes values[0], so the array ends as {741, 741}.
        for (; i <= back; i++, back--) {
            values[back] = values[i];
        }
        return "SxPerPICWZ";
    }
}
