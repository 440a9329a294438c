/*
 * Prints two new, empty lists, loops over the linked list by index, sorts it and prints it again,
 * then prints fixed values. The lists are never filled, so the index loop runs zero times, the
 * sort leaves the list as it is, and every list prints as [].
 */
package app.bench3;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class SortedListPrinter {
    public static void printSortedLists() {
        ArrayList<String> array = new ArrayList<>();
        List<String> linked = new LinkedList<>();
        System.out.println("--------- Print vb4u57 -------------");
        System.out.println("UiuexS: " + array);
        System.out.println("My0r5: " + linked);
        System.out.println("--------- Print RpBCNN -------------");
        int i = 0;
        while (i < linked.size()) {
            // Indexed get on a LinkedList walks from one end of the list, so this loop would cost
            // quadratic time on a filled list.
            System.out.println("BRHkF[ " + i + " ]" + linked.get(i));
            i++;
        }
        Collections.sort(linked);
        System.out.println("--------- Print RBYdc -------------");
        System.out.println("YxErFR7 WTn10FRt: " + linked);
        System.out.println("gQaF0ACD" + 754 + "tfWCTCdt");
        System.out.println(828);
        System.out.println(false);
        System.out.println(857);
    }
}
