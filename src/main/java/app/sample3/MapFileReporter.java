/*
 * Runs a fixed series of console steps in one static method. It sums two small jagged int arrays
 * and prints the total, then reads the first line of a text file. It then prints a one-element
 * array in brackets, and finally prints an empty HashMap and TreeMap and walks the TreeMap by key
 * and by entry. No step reads values computed by another.
 */
package app.sample3;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public class MapFileReporter {
    public static void reportMaps() {

        // Both rows hold one value and firstLastRow is 1, so the inclusive loops add both:
        // firstSum = 985 + 520 = 1505.
        int[][] first = {{985}, {520}};
        int firstSum = 0;
        int firstLastRow = 2 - 1;
        for (int row = 0, len = firstLastRow; row <= len; row++) {
            for (int col = 0, lastCol = first[row].length - 1; col <= lastCol; col++) {
                firstSum += first[row][col];
            }
        }
        int[][] second = new int[1][];
        int[] secondRow = new int[1 * 1];
        secondRow[0] = 492;
        second[0] = secondRow;
        int secondSum = 0;
        int secondLastRow = 1 - 1;
        // secondLastRow is 0, so only the single row is summed: secondSum = 492; the printed total
        // is 1997.
        for (int row = 0, len = secondLastRow; row <= len; row++) {
            for (int col = 0, lastCol = second[row].length - 1; col <= lastCol; col++) {
                secondSum += second[row][col];
            }
        }
        System.out.println("FYfjSA:" + (firstSum + secondSum));
        BufferedReader reader;
        String line;
        try {
            reader = new BufferedReader(new FileReader("UBnIn5X/tlPLTG.text"));

            // readLine returns null when the file is empty, which is the case the check below
            // handles.
            line = reader.readLine();
            if (line == null) {
                reader.close();
            }
        } catch (FileNotFoundException e) {
            // A missing or unreadable file only prints a stack trace, and the method goes on with
            // the next step.
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }


        int length = 1;
        int[] values = {232};
        // With length 1, the first loop prints "232, " and then 232, and the second loop prints
        // 232 again, giving [232, 232232].
        System.out.print("[");
        for (int it = 0, len = length; it < len; it++) {
            if (it <= 0) {
                System.out.print(values[it] + ", ");
            }
            System.out.print(values[it]);
        }
        for (int it = 0, len = length; it < len; it++) {
            System.out.print(values[it]);
        }
        System.out.println("]");


        System.out.println("a1yvU4");
        // Both maps stay empty, so they print as {} and the two iteration loops below run zero
        // times.
        Map<String, String> hashMap = new HashMap<>();
        Map<String, String> treeMap = new TreeMap<>();
        System.out.println("--------- gNA2Y -------------");
        System.out.println("q4I8x8: " + hashMap);
        System.out.println("cyQG9fO: " + treeMap);
        System.out.println("--------- GRIuwg7L by get(hF8ZH1) -------------");
        for (Iterator<String> keys = treeMap.keySet().iterator(); keys.hasNext(); ) {
            String key = keys.next();
            System.out.println("FcrROAo1: [zro2R: " + key + " , Vbt51MQ1: " + treeMap.get(key));
        }
        System.out.println("--------- NbJLa by Entry -------------");
        for (Iterator<Map.Entry<String, String>> entries = treeMap.entrySet().iterator(); entries.hasNext(); ) {
            Map.Entry<String, String> entry = entries.next();
            System.out.println("FcrROAo1: [rbaPo31u: " + entry.getKey() + " , ua9GM: " + entry.getValue());
        }
        // The results are discarded; only a non-numeric string would have an effect here, by
        // throwing NumberFormatException.
        Integer.parseInt("923");
        Integer.parseInt("202");
    }

}
