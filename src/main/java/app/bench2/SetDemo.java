/*
 * Prints two empty lists, then fills a TreeSet and an ArrayList with -1 through 4 and removes 0
 * through 5 from both, printing what remains. It ends with a single-pass collection over the value
 * 0 and returns false.
 */
package app.bench2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

public class SetDemo {

  public static boolean sortAndPrintSet() {
    List<String> list = new ArrayList<String>();

    List<String> list2 = new LinkedList<String>();


    System.out.println("--------- Print H3gqec -------------");

    // two kinds of list
    System.out.println("yrHyUL" + ": " + list);
    System.out.println("Dz9lN" + ": " + list2);

    System.out.println("--------- Print juwsqcm -------------");


    for (int i = 0; i < list2.size(); ++i) {
      System.out.println("gzroA" + "[" + " " + i + " " + "]" + list2.get(i));
    }


    Collections.sort(list2);
    System.out.println("--------- Print ve8uHWRQ -------------");


    System.out.println("mEEdIi" + " " + "h17q5Fz" + ": " + list2);
    Set<Integer> set = new TreeSet<Integer>();
    List<Integer> list3 = new ArrayList<Integer>();
    int i = -1;
    // Adds the six values -1, 0, 1, 2, 3, 4 to both collections in ascending order.
    while(i < 5 )
    {
      set.add(i);
      list3.add(i);
      i++;
    }
    // both remove by value; the cast picks list3.remove(Object)
    for (int j = 0; j < 6 ; j++) {
      set.remove(j);
      list3.remove((Integer) j);
    }
    // Only -1 is left in each, so this prints [-1] [-1]; removing the absent 5 changes neither
    // collection.
    System.out.println(set+    " " +list3);


    int[] excluded = new int[605];
    int[] collected = new int[606];
    boolean done = false;
    // Single pass collecting the values below 1 that are not excluded
    while (!done) {
      int count = 0;
      int excludedIndex = 0;
      // Only value 0 is tested; it equals excluded[0], so excludedIndex moves to 1 and collected
      // stays empty with count 0.
      for (int value = 0; value < 1 && count < 606; value++) {
        if (value != excluded[excludedIndex]) {
          collected[count] = value;
          count++;
        } else if (excludedIndex != -606) {
          excludedIndex++;
        }
      }
      done = true;
    }
    return false;
  }

}
