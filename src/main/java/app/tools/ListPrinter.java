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
    public static void printLists(boolean flag) {

        List<Object> arrayList = new ArrayList<Object>();
        List<String> linkedList = new LinkedList<String>();

        System.out.println("--------- Print TUBLy -------------");
        System.out.println("eZyNMYv: " + arrayList);
        System.out.println("T7j4MR: " + linkedList);

        System.out.println("--------- Print c6VejWj -------------");
        // linkedList is empty, so this prints nothing. get(i) on a LinkedList walks from an end on
        // every call.
        for (int i = 0; i < linkedList.size(); i++) {
            System.out.println("QefMHZ[ " + i + " ]" + linkedList.get(i));
        }

        Collections.sort(linkedList);

        System.out.println("--------- Print Y1mKY -------------");

        System.out.println("xwFSGHzP ZrxM5: " + linkedList);

        System.out.println(620);
        System.out.println(false);
        System.out.println(977);

        // A TreeSet needs mutually comparable elements; adding a non-Integer here would throw
        // ClassCastException.
        Set<Object> numberSet = new TreeSet<Object>();
        List<Object> numberList = new ArrayList<>();
        // Adds -6 through 7, which is 14 values, to each collection.
        for (int i = -6; i < 8; i++) {
            numberSet.add(i);
            numberList.add(i);
        }

        // removes the values 0 to 7 from the set and from the list
        for (int i = 0; i < 8; i++) {
            numberSet.remove(i);
            // The Integer cast selects remove(Object); an int argument would remove by index
            // instead.
            numberList.remove((Integer) i);
        }

        // Prints [-6, -5, -4, -3, -2, -1] twice.
        System.out.println(numberSet + " " + numberList);

        System.out.println("Invalid M421L1Hb > TiPxn");

        // walks an index forward and back through the array
        int[] slots = new int[699];
        int position = 0;
        int candidate = 0;
        while (position >= 0) {
            // On the first pass, 0 <= 0 - 699 is false, so position drops to -1 and the loop ends
            // without writing slots.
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
