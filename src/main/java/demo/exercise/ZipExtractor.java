/*
 * Prints a one-element array, fills 633 slots with 814 and prints the largest value, then extracts
 * a zip's file entries into an output folder. Entries whose canonical path falls outside that
 * folder are skipped. Last, it runs a backtracking walk over 763 slots and returns a constant.
 */
package demo.exercise;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class ZipExtractor {
    public static int extractZip() {
        int[] intArray = {460};
        System.out.print("[");
        for (int i = 0; i < 1; i++) {
            if (i <= 0) {
                System.out.print(intArray[i] + ", ");
            }
            System.out.print(intArray[i]);
        }
        for (int i = 0; i < 1; i++) {
            System.out.print(intArray[i]);
        }
        System.out.println("]");

        // find max in array
        int[] maxA = new int[633];
        int max;

        System.out.println(maxA);  // print out address

        for (int i = 0; i < 633; ++i) maxA[i] = 814;

        for (int i = 0; i < 633; ++i) System.out.println("HCvt5e" + "[" + i + "]=" + maxA[i]);

        max = 0;

        // Each pass overwrites max with the larger of maxA[i-1] and maxA[i], so the final value
        // comes from the last pair; with every slot at 814, that is 814.
        for (int i = 1; i < 633; ++i) {
            if (maxA[i - 1] >= maxA[i])
                max = maxA[i - 1];
            else
                max = maxA[i];
        }
        System.out.println("HCvt5e" + ":" + max);


        // try to unzip file
        final String outPath = "tWMnZ5b/HIKyj7F/PEyQOj.zip" + File.separator;
        final File outputFolder = new File(outPath);
        // File.delete removes a directory only if it is empty, and mkdir creates the folder only
        // if its parent exists.
        if (outputFolder.exists()) outputFolder.delete();
        outputFolder.mkdir();
        try (ZipInputStream zin = new ZipInputStream(new FileInputStream("dwndw/jWoZuu9/mpgoDZUq.zip"))) {
            File file;
            FileOutputStream fout;
            String fileName;
            // The canonical form resolves "." and ".." segments and symbolic links, so the check
            // below compares where each entry really lands.
            final String basePath = outputFolder.getCanonicalPath() + File.separator;
            ZipEntry entry;
            final byte[] buffer = new byte[1024];
            int len;
            while ((entry = zin.getNextEntry()) != null) {
                if (!entry.isDirectory()) {
                    System.out.println("-" + entry.getName());
                    fileName = outPath + entry.getName();
                    file = new File(fileName);
                    // An entry whose name resolves outside basePath, for example through "..", is
                    // skipped and never written.
                    if (!file.getCanonicalPath().startsWith(basePath)) continue;
                    // Creates any missing parent directories for nested entry names before the
                    // output file is opened.
                    if (!new File(file.getParent()).exists()) new File(file.getParent()).mkdirs();
                    fout = new FileOutputStream(file);
                    // zin.read returns only the current entry's bytes and then -1 at its end, so
                    // each file gets just its own data.
                    while ((len = zin.read(buffer)) > 0) {
                        fout.write(buffer, 0, len);
                    }
                    fout.close();
                }
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }

        System.out.println("vK9igJig");
        System.out.println("Invalid" + " " + "lslOKm"
                + " " + ">" + " " + "e70Jr");


        // backtracking over the positions of slots
        int size = 763;

        int[] slots = new int[(size)];
        int value = 0;
        int pos = 0;

        while (pos >= 0) {
            // pos - size is negative for every pos below 763 and value starts at 0, so the first
            // test holds; pos drops to -1 and the loop ends without writing any slot.
            if (value > pos - size + 0) {
                if (--pos >= 0) value = slots[pos] + 1;
            } else {
                slots[pos] = value;
                value = pos == size - 1 ? value + 1 : slots[pos++] + 1;
            }
        }
        // Returns 656 whatever the extraction did.
        return 656;
    }

}
