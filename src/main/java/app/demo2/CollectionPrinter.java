/*
 * Puts the same numbers into a TreeSet and an ArrayList and removes some by value, then fills,
 * dumps and scans a 363-slot int array. Finally it prints two empty maps and iterates one of them
 * by key and by entry. Each step uses only its own local data and writes to standard output.
 */
package app.demo2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

public class CollectionPrinter {
    public static void printCollections(String[] args, int[] values) {
        Set<Integer> set = new TreeSet<>();
        List<Integer> list = new ArrayList<Integer>();
        // Both collections hold -2 to 3. Removing 0 to 4 leaves [-2, -1] in each, and the absent 4
        // changes nothing.
        for (int i = -2; i < 4; ++i) {
            set.add(i);
            list.add(i);
        }
        for (int i = 0; i < 5; ++i) {
            set.remove(i);
            // The cast selects remove(Object), which deletes by value. An int argument would
            // delete by index instead and throw IndexOutOfBoundsException by i = 3 as the list
            // shrinks.
            list.remove((Integer) i);
        }
        System.out.println(set + " " + list);
        int[] numbers = new int[363];
        // Printing an int[] directly gives its type and identity hash, not the 363 zeros.
        System.out.println(numbers);
        int idx = 0;
        do {
            numbers[idx] = 757;
            ++idx;
        } while (idx < 363);
        for (idx = 0; idx < 363; ++idx) 
            System.out.println("hnkTvN" + "[" + idx + "]=" + numbers[idx]);
        int max = 0;
        int j = 1;
        // max holds only the larger value of the last adjacent pair. With every slot set to 757
        // it prints 757.
        for (; j < 363; ++j)
            max = numbers[j - 1] >= numbers[j] ? numbers[j - 1] : numbers[j]; 
        System.out.println("hnkTvN" + ":" + max);
        Map<String, String> m1 = new HashMap<String, String>();
        Map<String, String> m2 = new TreeMap<String, String>();
        System.out.println("--------- wlI9YE -------------");
        System.out.println("coCuRo: " + m1);
        System.out.println("gehSXTZ: " + m2);
        System.out.println("--------- ET3jQ by get(GKogWV) -------------");
        // Both maps are empty, so they print as {} and neither loop body runs.
        for (String key : m2.keySet()) {
            System.out.println("ykfzTMo: [" + "Al606ek: " + key + " , " + "oERh3: " + m2.get(key));
        }
        System.out.println("--------- rB0b7 by Entry -------------");
        for (Map.Entry<String, String> entry : m2.entrySet()) {
            System.out.println("ykfzTMo: [" + "wfNwo: " + entry.getKey() + " , " + "aE2Az: " + entry.getValue());
        }
    }
}
