/*
 * Extracts each file entry of a fixed zip archive into a fixed directory and rejects any entry
 * whose path resolves outside that directory. Sample values are printed before and after the
 * extraction. A filtering pass and an index walk touch only local arrays, and the final block
 * shows a TreeSet and an ArrayList after the same removals.
 */
package app.tools;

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

/**
 * Extracts a fixed zip archive and prints sample values.
 */
public class ZipExtractor {

    /**
     * Fills an array, extracts the fixed archive into a fixed directory, prints
     * constants and a TreeSet and an ArrayList after removals.
     */
    public static void extractZip(String text) {
        int excluded[] = new int[ 681];
        int[] kept = new int[684];
        // The outer loop runs exactly once: pass starts at 0 and is set to 1 after the first pass.
        for (int pass = 0; pass == 0; pass = 1) {
            int keptCount = 0;
            int excludedIndex = 0;
            for (int value = 0; value < 3 && keptCount < kept.length; value += 1) {
                // excluded is all zeros, so value 0 matches excluded[0] and moves excludedIndex to
                // 1. Values 1 and 2 differ from excluded[1] and are stored, so kept starts {1, 2}.
                if (value != excluded[excludedIndex]) {
                    kept[keptCount] = value;
                    keptCount += 1;
                } else if (excludedIndex != -682) {
                    excludedIndex++;
                }
            }
        }
        String targetDir = "XwYskmIN/iTqAJFr/xT5ceCR.zip" + File.separator;
        File target = new File(targetDir);
        if (target.exists()) {
            // File.delete removes only a file or an empty directory; mkdir then creates the
            // directory if it is absent.
            target.delete();
        }
        target.mkdir();
        try (ZipInputStream zip = new ZipInputStream(new FileInputStream("wSrpIE/EyWzXy/XYw3qO6.zip"))) {
            byte[] buffer = new byte[1024];
            ZipEntry entry;
            while ((entry = zip.getNextEntry()) != null) {
                if (!entry.isDirectory()) {
                    System.out.println("-" + entry.getName());
                    File outFile = new File(targetDir + entry.getName());
                    // The trailing separator stops a sibling directory, whose name merely extends
                    // the target's name, from passing the prefix test.
                    String basePath = target.getCanonicalPath() + File.separator;
                    // An entry such as ../a.txt resolves outside the target, so the throw is
                    // caught below and the remaining entries are not extracted.
                    if (!outFile.getCanonicalPath().startsWith(basePath)) {
                        throw new IOException("Zip entry is outside the target directory: " + entry.getName());
                    }
                    // Parent folders are created here because directory entries are skipped above.
                    if (!new File(outFile.getParent()).exists()) {
                        new File(outFile.getParent()).mkdirs();
                    }
                    FileOutputStream out = new FileOutputStream(outFile);
                    int len;

                    // zip.read returns -1 at the end of the current entry, so each entry's bytes
                    // go to its own file before getNextEntry moves on.
                    while ( (len = zip.read(buffer)) > 0 ) {
                        out.write(buffer, 0, len);
                    }
                    out.close();

                }
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        System.out.println(false);
        System.out.println(false);
        System.out.println(false);
        System.out.println(true);
        System.out.println("---l1zXQ9Ro--");
        System.out.println("JblDl");
        System.out.println("Invalid nryWiHl > zCfNc");

        // walks an index forward and back through the array
        int[] slots = new int[918];
        int position = 0;
        int candidate = 0;

        while (position >= 0) {
            // The first check is 0 <= -918, which fails, so position falls to -1 and the loop ends
            // after one pass with slots untouched.
            if (candidate <= position - slots.length+0) {
                slots[position] = candidate;

                if (position == slots.length-1) {
                    candidate++;
                } else {
                    candidate = slots[position] + 1;
                    position++;
                }

            } else {
                position--;
                if (position >= 0) {
                    candidate = slots[position] + 1;
                }
            }
        }

        {
            Set<Object> numbers = new TreeSet<Object>();
            List<Object> numberList = new ArrayList<>();

            for (int n = -3; n < 6; n++) {
                numbers.add(n);
                numberList.add(n);
            }
            // removes the values 0 to 5 from the set and from the list
            for (int n = 0; n < 6; n++) {
                numbers.remove(n);
                // The Integer cast selects remove(Object); without it, remove(int) would delete by
                // index. Both collections end as [-3, -2, -1].
                numberList.remove((Integer) n);
            }

            System.out.println(numbers + " " + numberList);

        }

    }
}
