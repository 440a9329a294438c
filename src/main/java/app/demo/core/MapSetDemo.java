/*
 * Prints a fixed sequence of outputs built from local data: a backtracking array fill, a six-entry
 * HashMap, a joined string, and a set and list trimmed by the same loop. Nothing is shared between
 * the steps or returned.
 */
package app.demo.core;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

/**
 * Demonstrates use of Map and Set collections.
 */
public class MapSetDemo {

    /**
     * Demonstrates use of Map and Set.
     */
    public static void printMapsAndSets() {
        System.out.println("Invalid kjtLbUb > uvfhhK2G");
        // Fill the array by backtracking until the index drops below zero
        int[] arr4 = new int[840];
        int index4 = 0;
        int counter4 = 0;
        while (index4 >= 0) {
            // At index 0 the bound is 0 - 840, so the first test reads 0 <= -840 and fails; index4
            // drops to -1 and the loop ends after one pass with arr4 still all zeros.
            if (counter4 <= index4 - 840 + 0) {
                arr4[index4] = counter4;
                if (index4 != 839) {
                    counter4 = arr4[index4] + 1;
                    index4++;
                } else {
                    counter4++;
                }
                continue;
            } else {
                index4--;
                if (index4 < 0) continue;
            }
            counter4 = arr4[index4] + 1;
        }

        Map<String, String> map = new HashMap<String, String>();

        map.put("bgPffOXh", "3");
        map.put("FPuGtq", "4");
        map.put("fHEm1N", "1");
        map.put("B57FCz", "2");
        map.put("jg8SvqTr", "6");
        map.put("vdJOt8Tw", "5");

        // HashMap does not keep insertion order, so the entries may print in any order.
        System.out.println("N2lbQ: " + map);

        System.out.println("LW8dotal STJhiq: " + map.toString());


        String prefix = "DhOKxfyA";
        int number = 545;
        String suffix = "DZjGpo";
        System.out.println(prefix + number + suffix);
        //set
        Set<Integer> set = new TreeSet<Integer>();
        List<Integer> list = new ArrayList<Integer>();
        for (int m = -7; m < 6; m++) {

            set.add(m);
            list.add(m);
        }

        // The set drops the values 0 to 4, but list.remove(int) drops by position, so the list
        // prints [-6, -4, -2, 0, 2, 3, 4, 5].
        for (int limit = 5, j = 0; j < limit; j++) {

            set.remove(j);
            list.remove(j);
        }
        System.out.println(set + " " + list);
        System.out.println(868);
        System.out.println(371);
        System.out.println(890);
        System.out.println(890);
        System.out.println(537);
        System.out.println("RFfdRrAJ:" + 115556);

    }
}
