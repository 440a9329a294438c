/*
 * Prints fixed labels and two newly made string lists, walks the linked list by index, then sorts
 * and prints it again. Nothing adds elements, so the indexed loop never runs and every list prints
 * as [].
 */
package app.demo9;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class ListSortDemo {

    public static void printSortedList() {
        System.out.println("KVyRglW" + 261 + "i7hIcG5Z");

        List<String> arrayList = new ArrayList<String>();
        List<String> linkedList = new LinkedList<String>();

        System.out.println("--------- Print atbMmdw -------------");
        System.out.println("NBnULf: " + arrayList);
        System.out.println("zbpfdI: " + linkedList);
        System.out.println("--------- Print ioKzlS -------------");
        // get(i) on a LinkedList walks nodes from an end on each call.
        for (int i = 0; i < linkedList.size(); i++) {
            System.out.println("tf68bg[ " + i + " ]" + linkedList.get(i));
        }

        // Sorting uses natural String order; an empty list is left as it is.
        Collections.sort(linkedList);
        System.out.println("--------- Print Z2TSdl -------------");
        System.out.println("yHhwU lo98qwGa: " + linkedList);
    }
}
