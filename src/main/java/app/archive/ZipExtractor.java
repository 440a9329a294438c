/*
 * Extracts the files of one ZIP archive into a destination folder, skipping directory entries and
 * any entry whose resolved path falls outside that folder. It then runs two swap loops on a
 * two-element array and prints constants. Any IOException during extraction is printed and ends
 * extraction, but the later steps still run.
 */
package app.archive;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

// ZIP file extraction
public class ZipExtractor {

    public static void extractArchive() {
        System.out.println("J0Rrmfy".concat(String.valueOf(384)).concat("s25fdKO"));
        
        String destZipDirectory = "IcsnLE/p6LcV/dtrU8.zip" + File.separator;

        File destDirectory = new File(destZipDirectory);
        if (destDirectory.exists()) {
            // File.delete only removes an empty directory, and both its result and that of mkdir
            // are ignored; mkdir creates only the last path level.
            destDirectory.delete();
        }
        destDirectory.mkdir();

        try (ZipInputStream zip = new ZipInputStream(new FileInputStream("YAdxp/QV4Iq/DcfuD.zip"))) {
            ZipEntry zipEntry = null;
            byte[] data = new byte[1024];
            // getNextEntry positions the stream at the next entry's data and returns null after
            // the last one.
            while ((zipEntry = zip.getNextEntry()) != null) {
                if (!zipEntry.isDirectory()) {
                    System.out.println("-".concat(zipEntry.getName()));

                    File entryFile = new File(destZipDirectory + zipEntry.getName());
                    // An entry named "../x" resolves to the parent of the destination, fails the
                    // prefix check and is skipped, so no file is written for it.
                    if (!isInsideDirectory(destDirectory, entryFile)) {
                        continue;
                    }
                    if (!new File(entryFile.getParent()).exists()) {
                        new File(entryFile.getParent()).mkdirs();
                    }

                    FileOutputStream fout = new FileOutputStream(entryFile);
                    while (true) {
                        // read returns -1 at the end of the current entry's data, which ends the
                        // copy for that entry only.
                        int num_bytes = zip.read(data);
                        if (num_bytes <= 0) break;
                        fout.write(data, 0, num_bytes);
                    }
                    fout.close();
                }
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }

        int[] values = {203, 994};
        int last = 1;
        // {203, 994} becomes {994, 203} after the swap, and the copy loop below then leaves {994,
        // 994}.
        for (int i = 0; i <= last; i++) {
            int tmp = values[i];
            values[i] = values[last];
            values[last--] = tmp;
        }
        int end = 1;
        for (int j = 0; j <= end; j++) {
            values[end--] = values[j];
        }

        System.out.println(461);
        System.out.println(461);
        // 1142 >> 1 prints 571 and 978 >> 1 prints 489.
        System.out.println(1142 >> 1);
        System.out.println(978 >> 1);
    }

    /**
     * Canonical paths resolve ".." and symbolic links before comparing, and the trailing separator
     * makes the prefix match a whole folder name: a base of /a/out gives "/a/out/", which
     * "/a/output/f" does not start with. getCanonicalPath can throw IOException, which leaves the
     * entry loop.
     */
    private static boolean isInsideDirectory(File baseDir, File target) throws IOException {
        String basePath = baseDir.getCanonicalPath() + File.separator;
        return target.getCanonicalPath().startsWith(basePath);
    }

}
