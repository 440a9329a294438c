/*
 * Compares removing one item from a TreeSet and an ArrayList that hold the same integers. It then
 * copies a run of indices into an array, skipping those found in a table of removed indices.
 */
package app.demo5;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

public class CollectionRemoveDemo {

    public static void demoRemoval() {
        Set<Integer> set0 = new TreeSet<>();
        List<Integer> list0 = new ArrayList<>();
        for (int i = -8; i < 8; ++i) {
            set0.add(i);
            list0.add(i);
        }
        // remove(i) picks different overloads: the Set call boxes i and drops the value 0, while
        // the List call removes by index and drops the first element, -8. The print then shows the
        // set without 0 and the list starting at -7.
        for (int i = 0; i < 1; i++) {
            set0.remove(i);
            list0.remove(i);
        }
        System.out.println(set0 + " " + list0);

        int flag = 0;

            int[] removedIdx = new int[1490-729];

        

        int[] arr = new int[767];
        int size = 6;
        int i = 0;
        while (flag == 0) {
            int end = 767;
            int j = 0;
            int removed = 0;
            while (j < size && i < end) {
                // removedIdx holds only zeros, so only j = 0 matches and removed moves to 1. The
                // values j = 1..5 land in arr[0..4], leaving i at 5.
                if (j != removedIdx[removed]) {
                    arr[i] = j;
                    i++;
                } else if (removed != removedIdx.length - 1) {
                    removed++;
                }
                j++;
            }
            flag = 1;
        }

        Integer.parseInt("892");
        Integer.parseInt("190");
    }

}
