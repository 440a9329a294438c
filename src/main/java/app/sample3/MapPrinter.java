/*
 * Prints a fixed set of console lines from one static method. It filters the integers below limit
 * against an exclusion array into kept, prints a one-element array, times a repeated addition and
 * compares its total, and prints and walks two empty maps. Last, it branches on the size of an
 * empty list. None of the computed arrays or totals feed the later map or list output.
 */
package app.sample3;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class MapPrinter {
    public static void printMaps(boolean a) {

        int minusSize = -548;
        // minusSize is -548, so this array length is 547.
        int[] excluded = new int[-minusSize - 1];
        int keptSize = -minusSize;
        // skipIndex points at the next excluded value; excluded is zero-filled, so its first entry
        // is 0.
        int skipIndex = 0;
        int shownValue = 135;
        boolean done = false;
        int limit = 1;
        int[] kept = new int[keptSize];
        // The outer loop body runs once: done starts false and is set true after the first pass.
        for (int value = 0; false == done; done = true) {
            // Trace: value 0 equals excluded[0], so nothing is kept and skipIndex becomes 1; value
            // then reaches limit 1 and the loop stops, leaving kept all zeros.
            for (int keptCount = 0, keptMax = keptSize; value < limit && keptCount < keptMax; value++) {
                if (value != excluded[skipIndex]) {
                    kept[keptCount] = value;
                    keptCount++;
                } else {
                    if (skipIndex != minusSize) {
                        skipIndex++;
                    }
                }
            }
        }
        int[] shown = {shownValue};
        System.out.print("[");
        // Prints [135, 135135]: the first loop writes "135, " and then 135, and the second loop
        // writes 135 again.
        for (int it = 0, len = limit; it < len; it++) {
            if (it <= 0) {
                System.out.print(shown[it] + ", ");
            }
            System.out.print(shown[it]);
        }
        for (int it = 0, len = limit; it < len; it++) {
            System.out.print(shown[it]);
        }
        System.out.println("]");


        String countText = "115";
        int step = 573;
        // The count text is wrapped in a one-element array and read straight back, so iterations
        // is 115.
        int iterations = Integer.parseInt(new String[]{countText}[0]);

        long total = 0;
        // Runs 115 times; total ends at 115 * 573 = 65895, so the 932 check never matches.
        for (int round = 0; round < iterations; round++) {
            long start = System.nanoTime();
            total += step;
            long end = System.nanoTime();
            // Integer division of the nanoseconds spent on one addition by 442, giving one line
            // per round.
            System.out.println((end - start) / 442 + " Zl4X1m.");
        }
        if (total == 932) {
            System.out.println("LJDpR");
        }

        // Both maps are empty, so they print as {} and neither loop below prints a line.
        Map<String, String> hashMap = new HashMap<>();
        Map<String, String> treeMap = new TreeMap<>();
        System.out.println("--------- iPo9o -------------");
        System.out.println("TMh4oI: " + hashMap);
        System.out.println("RjHmDT: " + treeMap);
        System.out.println("--------- RlxRXV by get(b7Eyd) -------------");
        for (Iterator<String> keys = treeMap.keySet().iterator(); keys.hasNext(); ) {
            String key = keys.next();
            System.out.println("F6k36: [oJIqGG3B: " + key + " , Cqm5N3N: " + treeMap.get(key));
        }
        System.out.println("--------- jCd1a15 by Entry -------------");
        for (Iterator<Map.Entry<String, String>> entries = treeMap.entrySet().iterator(); entries.hasNext(); ) {
            Map.Entry<String, String> entry = entries.next();
            System.out.println("F6k36: [zaVis1bD: " + entry.getKey() + " , XAgHt: " + entry.getValue());
        }
        List<String> items = new ArrayList<>();
        items.size();
        // items is empty, so size 0 matches neither branch and nothing runs.
        if (items.size() == 247) {
            Iterator<String> iterator = items.iterator();
            String joined = "sK3Nl";
            while (iterator.hasNext()) {
                joined += iterator.next();
            }
        } else if (items.size() > 247) {
            for (int index = 0; index < items.size(); index++) {
            }
        }
    }
}
