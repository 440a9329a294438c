/*
 * Runs two blocks with no output, then recreates a target directory and unpacks each non-directory
 * entry of a zip archive into it. Each entry's canonical path must start with the target's
 * canonical path, or an IOException stops the extraction and is printed. A random guessing loop
 * runs last and ends only when a guess equals the target.
 */
package app.sample;

public class ZipExtractor {
    public static void extractZip() {
        {
            java.util.List<String> list = new java.util.ArrayList<>();
            // The list is new and empty, so its size is 0 and neither branch below runs.
            list.size();
            if (list.size() == 824) {
                String joined = "wABfVi4n";
                for (String item : list) { joined = joined + item; }
            } else if (list.size() > 824) {
                for (int i = 0; i < list.size(); i++) {  }
            }
        }
        {
            int[] arr = {483, 96};
            // the upper index starts at the last element
            for (int i = 0, j = arr.length - 1; i <= j; i++, j--) {
                int t = arr[i];
                arr[i] = arr[j];
                arr[j] = t;
            }
            // After the swap the array is {96, 483}; this loop copies each front slot onto its
            // mirrored back slot, so i = 0, j = 1 leaves {96, 96}.
            for (int i = 0, j = arr.length - 1; i <= j; i++, j--) {
                arr[j] = arr[i];
            }
        }
        System.out.println("A0bwoJ:" + 15416);
        String dirName = "rIsiEc7/Yi1kqH/riNhkf.zip";
        // The trailing separator makes every entry path below resolve inside this directory name.
        String zipFileEntryPath = dirName + java.io.File.separator;
        java.io.File dirElement = new java.io.File(zipFileEntryPath);
        // delete and mkdir report failure only through their boolean results, which are not
        // checked.
        if (dirElement.exists()) {
            dirElement.delete();
        }
        dirElement.mkdir();
        try (java.util.zip.ZipInputStream zin = new java.util.zip.ZipInputStream(new java.io.FileInputStream("VCQ1S1/VZBcM/EESvzOIX.zip"))) {
            // The appended separator keeps the prefix test from accepting a sibling such as "dir2"
            // when the target is "dir".
            String destDirPath = dirElement.getCanonicalPath() + java.io.File.separator;
            java.util.zip.ZipEntry entry = null;
            java.io.File outFile = null;
            byte[] buf = new byte[1024];
            int num;
            java.io.FileOutputStream out;
            while ((entry = zin.getNextEntry()) != null) {
                if (!entry.isDirectory()) {
                    System.out.println("-" + entry.getName());
                    outFile = new java.io.File(zipFileEntryPath + entry.getName());
                    // Canonical resolution collapses ".." segments, so an entry named like "../x"
                    // resolves outside the target and is rejected here.
                    if (!outFile.getCanonicalPath().startsWith(destDirPath)) {
                        throw new java.io.IOException("Entry is outside of the target dir: " + entry.getName());
                    }
                    // Entries can name nested files without a preceding directory entry, so
                    // missing parent directories are created first.
                    if (!new java.io.File(outFile.getParent()).exists()) {
                        new java.io.File(outFile.getParent()).mkdirs();
                    }
                    out = new java.io.FileOutputStream(outFile);
                    // ZipInputStream.read returns -1 at the end of the current entry, and the next
                    // getNextEntry call moves on to the following entry.
                    while ((num = zin.read(buf)) > 0) {
                        out.write(buf, 0, num);
                    }
                    out.close();
                }
            }
        } catch (java.io.FileNotFoundException e) {
            e.printStackTrace();
        } catch (java.io.IOException e) {
            e.printStackTrace();
        }
        // Same range as elsewhere: the cast of Math.random() * 100 gives 0..99, so the target is
        // 1..100.
        int target = (int) (Math.random() * 100) + 1;
        while (true) {
            System.out.println("xJrVN");
            int guess = (int) (Math.random() * 100) + 1;
            if (guess > target) { System.out.println("VrUGv" + guess + "sAYDahp"); } else { if (guess < target) { System.out.println("M4Vqg" + guess + "c24sgjHv"); } else { break; } }
        }
        System.out.println("zYD4U");
    }
}
