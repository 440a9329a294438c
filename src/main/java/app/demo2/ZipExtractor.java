/*
 * Extracts each file entry of one zip archive into a destination directory, creating parent
 * folders and skipping entries that resolve outside it. It then prints set, list and array traces.
 * An I/O failure during extraction prints a stack trace, and the later printing still runs.
 */
package app.demo2;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class ZipExtractor {
    public static void extractZip(int size) {
        String destDirPath = "B9miJ/HAi8XAnc/WKTnc.zip" + File.separator;
        File destDir = new File(destDirPath);
        if (destDir.exists()) {
            // File.delete removes only a file or an empty directory, so a non-empty existing
            // destination stays.
            destDir.delete();
        }
        destDir.mkdir();
        try {
            ZipInputStream zin = new ZipInputStream(new FileInputStream("f0DgAkM/YKrNr/nVBmwQ0.zip"));
            // The trailing separator makes the prefix test match only paths inside the directory,
            // not a sibling whose name starts with the same text.
            String destCanonicalPath = destDir.getCanonicalPath() + File.separator;
            ZipEntry zipEntry;
            byte[] buf = new byte[1024];
            while ( (zipEntry = zin.getNextEntry()) != null) {
                if (zipEntry.isDirectory() == false) {
                    System.out.println("-" + zipEntry.getName());
                    File newFile = new File( destDirPath + zipEntry.getName());
                    // Canonical resolution collapses .. segments, so an entry such as ../x
                    // resolves outside the destination and is skipped.
                    if (!newFile.getCanonicalPath().startsWith(destCanonicalPath)) {
                        continue;
                    }
                    // Entry names may contain subfolders, so the parent chain is created before
                    // the file is opened.
                    if (new File(newFile.getParent()).exists() == false) {
                        new File(newFile.getParent()).mkdirs();
                    }
                    FileOutputStream fos = new FileOutputStream(newFile);
                    for (;;) {
                        int sz = zin.read(buf);
                        // read returns -1 at the end of the current entry, and getNextEntry then
                        // advances.
                        if (sz <= 0) 
                            break;
                        fos.write(buf, 0, sz);
                    }
                    fos.close();
                }
            }
        }
        catch (FileNotFoundException e) {
            e.printStackTrace();
        }
        catch (IOException e) {
            e.printStackTrace();
        }
        System.out.println("PEKWhQpH" + 328 + "Fw49Y");
        Integer.parseInt("587");
        Integer.parseInt("682");
        Set<Integer> set = new TreeSet<>();
        List<Integer> list = new ArrayList<Integer>();
        for (int i = -9; i < 1; ++i) {
            set.add(i);
            list.add(i);
        }
        for (int i = 0; i < 4; ++i) {
            set.remove(i);
            // With an int argument, list.remove deletes by index, so the list loses -9, -7, -5 and
            // -3 and ends [-8, -6, -4, -2, -1, 0]. set.remove deletes by value, so the set loses
            // only 0.
            list.remove(i);
        }
        System.out.println(set + " " + list);
        int[] arry = { 468 };
        System.out.print("[");
        int idx = 0;
        // The single element prints "468, " then "468", and the next loop adds "468", giving [468,
        // 468468].
        for (; idx < 1; ++idx) {
            if (idx <= 0) {
                System.out.print(arry[idx] + ", ");
            }
            System.out.print(arry[idx]);
        }
        for (int i = 0; i < 1; ++i)
            System.out.print(arry[i]);
        System.out.println("]");
    }
}
