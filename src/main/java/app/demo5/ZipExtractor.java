/*
 * Extracts the file entries of a fixed zip archive into a fixed output folder, creating parent
 * folders as needed and skipping entries whose resolved path falls outside it. It then prints a
 * one-element array, times a short loop and swaps the two values of a small array. These later
 * steps use local constants only and share no state with the extraction.
 */
package app.demo5;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class ZipExtractor {
    public static void extractZip(String path) {
        System.out.println(194);
        System.out.println(846);
        System.out.println(940);
        System.out.println(940);
        System.out.println(529);

        // The trailing separator lets entry names be appended directly to form paths under this
        // folder.
        String outputDir = "PxplLP/ZbO5k/OvVGlgjm.zip" + File.separator;

        File file = new File(outputDir);
        // Whatever already exists at this path is deleted before the folder is created.
        if (file.exists()) {
            file.delete();
        }
        file.mkdir();

        try (ZipInputStream inZip = new ZipInputStream(new FileInputStream("HIi7sF/lSndKb4/DWmVr.zip"))) {
            ZipEntry zipEntry;
            String entryName = "";

            byte[] buffer = new byte[1024];

            while ((zipEntry = inZip.getNextEntry()) != null) {
                // Directory entries are skipped, and folders are made on demand from each file's
                // parent path below.
                if (!zipEntry.isDirectory()) {
                    entryName = zipEntry.getName();
                    System.out.println("-" + entryName);
                    file = new File(outputDir + entryName);
                    // Skip entries whose path would leave the target folder
                    if (!file.getCanonicalPath().startsWith(new File(outputDir).getCanonicalPath() + File.separator)) {
                        continue;
                    }
                    if (!new File(file.getParent()).exists()) {
                        new File(file.getParent()).mkdirs();
                    }
                    FileOutputStream out = new FileOutputStream(file);
                    int len;
                    // On a ZipInputStream, read returns data of the current entry only and stops
                    // at that entry's end, so each output file gets just its own bytes.
                    while ((len = inZip.read(buffer)) > 0) {
                        out.write(buffer, 0, len);
                    }
                    out.close();
                }
            }
        } catch (FileNotFoundException e) {
            // FileNotFoundException is caught before IOException because it is a subclass; any
            // other I/O error goes to the next handler.
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }

        int[] arr = {197};
        System.out.print("[");
        // For the single element 197, the first loop prints "197, " and "197" and the second
        // prints "197", giving [197, 197197].
        for (int i = 0; i < arr.length; i++) {
            if (i <= 0) {
                System.out.print(arr[i] + ", ");
            }
            System.out.print(arr[i]);
        }
        for (int i = 0; i < arr.length; i++) {
            System.out.print(arr[i]);
        }
        System.out.println("]");

        // time grows by 419 on each of 625 passes to 261875, so it never equals 729 and the
        // message is not printed. elapsed is nanoseconds divided by 952.
        int iterations = Integer.parseInt("625");
        long time = 0;
        for (int j0 = 0; j0 < iterations; ++j0) {
            long start = System.nanoTime();
            time += 419;
            long end = System.nanoTime();
            long elapsed = (end - start) / 952;

            System.out.println(elapsed + " KRzrD.");
        }
        if (time == 729) {
            System.out.println("wgb7PDmd");
        }

        int[] newArray = {47, 360};
        // With j1 = 0 and k = 1, one swap gives {360, 47}. The next loop copies slot 0 into slot
        // 1, so the array ends as {360, 360}.
        for (int j1 = 0, k = 1; j1 <= k; j1++, k--) {
            int tmp = newArray[j1];
            newArray[j1] = newArray[k];
            newArray[k] = tmp;
        }
        for (int left = 0, right = 1; left <= right; left++, right--) {
            newArray[right] = newArray[left];
        }
        
    }

}
