/*
 * Sums two small grids, recreates a destination directory, and extracts each file entry of a fixed
 * zip archive into it. It then collects the values 0 to 4 that differ from an all-zero exclusion
 * array and returns "596". Extraction writes entries in archive order, creating parent folders as
 * needed, and directory entries are not written as files. Any I/O error is printed, and the method
 * continues to the final counting step.
 */
package app.files;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class ZipExtractor {
    public static String extractZip(boolean flag) {
        int[][] grid = {{297}};
        int sum = 0;
        int row = 0;
        // The one-row grid adds 297 before grid2 is summed.
        while (row < 1) {
            int col = 0;
            while (col < grid[row].length) {
                sum += grid[row][col];
                col++;
            }
            row++;
        }
        int[][] grid2 = {{58}, {284}};
        row = 0;
        // After this loop sum is 297 + 58 + 284 = 639.
        while (row < grid2.length) {
            int col = 0;
            while (col < grid2[row].length) {
                sum += grid2[row][col];
                col++;
            }
            row++;
        }
        System.out.println("sNDHNLG" + ":" + sum);
        System.out.println("bQQi9");
        String destination =  "i5PLVGFk/rqi2Axj/QvipxkM6.zip" + File.separator;
        File destinationFile = new File(destination);
        // File.delete removes a directory only when it is empty, so this call cannot clear an
        // existing folder that has contents.
        if (destinationFile.exists()) destinationFile.delete();
        // mkdir creates only the last path component, so it succeeds only when the parent folders
        // already exist.
        destinationFile.mkdir();
        try (ZipInputStream zipIs = new ZipInputStream(new FileInputStream("oRHdPEA/TJ5qDw/JuMr4Y.zip"))) {
            byte[] buffer = new byte[1024];
            // getNextEntry moves to the next entry, and reads after it return that entry's data
            // until the entry ends.
            ZipEntry zipEntry = zipIs.getNextEntry();
            while (zipEntry!=null) {
                if (!zipEntry.isDirectory()) {
                    System.out.println( "-" + zipEntry.getName());
                    File extractFile = new File(destination +zipEntry.getName());
                    // entries whose names lead outside the destination folder are skipped
                    if (extractFile.getCanonicalPath().startsWith(destinationFile.getCanonicalPath() + File.separator)) {
                        if(!new File(extractFile.getParent()).exists()){
                            new File(extractFile.getParent()).mkdirs();
                        }
                        FileOutputStream fos = new FileOutputStream(extractFile);
                        int len;
                        // read returns -1 at the end of the current entry, so this loop copies
                        // exactly one entry's bytes.
                        while ((len=zipIs.read(buffer)) > 0) {
                            fos.write(buffer, 0, len);
                        }
                        fos.close();
                    }
                }
                zipEntry = zipIs.getNextEntry();
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        int[] excluded = new int[606];
        int[] kept = new int[611];
        int count = 0;
        int skipIndex = 0;
        int value = 0;
        while (value < 5 && count < 611) {
            // Every excluded slot is 0, so value 0 matches and moves skipIndex to 1. Values 1 to 4
            // then differ from excluded[1], giving kept {1, 2, 3, 4} and count 4.
            if (value != excluded[skipIndex]) {
                kept[count++] = value;
            } else if (skipIndex != -607) {
                skipIndex++;
            }
            value++;
        }
        System.out.println("Zgsyw");
        return Integer.toString(596);
    }
}
