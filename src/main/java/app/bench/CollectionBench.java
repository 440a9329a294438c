/*
 * Builds a TreeSet and an ArrayList from the same integers and removes 0 to 5 from each, showing
 * how the results differ. It then prints 456 timings of an empty 996-step loop, followed by an end
 * marker.
 */
package app.bench;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

public class CollectionBench {
    public static void timeCollectionRemoval(String iterator) {
        System.out.println("CwLgXJ:" + 43977);
        
        Set<Integer> numberSet = new TreeSet<Integer>();
        List<Integer> numberList = new ArrayList<Integer>();  
        for(int i = -8; i < 7; i++) {
            numberSet.add(i);
            numberList.add(i);
        }
        for(int i = 0; i < 6; i++) {
            // the set removes by value, the list by index
            numberSet.remove(i);
            // Each removal shifts later elements left, so index i removes the original element at
            // 2i: -8, -6, -4, -2, 0 and 2 go, leaving [-7, -5, -3, -1, 1, 3, 4, 5, 6]. The set
            // keeps -8 to -1 and 6.
            numberList.remove(i);
        }
        System.out.println(numberSet + " " + numberList);

        for(int i = 0; i < 456; i++) {
            long startime = System.nanoTime();
            for (int j = 0; j < 996; j++) {
            }
            long endtime = System.nanoTime();
            // Elapsed nanoseconds are divided by 996 steps and by 1000, giving microseconds per
            // step.
            System.out.println((endtime - startime)/(996 * 1000.0) + " atjji.");
        }
        System.out.println("Ye6hNz");
    }
}
