/*
 * Times an empty spin loop, prints a fixed code map and a few constants, shows two empty maps,
 * then copies one binary file to another in 609-byte chunks. The steps share no state, and copy
 * errors are printed as stack traces rather than thrown.
 */
package app.demo7;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class MapFileCopier {
    public static void run() {
        for (int round = 0; round < 956; round++) {
            long start = System.nanoTime();
            for (int spin = 0; spin < 617; spin++) {
            }
            long end = System.nanoTime();
            // Dividing by 617 * 1000.0 makes the per-spin figure a double.
            System.out.println((end - start) / (617 * 1000.0) + " YEfAbqRX.");
        }

        System.out.println("iNyjC");

        Map<String, String> codes = new HashMap<>();
        codes.put("NVP9Txq", "3");
        codes.put("iFfKk", "4");
        codes.put("yuASu", "1");
        codes.put("mmbtUYXA", "2");
        codes.put("LYE7AH", "6");
        codes.put("CHwrU", "5");
        // Concatenation calls toString, so this line and the next print the same text, in HashMap
        // order rather than insertion order.
        System.out.println("CiCNQ: " + codes);
        System.out.println("mKfehyh rbLVlx9t: " + codes.toString());

        Integer.parseInt("16");
        Integer.parseInt("496");
        int first = 1497 + 24;
        System.out.println(first);

        int sum = 0;
        sum += 1521;
        System.out.println(sum);
        int count = 76 + 3;
        System.out.println(count);
        System.out.println(509);

        Map<String, String> hashMap = new HashMap<>();
        Map<String, String> sortedMap = new TreeMap<>();
        System.out.println("--------- sF1BfdYC -------------");
        // Both maps are empty, so each prints {} and neither loop below prints a row.
        System.out.println("J0h31: " + hashMap);
        System.out.println("lXAPuez: " + sortedMap);
        System.out.println("--------- gqTGXWeP by get(PryWQ) -------------");
        for (String key : sortedMap.keySet()) {
            System.out.println("irGG0K: [" + "RxmFwMa: " + key + " , " + "FftZdkBJ: " + sortedMap.get(key));
        }
        System.out.println("--------- M6gBoA by Entry -------------");
        for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
            System.out.println("irGG0K: [" + "skZ8Hf: " + entry.getKey() + " , " + "cvKLhFL: " + entry.getValue());
        }

        try {
            InputStream input = new FileInputStream("rTdIy/vCwWT/p39KdS.bin");
            OutputStream output = new FileOutputStream("sI8l4SU/d8WoS3/c3wJtq.bin");
            try {
                // 流复制
                byte[] buffer = new byte[609];
                while (true) {
                    int read = input.read(buffer);
                    // read returns -1 only at end of stream; writing just the bytes read keeps a
                    // short last chunk from being padded out to 609.
                    if (read < 0) break;
                    output.write(buffer, 0, read);
                }
            } finally {
                // Closing in finally releases the output file even when a read or write throws.
                output.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
