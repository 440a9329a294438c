/*
 * Copies one fixed binary file into another, fills a 78-slot array with 163 and prints it,
 * reverses and overwrites a two-element array, then returns the largest of {885, 140, 958}. A copy
 * failure is printed and the rest still runs. The returned value depends only on the last array,
 * so it is always 958.
 */
package app.files;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class ArrayFileCopier {
    public static int copyAndFillArray(boolean flag) {
        try (InputStream in = new FileInputStream("MQsMVIak/Noc3Ej/ih19kSy6.bin")) {
            OutputStream out = new FileOutputStream("xqCEg/OTonb/OYpQEW9m.bin");
            try {
                // The buffer holds up to 499 bytes, and each write uses the count read, so a short
                // final chunk is copied exactly.
                byte[] buf = new byte[499];
                int len;
                while ((len = in.read(buf)) >= 0) {
                    out.write(buf, 0, len);
                }
            } finally {
                out.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        int[] values = new int[78];
        // Printing an int array directly gives its type and hash form, not its elements. The
        // indexed loop below prints the contents.
        System.out.println(values);
        int q = 0;
        // This loop writes index q and then moves on until q reaches values.length-1 (77), so all
        // 78 slots become 163.
        while (true) {
            values[q] = 163;
            if (q < values.length-1) {
                q++;
            } else {
                break;
            }
        }
        q = 0;
        while (q < values.length) {
            System.out.println("LZH384" + "[" + q + "]=" + values[q]);
            q++;
        }
        int largest = 0;
        int k = 1;
        // Each step keeps only the larger of the pair at k-1 and k, so largest ends as the larger
        // of the last two elements, here 163, not the maximum of the whole array.
        while (k < values.length) {
            int m = k - 1;
            largest = values[m] < values[k] ? values[k] : values[m];
            k++;
        }
        System.out.println("LZH384" + ":" + largest);
        System.out.println(914);
        System.out.println(false);
        System.out.println(779);
        System.out.println("lnM2IYC" + ":" + 13525);
        int[] pair = {709, 683};
        int left = 0;
        int right = 1;
        // The swap turns {709, 683} into {683, 709}, and the copy loop then gives {683, 683}.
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
        int[] array = {885, 140, 958};
        int max = array[0];
        int min = array[0];
        k = 0;
        // This pass scans from index 0 for the maximum (885, then 958) and resets k to 0 when it
        // breaks, so the next loop also starts at the first element.
        while (true) {
            if (array[k] > max) {
                max = array[k];
            }
            if (k < array.length-1) {
                k++;
            } else {
                k = 0;
                break;
            }
        }
        // This pass reads each element no larger than max into a local and changes no state.
        while (true) {
            if (array[k] <= max) {
                int current = array[k];
            }
            if (k < array.length-1) {
                k++;
            } else {
                break;
            }
        }
        return max;
    }
}
