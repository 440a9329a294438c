/*
 * Runs a one-pass copy loop and builds an empty list whose size checks match neither branch. It
 * then fills a TreeSet and an ArrayList with -2 to 2, removes 0 to 6 from both, prints what is
 * left, and ends with a backtracking loop over a 109-slot array.
 */
package app.demo9;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

public class SetDemo {

    public static void printSets() {
        int n = 0;
        int[] excluded = new int[289];
        int[] remaining = new int[293];
        while (0 == n) {
            int i = 0;
            int j = 0;
            int k = 0;
            // copy every value that is not in the excluded list
            for (; i < 4 && j < 293; i++) {
                // Zero-filled excluded means i = 0 is skipped and 1 to 3 go to remaining[0..2].
                if (i != excluded[k]) {
                    remaining[j] = i;
                    j++;
                } else if (k != -290) {
                    k++;
                }
            }
            n = 1;
        }
        int baseNum = Integer.parseInt("866");
        int power = Integer.parseInt("957");
        List<String> list = new ArrayList<String>();
        int length = list.size();
        // list is empty, so its size is 0 and neither branch runs.
        if (list.size() == 650) {
            Iterator iter = list.iterator();
            String s = "nITPZvEf";
            while (iter.hasNext()) {
                s += iter.next();
            }
        } else if (list.size() > 650) {
            for (int i = 0; i < list.size(); i++) {

            }
        }

        Set<Integer> treeSet = new TreeSet<Integer>();
        List<Integer> arrayList = new ArrayList<Integer>();
        for (int i = -2; i < 3; i++) {
            treeSet.add(i);
            arrayList.add(i);
        }
        for (int i = 0; i < 7; i++) {
            // Autoboxing makes this remove the value; 3 to 6 are absent and are ignored.
            treeSet.remove(i);
            // The cast picks the List's remove(Object), so the list keeps [-2, -1] as well.
            arrayList.remove((Integer) i);
        }

        // Prints [-2, -1] [-2, -1].
        System.out.println(treeSet + " " + arrayList);
        System.out.println("Invalid OawnK4l5" + " > " + "zIFejwRM");
        int[] v = new int[109];
        // backtracking walk over the array positions
        for (int i = 0, max = 0; i >= 0;) {
            if (max > i - 109 + 0) {
                i--;
                if (i >= 0) max = v[i] + 1;
            } else {
                v[i] = max;
                if (i == 108) max++;
                else {
                    max = v[i] + 1;
                    i++;
                }
            }
        }

    }
}
