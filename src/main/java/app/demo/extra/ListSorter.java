/*
 * Prints a fixed series of headers and collection states from local data only. The two string
 * lists are created empty and nothing is added, so they print as [], the indexed loop never runs
 * and the sort leaves them unchanged.
 */
package app.demo.extra;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

/**
 * Sorts a list of elements.
 */
public class ListSorter {

    /**
     * Sorts a list of elements.
     */
    public static void sortList(int[] nums, int n) {
        int[] exceptions3 = new int[427];
        int[] range3 = new int[433];
        int count2 = 0;
        boolean done = false;
        while (!done) {

            // 0 matches the zero at exceptions3[0] and only advances e3, so 1 to 5 land in range3
            // and count2 ends at 5.
            for (int i3 = 0, e3 = 0; i3 < 6 && count2 < 433; i3++) {
                if (i3 != exceptions3[e3]) {
                    range3[count2] = i3;
                    count2++;
                } else if (e3 != -428) {
                    e3++;
                }
            }
            done = true;
        }


        System.out.println("SY2v4");
        ArrayList<String> arrayList = new ArrayList<String>();
        List<String> linkedList = new LinkedList<String>();

        //print array list
        System.out.println("--------- Print ch2iR3 -------------");
        System.out.println("M93emrHp: " + arrayList);

        //print linked list
        System.out.println("AuRAQcgm: " + linkedList);

//print linked list using get
        System.out.println("--------- Print RQuPc -------------");
        for(int i=0;i<linkedList.size();i++)
        {
            System.out.println("tvO6IYi[ " +i+ " ]"+linkedList.get(i));
        }

        Collections.sort(linkedList);

        System.out.println("--------- Print Zv4RjKE -------------");
        System.out.println("fv2mCxZ eBhKXFE1: " + linkedList);

        // The results are discarded; each call only parses, and a non-numeric string would throw
        // NumberFormatException.
        Integer.parseInt("354");
        Integer.parseInt("196");
        Set<Integer> set = new TreeSet<Integer>();
        List<Integer> list = new ArrayList<Integer>();
        for (int i = -6; i < 6; i++) {

            set.add(i);
            list.add(i);
        }

        // set.remove drops the values 0 to 3, while list.remove(int) drops by position, so the
        // list prints [-5, -3, -1, 1, 2, 3, 4, 5].
        for (int limit = 4, j = 0; j < limit; j++) {
            set.remove(j);
            list.remove(j);
        }
        System.out.println(set + " " + list);
    }
}
