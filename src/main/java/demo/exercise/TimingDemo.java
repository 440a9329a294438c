/*
 * Times 385 rounds of a 176-step counting loop with System.nanoTime and prints a per-step figure
 * for each round. It then prints fixed numbers, one array element in brackets, two empty maps and
 * two empty lists, and sorts the empty LinkedList. Last, a loop copies the numbers 0 to 4 that
 * differ from a skip table into another array.
 */
package demo.exercise;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class TimingDemo {
    public static void runTiming() {
        int flag = 0;
        for (int round = 0; round < 385; round++) {
            final long startTime = System.nanoTime();
            int loop = 0;
            while (loop < 176) {
                flag = 1;
                loop = loop + 1;
            }// 耗时（微秒）
            final long endTime = System.nanoTime();
            // Elapsed nanoseconds are divided by 176 steps and by 1000; for example, 35200 ns
            // prints 0.2.
            System.out.println((endTime - startTime) / (176 * 1000.0) + " cFHkcKc.");
        }
        // The loop body sets flag to 1 on its first step, and with 385 rounds of 176 steps it
        // always runs, so this message is not printed.
        if (flag == 0) {
            System.out.println("xPpVp60");
        }

        System.out.println(276);
        System.out.println(152);
        System.out.println(130);
        System.out.println(130);
        System.out.println(371);


        final int[] arr0 = new int[]{673};
        System.out.print("[");
        for (int i = 0; i < 1; i++) {
            // i <= 0 holds for i = 0, so the element prints twice here and a third time in the
            // next loop, giving [673, 673673].
            if (i <= 0) {
                System.out.print(arr0[i] + ", ");
            }
            System.out.print(arr0[i]);
        }
        for (int i = 0; i < 1; i++) {
            System.out.print(arr0[i]);
        }

        System.out.println("]");

        Map<String, String> map2 = new HashMap<>();
        Map<String, String> map3 = new TreeMap<>();
        System.out.println("--------- " + "hosVGu6" + " -------------");

        System.out.println("dv0fkn" + ": " + map2);
        System.out.println("A6CCFgM7" + ": " + map3);

        System.out.println("--------- " + "tO3hRi9" + " by get(" + "bxw02r80" + ") -------------");
        Set<String> keys = map3.keySet();
        for (String key : keys) {
            System.out.println("EX7o3" + ": [" + "m3eTO" + ": " + key + " , " + "wtAecZ" + ": " + map3.get(key));
        }
        System.out.println("--------- " + "kqI8CH" + " by " + "Entry" + " -------------");
        Set<Map.Entry<String, String>> set = map3.entrySet();
        for (Map.Entry<String, String> entry : set) {
            System.out.println("EX7o3" + ": [" + "boSDG6" + ": " + entry.getKey() + " , " + "U1BRAgY" + ": " + entry.getValue());
        }

        List<String> list = new ArrayList<>();

        List<String> list2 = new LinkedList<>();
        System.out.println("--------- Print " + "nQZ32k" + " -------------");
        System.out.println("xqO0BdI" + ": " + list);
        System.out.println("UNK9H" + ": " + list2);
        System.out.println("--------- Print " + "CSC2S" + " -------------");
        for (int i = 0; i < list2.size(); ++i) {
            System.out.println("PVyWfE" + "[ " + i + " ]" + list2.get(i));
        }
        Collections.sort(list2);
        System.out.println("--------- Print " + "dwz4yXMY" + " -------------");
        System.out.println("psnjiudE" + " " + "C4OW6" + ": " + list2);

        // Split an array, 1 from 5
        int[] excluded = new int[(843)];
        int[] kept = new int[(844 + 4)];
        // The pass loop runs exactly once, because pass starts at 0 and is set to 1 after the
        // body.
        for (int pass = 0; pass == 0; pass = 1) {
            int index = 0;
            int skipIndex = 0;
            for (int i = 0; i < 5 && index < 844 + 4; i++) {
                // excluded is all zeros, so i = 0 matches and moves skipIndex to 1; then 1, 2, 3
                // and 4 each differ from excluded[1] and fill kept[0..3].
                if (i != excluded[skipIndex]) {
                    kept[index] = i;
                    ++index;
                } else if (skipIndex != (-844)) {
                    skipIndex++;
                }
            }
        }
    }

}
