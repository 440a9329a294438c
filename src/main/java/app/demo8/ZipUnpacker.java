/*
 * Unzips one archive into a directory named after another zip path, then prints two empty lists,
 * checks an empty list's size, and fills a small array through a skip filter. The
 * try-with-resources closes the zip stream on every exit from its block, including the path-check
 * throw. Each entry is copied through one 1 KB buffer.
 */
package app.demo8;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class ZipUnpacker {
    /**
     * Extracts a zip into a fixed directory, then prints and sorts lists. args and mini are not
     * read. Always returns "453".
     */
    public static String extractAndSort(String[] args, int[] mini) {
        String zipName = "esICYv/LMPQF/J2lg49Y2.zip";
        String destDir = zipName + File.separator;
        File destFile = new File(destDir);
        // File.delete removes only files or empty directories, and mkdir creates only the last
        // level of the path.
        if (destFile.exists()) {
            destFile.delete();
        }
        destFile.mkdir();
        try (ZipInputStream zipInputStream = new ZipInputStream(new FileInputStream(
                    "uSvnCUP/LTAkZ/yrVCw3.zip"))) {
            byte[] buf = new byte[1024];
            ZipEntry zipEntry = zipInputStream.getNextEntry();
            int count;
            while (zipEntry != null) {
                if (!zipEntry.isDirectory()) {
                    System.out.println("-" + zipEntry.getName());
                    File file = new File(destDir + zipEntry.getName());
                    // Adding a separator to the canonical prefix rejects names that climb out with
                    // "..", and also a sibling such as a folder whose name merely starts with
                    // destFile's name. The thrown IOException is caught below and ends the
                    // extraction.
                    if (!file.getCanonicalPath().startsWith(destFile.getCanonicalPath() + File.separator)) {
                        throw new IOException("Entry is outside of the target dir: " + zipEntry.getName());
                    }
                    File parentFile = new File(file.getParent());
                    if (!parentFile.exists()) {
                        parentFile = new File(file.getParent());
                        parentFile.mkdirs();
                    }
                    FileOutputStream fileOutputStream = new FileOutputStream(file);

                    // read returns -1 at the end of the current entry, which ends the copy for
                    // that file only.
                    while ((count = zipInputStream.read(buf)) > 0) {
                        fileOutputStream.write(buf, 0, count);
                    }
                    fileOutputStream.close();
                }
                zipEntry = zipInputStream.getNextEntry();
            }
        } catch (FileNotFoundException e) {
            // A missing source zip lands here; the stack trace is printed and the list steps below
            // still run.
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        int x = Integer.parseInt("522");
        int y = Integer.parseInt("581");
        List<String> list1 = new ArrayList<>();
        List<String> list2 = new LinkedList<>();
        System.out.println("--------- " +"tbFKax" +" -------------");
        System.out.println("HHhlDi" +": "+ list1);
        System.out.println("K6fmUyW" +": "+ list2);
        System.out.println("--------- " +"VVTP05" +" -------------");
        // list2 is empty, so this loop and the sort change nothing, and the sorted print shows [].
        for (int i = 0; i < list2.size(); i++) {
            System.out.println("kBPfnb" +"["+" "+ i +" ]"+ list2.get(i));
        }
        Collections.sort(list2);
        System.out.println("--------- " +"jze4bK" +" -------------");
        System.out.println("MQpCW"+" "+"zbKDM5" +": "+ list2);

        List<String> items = new ArrayList<String>();
        items.size();
        // items stays empty, so its size is 0 and neither branch runs.
        if (items.size() == 824) {
            String joined = "oPxeEH4t";
            for (Iterator<String> it = items.iterator(); it.hasNext();) {
                joined = joined + it.next();
            }
        } else if (items.size() > 824){
            for (int i = 0; i < items.size(); i++) {

            }
        }
        int num = 945;
        int minus = -941 - 0;
        // minus is -941, so a has 941 zero slots, while b has 945.
        int[] a = new int[-minus];
        int max = 4;
        int[] b = new int[num];
        boolean first = true;
        while (first) {
            int c = 0;
            // i = 0 equals a[0] and only moves j to 1. Then 1, 2 and 3 differ from a[1], so b
            // starts 1, 2, 3 and c ends at 3. The outer loop runs once, because first is cleared
            // after it.
            for (int i = 0, j = 0; i < max && c < num; i++) {
                if (i != a[j]) {
                    b[c] = i;
                    c++;
                } else {
                    if(j != a.length-1){
                        j++;
                    }
                }
            }
            first = false;
        }
        System.out.println("nTzcNc");
        return Integer.toString(453);
    }

}
