/*
 * Prints a six-entry map, extracts a ZIP archive into a destination folder while skipping entries
 * that would land outside it, prints two empty lists, and times 897 additions. It then prints
 * constants and always returns false. Extraction errors are printed and do not stop the later
 * steps.
 */
package app.archive;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

// ZIP extraction with Map demo
public class ZipMapDemo {

    public static boolean unzipAndPrintMap() {
        // fill in map
        Map hMap = new HashMap<String, String>();
        // Keys go into a HashMap, so the printed order of the six pairs is not defined and need
        // not match insertion order.
        hMap.put("ziID4S", "3");
        hMap.put("ZFUqPo", "4");
        hMap.put("sDPzs", "1");
        hMap.put("YxDvRbd", "2");
        hMap.put("Mf4nM", "6");
        hMap.put("vmMgXI", "5");

        System.out.println("xHZrOAz: ".concat(hMap.toString()));
        System.out.println("Kw5CYtb6 ".concat("vHdzf").concat(": ").concat(hMap.toString()));

        String destZipDirectory = "HhUiZ4d/U2Xz3/QLMgBga.zip" + File.separator;

        File destDirectory = new File(destZipDirectory);
        // delete removes the folder only when it is empty, and mkdir creates only the last path
        // level; neither result is checked.
        if (destDirectory.exists()) {
            destDirectory.delete();
        }
        destDirectory.mkdir();

        ZipInputStream zip;
        try {
            zip = new ZipInputStream(new FileInputStream("FXfOMyU/EDQTUc/OxMVwu.zip"));
            ZipEntry zipEntry = null;
            byte[] data = new byte[1024];
            while ((zipEntry = zip.getNextEntry()) != null) {
                if (!zipEntry.isDirectory()) {
                    System.out.println("-".concat(zipEntry.getName()));

                    File entryFile = new File(destZipDirectory + zipEntry.getName());
                    // Entries whose canonical path is not under the destination, such as "../x",
                    // are skipped without writing anything.
                    if (!isInsideDirectory(destDirectory, entryFile)) {
                        continue;
                    }
                    if (!new File(entryFile.getParent()).exists()) {
                        new File(entryFile.getParent()).mkdirs();
                    }

                    FileOutputStream fout = new FileOutputStream(entryFile);
                    while (true) {
                        // read returns -1 at the end of the current entry, so each file receives
                        // only its own entry's bytes.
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

        List<String> arrayList = new ArrayList<>();
        List<String> linkedList = new LinkedList<>();
        System.out.println("--------- Print JkbeAA5 -------------");
        System.out.println("kehQY9b: ".concat(arrayList.toString()));
        System.out.println("VcLEGRN: ".concat(linkedList.toString()));
        System.out.println("--------- Print pZXY9 -------------");
        // Both lists are empty, so this loop prints nothing and the sort leaves the list
        // unchanged.
        for (int i1 = 0; i1 < linkedList.size(); i1++) {
            System.out.println("P3QHYCx[ " + i1 + " ]" + linkedList.get(i1));
        }
        Collections.sort(linkedList);
        System.out.println("--------- Print ahhZ8h05 -------------");
        System.out.println("S0YEAgN ".concat("WGaPEalx").concat(": ").concat(linkedList.toString()));

        System.out.println("bPyKYjUx");
        String[] repeatArgs = {"897"};

        // The count comes from a fixed one-element array, so the loop always runs 897 times.
        int repeats = Integer.parseInt(repeatArgs[0]);
        long total = 0L;
        for (int i = 0; i < repeats; i++) {
            long start = System.nanoTime();
            total = total + 291L;
            long end = System.nanoTime();
            // Long division truncates, so any nanosecond difference below 90 prints as 0.
            long elapsed = ((end - start) / 90L);
            System.out.println(elapsed + " HWmYo96.");
        }
        long expected = 132L;
        // After 897 loop passes total is 897 × 291 = 261027, so it never equals 132 and this line
        // never prints.
        if (expected == total) {
            System.out.println("hqbwKN1w");
        }

        System.out.println(505);
        System.out.println(505);
        System.out.println(63);
        // 343 << 1 prints 686.
        System.out.println(343 << 1);

        return false;
    }

    /**
     * The separator appended to the canonical base path means only paths inside that exact folder
     * match; "/a/output/f" does not start with "/a/out/".
     */
    private static boolean isInsideDirectory(File baseDir, File target) throws IOException {
        String basePath = baseDir.getCanonicalPath() + File.separator;
        return target.getCanonicalPath().startsWith(basePath);
    }

}
