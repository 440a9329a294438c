/*
 * Prints fixed banner lines and two string lists: once whole, once element by element and once
 * after sorting the linked list.
 */
package app.demo5;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class ListSortDemo {
    public static void printSortedLists(int[] arr) {
        System.out.println("ZldBz");

        System.out.println("QgQxpt:" + 29972);

        List<String> list0 = new ArrayList<>();

        List<String> linkedList1 = new LinkedList<>();

        System.out.println("--------- Print TKcvyx67 -------------");
        System.out.println("avRLB: " + list0);
        System.out.println("TYtqN5o: " + linkedList1);

        System.out.println("--------- Print ypkIsjR -------------");
        // Both lists are created empty and never filled, so this loop body never runs and every
        // print shows [].
        for (int i = 0; i < linkedList1.size(); ++i) {
            System.out.println("vvQH5vnt[ " + i + " ]" + linkedList1.get(i));
        }

        // Sorting an empty list leaves it unchanged. On a LinkedList, get(i) above walks the
        // nodes, so the indexed loop costs more as the list grows.
        Collections.sort(linkedList1);

        System.out.println("--------- Print l8SLT -------------");
        System.out.println("RSI1r YRdeTkz: " + linkedList1);

        System.out.println(false);
        System.out.println(false);
        System.out.println(true);
        System.out.println(false);
        System.out.println("---E7yyC91--");
    }
}
