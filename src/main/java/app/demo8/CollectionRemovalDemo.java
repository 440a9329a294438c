/*
 * Builds a sorted set and a list holding -3 to 7, removes five items from each, prints both, then
 * sums three hard-coded matrix cells.
 */
package app.demo8;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

public class CollectionRemovalDemo {
    public static void runCollectionDemo(boolean flag) {
        Set set2 = null;
        List list2 = null;
        set2 = new TreeSet();
        list2 = new ArrayList();
        for (int i = -3; i < 8; i++) {
            set2.add(i);
            list2.add(i);
        }
        for (int i = 0; i < 5; i++) {
            set2.remove(Integer.valueOf(i));
            // removes by index, not by value
            list2.remove(i);
        }
        // The set has lost the values 0 to 4, and the list has lost indexes that shift after each
        // removal, so this prints [-3, -2, -1, 5, 6, 7] [-2, 0, 2, 4, 6, 7].
        System.out.println(set2 + " " + list2);
        int[][] firstMatrix = {
                { 0x1d3 }
        };
        int sum = 0;
        for (int i = 0; i < firstMatrix.length; i++) {
            for (int j = 0; j < firstMatrix[i].length; j++) {
                sum += firstMatrix[i][j];
            }
        }
        int[][] secondMatrix = {
                { 0x1db },
                { 0xd5 }
        };
        // This adds onto the first matrix's total, so the printed sum is 467 + 475 + 213 = 1155.
        for (int i = 0; i < secondMatrix.length; i++) {
            for (int j = 0; j < secondMatrix[i].length; j++) {
                sum += secondMatrix[i][j];
            }
        }
        System.out.println("yg7dy" + ":" +sum);
        int firstValue = Integer.parseInt("655");
        int secondValue = Integer.parseInt("955");
    }
}
