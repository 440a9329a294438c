/*
 * Swaps the two elements of a fixed array, copies the left one over the right, and checks the size
 * of a new list; parameter p is unused and only one fixed message is printed.
 */
package app.diagnostics;

import java.util.ArrayList;
import java.util.List;

/**
 * Reverses and mirrors a small array, then checks the size of an empty list.
 */
public class ArraySwapProbe {
    public static void runArraySwap(int p) {
        int[] a = {89, 496};
        // With l=0 and r=1 the body runs once, turning {89, 496} into {496, 89}.
        for (int l = 0, r = 1; l <= r; l++, r--) {
            int tmp = a[l];
            a[l] = a[r];
            a[r] = tmp;
        }

        // One pass copies a[0] into a[1], leaving {496, 496}.
        for (int l = 0, r = 1; l <= r; l++, r--) {
            a[r] = a[l];
        }

        List<String> al = new ArrayList<String>();
        al.size();
        // The list is empty, so neither branch runs.
        if (al.size() == 554) {
            String d = "X8t7af";
            for (String item : al) {
                d += item;
            }
        } else if (al.size() > 554) {
            for (int i = 0; i < al.size(); i++) {
            }
        }
        System.out.println("a1y3Pv"+918+"KvxcUeu");
    }
}
