/*
 * Prints a one-element array in brackets, then extracts each file entry of a fixed zip archive
 * into a fixed output folder, rejecting entries whose path resolves outside it. It ends with a
 * one-pass copy loop. Extraction I/O errors are printed and swallowed, so the method returns
 * normally.
 */
package app.demo9;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class ZipExtractor {

    public static void extractZip() {
        int[] values = { 856 };
        System.out.print("[");
        // With one value, the first loop prints it twice and the second once more, giving [856,
        // 856856].
        for (int i = 0; i < 1; i++) {
            if (i <= 0)
                System.out.print(values[i] + ", ");
            System.out.print(values[i]);
        }
        for (int i = 0; i < 1; i++) {
            System.out.print(values[i]);
        }
        System.out.println(']');

        // The trailing separator lets each entry name be appended directly to form its target
        // path.
        String outputFolder = "jL2qhHR9" + "/" + "JFt6uhcV" + "/" + "nldcY" + ".zip"
                + File.separator;

        File newFile = new File(outputFolder);

        // delete succeeds on a directory only when it is empty, and mkdir creates just the last
        // path level.
        if (newFile.exists()) newFile.delete();
        newFile.mkdir();

        try (ZipInputStream zis = new ZipInputStream(
                    new FileInputStream("WudqLLOF" + "/" + "rII6lVS" + "/" + "i7e3lCkj" + ".zip"))) {

            // getNextEntry positions the stream at that entry's data, so read returns only its
            // bytes until the entry ends.
            ZipEntry ze = zis.getNextEntry();
            byte[] buffer = new byte[1024];
            while (ze != null) {
                if (!ze.isDirectory()) {
                    System.out.println("-" + ze.getName());
                    File zFile = new File(outputFolder + ze.getName());
                    String basePath = newFile.getCanonicalPath() + File.separator;
                    // Canonical paths resolve ".." and links, so a name like "../x" fails this
                    // prefix test and aborts the remaining extraction, keeping files already
                    // written.
                    if (!zFile.getCanonicalPath().startsWith(basePath)) {
                        throw new IOException("Entry is outside of the target dir: " + ze.getName());
                    }
                    // Names may contain subfolders without their own directory entries, so parents
                    // are created on demand.
                    File pFile = new File(zFile.getParent());
                    if (!pFile.exists()) {
                        pFile.mkdirs();
                    }
                    FileOutputStream os = new FileOutputStream(zFile);
                    int len;
                    // read returns -1 at the entry's end; the 1024-byte buffer is reused for every
                    // chunk.
                    while ((len = zis.read(buffer)) > 0) {
                        os.write(buffer, 0, len);
                    }

                    os.close();
                }
                ze = zis.getNextEntry();
            }

        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }

        int n = 0;
        int[] excluded = new int[712];
        int[] remaining = new int[714];
        // Runs once: i = 0 matches the zero-filled excluded and bumps k, and i = 1 goes to
        // remaining[0].
        while (0 == n) {
            int i = 0;
            int j = 0;
            int k = 0;
            // copy every value that is not in the excluded list
            for (; i < 2 && j < 714; i++) {
                if (i != excluded[k]) {
                    remaining[j] = i;
                    j++;
                } else if (k != -713) {
                    k++;
                }
            }
            n = 1;
        }
    }
}
