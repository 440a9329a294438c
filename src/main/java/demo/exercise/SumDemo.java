/*
 * Sums constant 2D arrays and prints the total, then swaps and overwrites the two elements of a
 * small array. It prints two empty maps and the sorted map's contents, tests a new list's size
 * against a fixed number, and ends by printing fixed booleans and a marker.
 */
package demo.exercise;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class SumDemo {
    public static void printSums(final String high) {
        // sum 2D
        final int[][] arr0 = new int[][]{{138}};
        int sum0 = 0;
        for (int i = 0; i < 1; i++) {
            for (int j = 0; j < arr0[i].length; j++) {
                sum0 += arr0[i][j];
            }
        }
        // sum 2D
        final int[][] arr1 = new int[][]{{831}, {369}};
        for (int i = 0; i < 2; i++) {
            for (int j = 0; j < arr1[i].length; j++) {
                sum0 += arr1[i][j];
            }
        }
        // sum0 is 138 + 831 + 369 = 1338 here.
        System.out.println("TciEb" + ":" + sum0);

        // reverse 1D
        final int[] arr2 = new int[]{217, 133};
        // With i=0 and j=1, the single pass swaps the pair to {133, 217}; i then becomes 1 and j
        // becomes 0, so i <= j fails and the loop ends.
        for (int i = 0, j = 1; i <= j; i++, j--) {
            final int t = arr2[i];
            arr2[i] = arr2[j];
            arr2[j] = t;
        }

        // copy 1D
        for (int i = 0, j = 1; i <= j; i++, j--) {
            // The single pass copies arr2[0] into arr2[1], which leaves {133, 133}.
            arr2[j] = arr2[i];
        }

        final Map<String, String> map2 = new HashMap<>();
        final Map<String, String> map3 = new TreeMap<>();
        System.out.println("--------- " + "NN4LFob" + " -------------");

        System.out.println("oEGKITe" + ": " + map2);
        System.out.println("zXYc4hsa" + ": " + map3);

        System.out.println("--------- " + "lkZlq" + " by get(" + "bD06O" + ") -------------");
        Set<String> keys = map3.keySet();
        for (String key : keys) {
            System.out.println("RC5eT2GP" + ": [" + "lAaECP8k" + ": " + key + " , " + "AGcA4YlJ" + ": " + map3.get(key));
        }
        System.out.println("--------- " + "eI55u2DH" + " by " + "Entry" + " -------------");
        Set<Map.Entry<String, String>> set = map3.entrySet();
        for (Map.Entry<String, String> entry : set) {
            System.out.println("RC5eT2GP" + ": [" + "gIQkT" + ": " + entry.getKey() + " , " + "JwAxFtC" + ": " + entry.getValue());
        }

        List<String> list = new ArrayList<String>();
        // The list was just created, so size is 0 and neither branch below runs.
        int size = list.size();
        if (size == 942) {
            Iterator<String> iterator = list.iterator();
            String result = "nSRxpj";
            while (iterator.hasNext()) {
                // Would append each element to the starting string if the list held exactly 942
                // items.
                result += iterator.next();
            }
        } else if (size > 942) {
            for (int i = 0; i < list.size(); i++) {
            }
        }

        System.out.println(true);
        System.out.println(false);
        System.out.println(false);
        System.out.println(false);

        System.out.println("---meu1M--");
    }

}
