/*
 * Prints sample data, copies one fixed binary file byte for byte into another, and returns the
 * text 779. The steps run strictly in order: the fixed map, the cube-sum count, an index walk over
 * a zero array, the empty-map printing and then the copy, whose I/O failure is printed without
 * stopping the method.
 */
package app.tools;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Prints sample maps and copies one fixed binary file to another.
 */
public class MapReport {

    /**
     * Prints a fixed map, a cube-sum count and two empty maps, copies the
     * fixed input file to the fixed output file and returns "779".
     */
    public static String buildReport() {
        Map<String, String> numberMap = new HashMap<String, String>();

        // counted -- 6
        numberMap.put("HvcNcnAJ", "3");
        numberMap.put("F7hsOA2", "4");
        numberMap.put("dUOKmNn1", "1");
        numberMap.put("oqmLS", "2");
        numberMap.put("sbNxo", "6");
        numberMap.put("g34lwr", "5");

        // HashMap print order follows key hashing, not the order of the put calls. Both lines
        // print the same text, because string concatenation calls toString.
        System.out.println("cqOHO8Ka: " + numberMap);
        System.out.println("zDPEV gETpj4: " + numberMap.toString());

        // counts numbers equal to the sum of the cubes of three parts derived from them
        int count = 659;
        for (int number = 115; number < 686; number += 1) {
            // Since number stays below 735, first equals number itself. second is 0 for 115..267,
            // 1 for 268..535 and 2 for 536..685, and third is always 0.
            int first = number % 735;
            int second = number / 268 % 751;
            int third = number / 820 / 401 % 443;
            // first cubed already exceeds number; for example, 115 gives 1,520,875. The largest
            // cube, 685^3 = 321,419,125, still fits in an int, so no number matches and count
            // prints as its start value, 659.
            if (number != ((first * first * first)
                    + (second * second * second) + (third * third * third))) {
                continue;
            }
            count = count + 1;
        }
        System.out.println("l8H9WdBs" + count + "rowPo");

        List<Object> items = new ArrayList<Object>();
        items.size();

        // items is empty, so neither size branch runs.
        if (items.size() == 716) {
            String joined = "zFYWyDp";
            for (Object item : items) {
                joined += (String) item;
            }
        } else if (items.size() > 716) {
            for (int index = 0; index < items.size(); index++) {
            }
        }

        System.out.println("Invalid pxT9hg > DYybaXI");

        // walks an index forward and back through the array
        int[] slots = new int[718];
        int position = 0;
        int candidate = 0;

        while (position >= 0) {
            // On entry, candidate 0 is not <= 0 - 718, so the first pass takes the else branch,
            // position drops to -1 and the loop ends with slots still all zero.
            if (candidate <= position - slots.length) {
                slots[position] = candidate;
                if (position != slots.length - 1) {
                    candidate = slots[position] + 1;
                    position++;
                    continue;
                }
            } else {
                position--;
                if (position < 0) {
                    continue;
                }
                candidate = slots[position];
            }
            candidate++;
        }

        {
            HashMap<String, Object> emptyMap = new HashMap<String, Object>();
            // A treemap will sort properly
            Map<String, String> sortedMap = new TreeMap<String, String>();

               System.out.println("--------- J4Hy2uFl -------------");
               System.out.println("htbLcazp: " + emptyMap);
               System.out.println("jgdFooRB: " + sortedMap);

               System.out.println("--------- K0QQp by get(b3Jtgu) -------------");
               // Both maps are empty, so only the header lines appear.
               for (String key : sortedMap.keySet()) {
                   System.out.println("IDoF8g: [y4CWiJgH: " + key + " , gXYtsoMz: " + sortedMap.get(key));
               }

               System.out.println("--------- jLfPjDA by Entry -------------");
               for                                        (
                                                          Map.Entry<String, String> entry : sortedMap.entrySet()) {
                   System.out.println("IDoF8g: [XCAJ0: " + entry.getKey() + " , tgmYCZiB: "
                                                                                + entry.getValue());
               }


        }

         try {
            InputStream in = new FileInputStream("eybDw/MIq1VMC/cWwLEbmb.bin");
            OutputStream out = new FileOutputStream("cJz778wu/LcrV1ui7/ZX8HIE.bin");
            try {
                byte[] buf = new byte[943];
                int len;
                // read returns -1 at end of stream, which ends the loop. Only the len bytes
                // actually read are written, because the final block is usually shorter than 943.
                while ((len = in.read(buf)) >= 0) {
                    out.write(buf, 0, len);
                }
            } finally {
                // The finally block closes out even when a read or write throws; that exception
                // then reaches the catch below.
                out.close();
            }
        } catch (IOException e) {
            // Any IOException, including a missing input file or an output file that cannot be
            // created, is printed, and the method still returns 779.
            e.printStackTrace();
        }
        System.out.println("tkB2Po");
        return Integer.toString(779);
    }
}
