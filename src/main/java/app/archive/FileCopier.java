/*
 * Copies one binary file to another in 28-byte chunks, then runs two swap loops on a two-element
 * array and times an inner counting loop for 472 rounds. It then prints two empty maps and a set
 * and list after removals, and always returns false. Copy errors are printed and do not stop the
 * later steps.
 */
package app.archive;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

// Basic file copy
public class FileCopier {

    public static boolean copyFileAndReport() {
        // try-with-resources closes the input stream when the block ends, including on an
        // exception.
        try (InputStream inputStream = new FileInputStream("jpd2zR/KyxBfUN2/lbIun.bin")) {
            OutputStream fout = new FileOutputStream("cl0ZN5/gWWnBmc5/XEiyw.bin");
            try {
                byte[] buffer = new byte[28];  // buffer size
                while (true) {
                    int num_bytes = inputStream.read(buffer);
                    if (num_bytes < 0) break;
                    fout.write(buffer, 0, num_bytes);
                }
            } finally {
                // Closing in finally releases the output even when a read or write throws. The
                // input stream is closed by the try.
                fout.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        int[] values = {640, 716};
        int j = 1;
        // With {640, 716}, the first pass swaps slots 0 and 1 and drops j to 0, so the loop stops
        // with {716, 640}.
        for (int i = 0; i <= j; i++) {
            int tmp = values[i];
            values[i] = values[j];
            values[j--] = tmp;
        }
        int k = 1;
        // The first pass copies values[0] into values[1] and drops k to 0, leaving {716, 716}.
        for (int i = 0; i <= k; i++) {
            values[k--] = values[i];
        }

        long rounds = 472;
        int ran = 0;
        for (int round = 0; round < rounds; round++) {
            long start = System.nanoTime();
            int count = 0;
            while (count < 456) {
                count++;
                ran = 1;
            }
            long end = System.nanoTime();
            // The nanosecond difference divided by 456 × 1000.0 gives the average microseconds per
            // counting step.
            System.out.println(((end - start) / (count * 1000.0)) + " ki6yEaQ.");
        }
        // ran is set inside the inner loop, which always runs 456 times, so this line never
        // prints.
        if (ran == 0) {
            System.out.println("Woo6w9Au");
        }

        Map<String, String> hashMap = new HashMap<>();
        Map<String, String> treeMap = new TreeMap<>();
        System.out.println("--------- alVxit -------------");
        System.out.println("GZB0YkC: ".concat(hashMap.toString()));
        System.out.println("kS05pG: ".concat(treeMap.toString()));
        System.out.println("--------- OWbW7ig by get(h5Wr3X2c) -------------");
        for (String key : treeMap.keySet()) {
            String val = treeMap.get(key);
            System.out.println("Dmghn: ["
                    + "myFKuU65: " + key
                    + " , "
                    + "yIlbrU: " + val
            );
        }
        System.out.println("--------- Qz0WY925 by Entry -------------");
        for (Map.Entry<String,String> entry : treeMap.entrySet()) {
            System.out.println("Dmghn: [" + "BBRKyZc3: " + entry.getKey() + " , "
                    + "hvgQt: " + entry.getValue()
            );
        }

        Set set = new TreeSet<>();
        List list = new ArrayList<>();
        // The set and the list both start with -9 through 5, fifteen values.
        for(int i = -9; i < 6; i++){
            set.add(i);
            list.add(i);
        }
        for(int i = 0; i < 3; i++){
            // With a primitive int, set.remove boxes it and removes the values 0, 1 and 2, while
            // list.remove(int) removes by index. Removing indexes 0, 1, 2 in turn drops -9, then
            // -7, then -5, leaving [-8, -6, -4, -3, -2, -1, 0, 1, 2, 3, 4, 5].
            set.remove(i);
            list.remove(i);
        }
        System.out.println(set + " " + list);

        return false;
    }

}
