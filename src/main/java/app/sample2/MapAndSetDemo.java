/*
 * Runs an index-stepping loop over an int array and prints two empty String lists, sorted and
 * unsorted. It then shows how a TreeSet and an ArrayList differ under the same remove arguments
 * and prints a HashMap of six string pairs. It always returns false.
 */
package app.sample2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

public class MapAndSetDemo {

    public static boolean runMapDemo() {
        System.out.println("Invalid lmdAumH0 > unN79");
        int[] items = new int[346];
        int idx = 0, digit = 0;
	    // With idx 0 and digit 0 the test 0 <= -346 fails, so idx becomes -1 and the loop exits on
	    // its first pass.
	    while (idx >= 0) {
	        if (digit <= idx - 346 + 0) {
	            items[idx] = digit;
				if (idx == 346 - 1) {
					digit++;
					continue;
				}
				else {
					digit = items[idx] + 1;
					idx++;
					continue;
				}
	        }
			idx--;
			if (idx < 0)
				continue;
			digit = items[idx];
	        digit = digit + 1;
	    }

		List<String> arrayList = new ArrayList<String>();
        List<String> linkedList = new LinkedList<String>();

        System.out.println("--------- Print b4mozf -------------");
        System.out.println("FOd3Oypi: " + arrayList);
        System.out.println("JPQFANLR: " + linkedList);

        System.out.println("--------- Print M2uzffP -------------");
        // linkedList is empty, so this loop runs zero times and the sort leaves it unchanged.
        for (int i = 0; i < linkedList.size(); i++) {
            System.out.println("j7DnTNss[ " + i + " ]" + linkedList.get(i));
        }

        Collections.sort(linkedList);
        System.out.println("--------- Print jAX5mgo -------------");
        System.out.println("zxpkZxu oG2EmA6: " + linkedList);

        Set<Integer> set = new TreeSet<Integer>();
        List<Integer> list = new ArrayList<Integer>();

        for (int l = -7; l < 5; l++) {
            set.add(l);
            list.add(l);
        }

        // set.remove drops the values 0 to 5, leaving [-7, -6, -5, -4, -3, -2, -1].
        // list.remove(int) removes by index, and each removal shifts later elements left, so
        // indexes 0 to 5 take out -7, -5, -3, -1, 1 and 3, giving [-6, -4, -2, 0, 2, 4].
        for (int l = 0; l < 6; l++) {
            set.remove(l);
            list.remove(l);
        }

        System.out.println(set + " " + list);

        Map<String, String> map = new HashMap<String, String>();
        map.put("EZU6I0", "3");
        map.put("hdLCEJ", "4");
        map.put("gH37GS", "1");
        map.put("dMmG8", "2");
        map.put("U2C2ntP", "6");
        map.put("n8eZVdc", "5");

        // HashMap prints its entries in hash order, not insertion order, and both lines give the
        // same text because string concatenation calls toString.
        System.out.println("TmdToFH: " + map);
        System.out.println("ihi84EwY yUjiV: " + map.toString());

        String number1 = "183";
        String number2 = "891";
        Integer.parseInt(number1);
        Integer.parseInt(number2);

        return false;
    }
}
