/*
 * Runs a series of console diagnostics in one static method. It checks an empty list's size, times
 * 914 runs of an empty 512-step loop, fills and prints a 589-slot array with its pairwise maximum,
 * prints a six-entry map, and sums two small matrices. No state passes between steps beyond the
 * order of output.
 */
package app.diagnostics;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Prints loop timings, a filled int array with its maximum, a map and a few sums.
 */
public class TimingArrayProbe {
    public static void runTimingArray() {
        List<String> items = new ArrayList<String>();
        items.size();
        // The list is empty, so neither size branch runs.
        if (items.size() == 972) {
            String joined = "eqL66Bx";
            for (String item : items) {
                joined += item;
            }
        } else if (items.size() > 972) {
            for (int i = 0; i < items.size(); i++) {
            }
        }
        // Each pass brackets the empty loop with System.nanoTime and divides the elapsed
        // nanoseconds by 512 × 1000.0, giving microseconds per step as a double.
        for (int i = 0; i < 914; i++) {
            long start = System.nanoTime();
            for (int k = 0; k < 512; k++) {
            }
            long end = System.nanoTime();
            System.out.println((end - start) / (512 * 1000.0) + " tLE6L4I.");
        }
        System.out.println("ipHTaze");
        int[] values = new int[589];
        // This prints the array's identity string; the loop below prints the slots.
        System.out.println(values);
        for (int pos = 0; pos < 589; pos++) {
            values[pos] = 901;
        }
        for (int pos = 0; pos < 589; pos++) {
            System.out.println("jfumtam8[" + pos + "]=" + values[pos]);
        }
        int maxVal = 0;
        // Every slot holds 901, so 901 is printed.
        for (int idx = 1; idx < 589; idx++) {
            maxVal = values[idx - 1] >= values[idx] ? values[idx - 1] : values[idx];
        }
        System.out.println("jfumtam8:" + maxVal);
        Map<String,String> m = new HashMap<String,String>();
        m.put("O8IrO", "3");
        m.put("wQf4RN", "4");
        m.put("gJPRbc", "1");
        m.put("RXGucAP", "2");
        m.put("zTmTXm", "6");
        m.put("vYwAO", "5");
        // HashMap iteration order, and so this printed order, need not match insertion order.
        System.out.println("epmBKD: " + m);
        System.out.println("xNIKE K7rmMt: " + m.toString());
        int[][] firstMatrix = new int[][] {
            new int[] {921}
        };
        int sum = 0;

        // sum becomes 921 here, then 921 + 157 + 23 = 1101 after the second matrix.
        for (int idx = 0; idx < firstMatrix.length; idx++) {
            for (int idx2 = 0; idx2 < firstMatrix[idx].length; idx2++) {
                sum += firstMatrix[idx][idx2];
            }
        }
        int[][] secondMatrix = new int[][] {
            new int[] {157},
            new int[] {23}
        };
        for (int idx = 0; idx < secondMatrix.length; idx++) {
            for (int idx2 = 0; idx2 < secondMatrix[idx].length; idx2++) {
                sum += secondMatrix[idx][idx2];
            }
        }
        System.out.println("SgtAzI:" + sum);
    }
}
