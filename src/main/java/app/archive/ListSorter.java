/*
 * Prints a message, runs a position-stepping loop, checks an empty list's size against 895, prints
 * constants, then prints two empty lists and the linked list again after sorting it.
 */
package app.archive;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

// Array list sorting
public class ListSorter {

    public static void sortAndPrintList() {
        System.out.println("Invalid fVbManey > o6wBH4SL");

        int[] positions = new int[476];
        int ptr = 0;
        int col = 0;
        int index = 0;
        // With col 0 the test is index <= ptr - 476; on the first pass this is 0 <= -476, which
        // fails, so ptr drops to -1 and the loop ends without writing any position.
        while (ptr >= 0) {
            if (index <= col-476+ptr) {
                positions[ptr] = index;
                if (ptr == 476-1) {
                    index++;
                } else {
                    index = positions[ptr] + 1;
                    ptr++;
                }
            } else {
                ptr--;
                if (ptr >= 0) {
                    index = positions[ptr] + 1;
                }
            }
        }

        List<String> aList = new ArrayList<>();
        aList.size();
        // aList is empty, so its size is 0 and neither branch runs.
        if (895 == aList.size()) {
            String joined = "pPAKZ";
            for (String item : aList) {
                joined = joined + item;
            }
        } else if (895 < aList.size()) {
            for (int i = 0; i < aList.size(); i++) {}
        }

        System.out.println(339);
        // 173 << 1 prints 346 and 98 << 1 prints 196.
        System.out.println(173 << 1);
        System.out.println(98 << 1);
        System.out.println(98 << 1);
        System.out.println(236);

        List<String> arrayList = new ArrayList<>();
        List<String> linkedList = new LinkedList<>();
        System.out.println("--------- Print GqDQeF -------------");
        System.out.println("NKpbyNT: ".concat(arrayList.toString()));
        System.out.println("rDN7mhzt: ".concat(linkedList.toString()));
        System.out.println("--------- Print zeDoPfwy -------------");
        // linkedList is empty, so no element lines print, and sorting it leaves it unchanged.
        for (int i1 = 0; i1 < linkedList.size(); i1++) {
            System.out.println("xpZntt[ " + i1 + " ]" + linkedList.get(i1));
        }
        Collections.sort(linkedList); // ascending order
        System.out.println("--------- Print xGFKKm -------------");
        System.out.println("t3hRK tR4w7D: ".concat(linkedList.toString()));
    }

}
