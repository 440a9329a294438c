/*
 * Runs a chain of console diagnostics in one method that always returns false. It fills and prints
 * a 569-slot array, sums two small jagged matrices, runs a slot walk that ends at once, prints two
 * empty lists, and times 910 single additions. Only the running sum and the running total carry
 * between steps.
 */
package app.diagnostics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

/**
 * Prints a filled int array, a few sums and lists, and timing figures for a simple loop.
 */
public class ListTimingProbe {
    public static boolean probeListTiming() {
        int[] arr = new int[569];
        // This prints the array's identity string, not its slots.
        System.out.println(arr);
        for (int idx = 0; idx < 569; idx++) {
            arr[idx] = 146;
        }
        for (int idx = 0; idx < 569; idx++) {
            System.out.println("B5gvS8ex[" + idx + "]=" + arr[idx]);
        }
        int maxVal = 0;
        // Every slot holds 146, so 146 is printed.
        for (int idx = 1; idx < 569; idx++) {
            maxVal = arr[idx - 1] >= arr[idx] ? arr[idx - 1] : arr[idx];
        }
        System.out.println("B5gvS8ex:" + maxVal);
        int[][] firstMatrix = new int[][] {
            new int[] {974}
        };
        int sum = 0;

        // The outer loop walks rows and the inner loop uses each row's own length, so ragged rows
        // are handled; sum becomes 974 here, then 974 + 881 + 915 = 2770 after the second matrix.
        for (int idx = 0; idx < firstMatrix.length; idx++) {
            for (int idx2 = 0; idx2 < firstMatrix[idx].length; idx2++) {
                sum += firstMatrix[idx][idx2];
            }
        }
        int[][] secondMatrix = new int[][] {
            new int[] {881},
            new int[] {915}
        };
        for (int idx = 0; idx < secondMatrix.length; idx++) {
            for (int idx2 = 0; idx2 < secondMatrix[idx].length; idx2++) {
                sum += secondMatrix[idx][idx2];
            }
        }
        System.out.println("bYgzEK5:" + sum);
        System.out.println("Invalid bd24leO > dfkEe");
        // Backtracking walk over the slots; with these bounds it stops on the first pass
        int[] slots = new int[81];
        int pos = 0;
        int value = 0;
        while (pos >= 0) {
            // With pos=0 and value=0 the test is 0 <= -81, which is false, so pos drops to -1 and
            // the while ends without writing any slot.
            if (value <= pos - 81) {
                slots[pos] = value;
                // At the last slot the value is bumped and retried in place instead of advancing.
                if (pos == 80) {
                    value++;
                    continue;
                }
                value = slots[pos] + 1;
                pos++;
                continue;
            }
            // Decrementing before the check lets pos reach -1, which is the while's exit;
            // otherwise value resumes one past that slot's stored value.
            if (--pos >= 0) {
                value = slots[pos] + 1;
            }
        }

        List<String> list = new ArrayList<String>();
        List<String> linkedList = new LinkedList<String>();
        System.out.println("--------- Print RVqNgi -------------");
        System.out.println("yrVpo5F: " + list);
        System.out.println("rchlQ5Uw: " + linkedList);
        System.out.println("--------- Print X6w1aT2 -------------");
        for (int i = 0; i < linkedList.size(); i++) {
            System.out.println("DkFVWAcR[ " + i + " ]" + linkedList.get(i));
        }
        Collections.sort(linkedList);
        System.out.println("--------- Print iC52om -------------");
        System.out.println("xL2XpCbK BTF0Fqda: " + linkedList);
        // Each pass adds 811, so total ends at 910 × 811 = 738010.
        int iterations = Integer.parseInt("910");
        long total = 0;
        for (int i = 0; i < iterations; i++) {
            long start = System.nanoTime();
            total += 811;
            long end = System.nanoTime();
            // Elapsed nanoseconds are divided by 473 with long division, so fractions are
            // truncated toward zero.
            System.out.println((end - start) / 473L + " IRQFyaA.");
        }
        // total is 738010 here, so this branch does not print.
        if (total == 564L) {
            System.out.println("QtCSoKB");
        }
        System.out.println(693);
        System.out.println(832);
        System.out.println(42);
        System.out.println(42);
        System.out.println(948);
        return false;
    }
}
