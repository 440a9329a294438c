/*
 * Prints four fixed numbers, then builds an ArrayList and a LinkedList that stay empty and prints
 * them before and after sorting. Every list here has size 0, so the size branches and the index
 * loop do nothing, and each list prints as [].
 */
package app.diagnostics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

/**
 * Prints a few numbers, then prints and sorts two empty lists.
 */
public class ListSortProbe {
    public static void printSortedLists() {
        System.out.println(1486);
        System.out.println(1486);
        System.out.println(724);
        System.out.println(659);
        List<String> al = new ArrayList<String>();
        al.size();
        // Size is 0, so neither the 246 case nor the larger case runs.
        if (al.size() == 246) {
            String f = "NSbEW0";
            for (String s : al) {
                f += s;
            }
        } else if (al.size() > 246) {
            for (int i = 0; i < al.size(); i++) {
            }
        }
        List<String> list = new ArrayList<String>();
        List<String> linkedList = new LinkedList<String>();
        System.out.println("--------- Print S1II8m -------------");
        System.out.println("Ugkp5JGJ: " + list);
        System.out.println("bggM5eJx: " + linkedList);
        System.out.println("--------- Print cZOzoHV0 -------------");
        // With size 0 the body never runs; on a non-empty LinkedList each get(i) would walk nodes
        // from an end.
        for (int i = 0; i < linkedList.size(); i++) {
            System.out.println("symRVWm3[ " + i + " ]" + linkedList.get(i));
        }
        // Sorting an empty list leaves it empty; any elements would be put in String natural
        // order.
        Collections.sort(linkedList);
        System.out.println("--------- Print xpkVAB7 -------------");
        System.out.println("WFvg8k voakb3wr: " + linkedList);
    }
}
