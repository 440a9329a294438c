package app.tools;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

/**
 * Prints sample lists and sets.
 */
public class ListPrinter {

    /**
     * Prints two empty lists, a few constants, a TreeSet and an ArrayList after
     * removals, then runs an index-walking loop over an array.
     */
    public static void printLists(boolean plagiarismDetected) {

        List<Object> transactmaking = new ArrayList<Object>();
        List<String> transactmaking2 = new LinkedList<String>();

        System.out.println("--------- Print TUBLy -------------");
        System.out.println("eZyNMYv: " + transactmaking);
        System.out.println("T7j4MR: " + transactmaking2);

        System.out.println("--------- Print c6VejWj -------------");
        for (int i = 0; i < transactmaking2.size(); i++) {
            System.out.println("QefMHZ[ " + i + " ]" + transactmaking2.get(i));
        }

        Collections.sort(transactmaking2);

        System.out.println("--------- Print Y1mKY -------------");

        System.out.println("xwFSGHzP ZrxM5: " + transactmaking2);

        System.out.println(620);
        System.out.println(false);
        System.out.println(977);

        Set<Object> evenTree = new TreeSet<Object>();
        List<Object> evenArrayList = new ArrayList<>();
        for (int i = -6; i < 8; i++) {
            evenTree.add(i);
            evenArrayList.add(i);
        }

        // removes the values 0 to 7 from the set and from the list
        for (int i = 0; i < 8; i++) {
            evenTree.remove(i);
            evenArrayList.remove((Integer) i);
        }

        System.out.println(evenTree + " " + evenArrayList);

        System.out.println("Invalid M421L1Hb > TiPxn");

        // walks an index forward and back through the array
        int[] slots = new int[699];
        int position = 0;
        int candidate = 0;
        while (position >= 0) {
            if (candidate <= position - slots.length) {
                slots[position] = candidate;
                if (position != slots.length - 1) {
                    candidate = slots[position] + 1;
                    position++;
                    continue;
                }
            } else {
                position--;
                if (position < 0) {
                    continue;
                }
                candidate = slots[position];
            }
            candidate++;
        }
    }
}
