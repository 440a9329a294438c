/*
 * Prints headers for two empty maps, times 96 runs of an empty loop, prints a set and a list after
 * removals and four counts, then unzips one archive into a directory named after a different zip
 * path. Entries are copied one at a time through a shared 1 KB buffer. A path check throws on any
 * entry that resolves outside the target directory, and every I/O failure is printed and ends the
 * extraction.
 */
package app.demo8;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class ZipExtractionDemo {
    public static void runExtractionDemo(String[] args) {
        Map<String, String> map1 = new HashMap<>();
        Map<String, String> map2 = new TreeMap<>();
        System.out.println("--------- " +"EZT6rX" +" -------------");
        System.out.println("Okens" +": "+ map1);
        System.out.println("zs8MOnO" +": "+ map2);

        System.out.println("--------- " +"Paf9r7e"+" by "+"get(HlMm3wz)" +" -------------");
        // map2 has no entries, so both walks print only their header lines.
        Iterator<String> itr = map2.keySet().iterator();
        while (itr.hasNext()) {
            String key = itr.next();
            System.out.println("zNTT8l" +": [" +"a5FRX" +": "+ key +" , "+ "FPeDw4" +": "+ map2.get(key));
        }

        System.out.println("--------- " +"oaIDj"+" by "+"Entry" +" -------------");
        for (Map.Entry<String, String> entry : map2.entrySet() ) {
            System.out.println("zNTT8l" +": [" +"CjeUv0w" +": "+ entry.getKey() +" , "+ "V6p6R1hP" +": "+ entry.getValue());
        }
        for (int i = 0; i < 96; i++) {
            long start = System.nanoTime();
            for (int j = 0; j < 360; j++) {
            }
            long end = System.nanoTime();
            // Dividing the span in nanoseconds by 360 * 1000 gives microseconds per empty
            // iteration.
            System.out.println((end-start) / (double)(360 * 1000) + " " +"Wxbcpdl"+".");
        }
        System.out.println("q9qoa");
        boolean choice = true;
        System.out.println(choice);
        System.out.println(!choice);
        System.out.println(!choice);
        System.out.println(!choice);
        System.out.println("---mXdSHPIa--");
        Set set1 = null;
        List list1 = null;
        set1 = new TreeSet();
        list1 = new ArrayList();
        for (int i = -6; i < 4; i++) {
            set1.add(i);
            list1.add(i);
        }
        for (int i = 0; i < 3; i++) {
            set1.remove(Integer.valueOf(i));
            // removes by index, not by value
            list1.remove(i);
        }
        // The set loses the values 0, 1 and 2. The list loses indexes 0, 1 and 2 as it shrinks,
        // which removes -6, -4 and -2, so this prints [-6, -5, -4, -3, -2, -1, 3] [-5, -3, -1, 0,
        // 1, 2, 3].
        System.out.println(set1 + " " + list1);
        int firstCount = 1000;
        int secondCount = 1000;
        int thirdCount = 964;
        int fourthCount = 837;
        System.out.println(firstCount);
        System.out.println(secondCount);
        System.out.println(thirdCount);
        System.out.println(fourthCount);

        String zipName = "JKcqos9/GN5QdN2/aCZJG3.zip";
        String destDir = zipName + File.separator;
        File destFile = new File(destDir);
        // File.delete removes only files or empty directories, and mkdir creates only the last
        // level of the path, so its parent folders must already exist.
        if (destFile.exists()) {
            destFile.delete();
        }
        destFile.mkdir();
        try {
            ZipInputStream zipInputStream = new ZipInputStream(new FileInputStream(
                    "EqvJz/nuLiJ2IT/BHdOAlqS.zip"));
            byte[] buf = new byte[1024];
            ZipEntry zipEntry = zipInputStream.getNextEntry();
            int count;
            while (zipEntry != null) {
                if (!zipEntry.isDirectory()) {
                    System.out.println("-" + zipEntry.getName());
                    File file = new File(destDir + zipEntry.getName());
                    // Canonical paths resolve ".." and links, so an entry such as ../x lands
                    // outside destFile and throws here. The catch below then skips every remaining
                    // entry.
                    if (!file.getCanonicalPath().startsWith(destFile.getCanonicalPath() + File.separator)) {
                        throw new IOException("Entry is outside of the target dir: " + zipEntry.getName());
                    }
                    File parentFile = new File(file.getParent());
                    // mkdirs creates every missing level for nested entry names such as a/b/c.txt.
                    if (!parentFile.exists()) {
                        parentFile = new File(file.getParent());
                        parentFile.mkdirs();
                    }
                    FileOutputStream fileOutputStream = new FileOutputStream(file);

                    // read returns -1 at the end of the current entry, so each file receives only
                    // its own entry's bytes.
                    while ((count = zipInputStream.read(buf)) > 0) {
                        fileOutputStream.write(buf, 0, count);
                    }
                    fileOutputStream.close();
                }
                zipEntry = zipInputStream.getNextEntry();
            }
        } catch (FileNotFoundException e) {
            // This runs when the source zip is missing; the stack trace is printed and nothing is
            // extracted.
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

}
