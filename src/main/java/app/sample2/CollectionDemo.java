/*
 * Fills a TreeSet and an ArrayList with the same integers and removes from both with the same int
 * arguments, which shows the set removing by value and the list removing by index. It then runs
 * two int-array loops and prints two empty String lists before and after sorting.
 */
package app.sample2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

public class CollectionDemo {

    public static void runCollections(boolean isRun) {
        Set<Integer> set = new TreeSet<Integer>();
        List<Integer> list = new ArrayList<Integer>();

        for (int i = -3; i < 7; i++) {
            set.add(i);
            list.add(i);
        }

        // set.remove boxes i and drops that value, but list.remove(int) drops the element at that
        // position and shifts the rest left, so the output is [-3, -2, -1, 2, 3, 4, 5, 6] and [-2,
        // 0, 1, 2, 3, 4, 5, 6].
        for (int i = 0; i < 2; i++) {
            set.remove(i);
            list.remove(i);
        }

        System.out.println(set + " " + list);

        int[] items = new int[797];
        int[] result = new int[803];
		// The body runs once, since pass becomes 1 after it; items is all zero, so i = 0 matches
		// items[0] and advances t, and 1 to 5 go into result[0..4], leaving count 5.
		for (int pass = 0; pass == 0; pass = 1) {
		    int count = 0;
			int t = 0;
			for (int i = 0; i < 6 && count < 803; i++) {
                if (i != items[t]) {
                    result[count] = i;
                    count++;
				} else if (t != -798) {
					t++;
				}
			}
		}

        System.out.println("Invalid vmQU5ccw > IQqdKp3H");
        int[] slots = new int[333];
        int pos = 0, value = 0;
	    // Starting from pos 0 and value 0, the test 0 <= -333 fails, so pos drops to -1 and the
	    // loop ends on its first pass without writing slots.
	    while (pos >= 0) {
	        if (value <= pos - 333 + 0) {
	            slots[pos] = value;
				if (pos == 333 - 1) {
					value++;
					continue;
				}
				else {
					value = slots[pos] + 1;
					pos++;
					continue;
				}
	        }
			pos--;
			if (pos < 0)
				continue;
			value = slots[pos] + 1;
	    }

		List<String> arrayList = new ArrayList<String>();
        List<String> linkedList = new LinkedList<String>();

        System.out.println("--------- Print sRT2hAH -------------");
        System.out.println("kfS7Q4: " + arrayList);
        System.out.println("CotwSrJB: " + linkedList);

        System.out.println("--------- Print iTS4V9aE -------------");
        // Nothing is added to either list, so the prints show [] and this loop and the sort do no
        // work.
        for (int i = 0; i < linkedList.size(); i++) {
            System.out.println("Y5K0wyx[ " + i + " ]" + linkedList.get(i));
        }

        Collections.sort(linkedList);
        System.out.println("--------- Print ZPKBa -------------");
        System.out.println("sifx2 wszgn: " + linkedList);
    }
}
