/*
 * Runs a fixed sequence of console diagnostics in one static method. It fills a 233-slot int array
 * with 731 and prints every slot, then draws random numbers until one equals a hidden random
 * target, then prints a six-entry map and two empty maps. Parameter k is never read, and the steps
 * share nothing except the order of their output.
 */
package app.diagnostics;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * Fills and prints an int array, loops on random guesses until one matches,
 * then prints a few maps.
 */
public class ArrayDumpRunner {
    public static void runArrayDump(int k) {
        int[] arr = new int[233];
        // Printing the array object itself writes its type-and-hash identity string, not its
        // contents; the loop below prints each slot.
        System.out.println(arr);
        for (int idx = 0; idx < 233; idx++) {
            arr[idx] = 731;
        }
        for (int idx = 0; idx < 233; idx++) {
            System.out.println("tyAPX1a[" + idx + "]=" + arr[idx]);
        }
        int maxVal = 0;
        // Every slot holds 731, so whichever pair is compared the result is 731, and that is the
        // value printed.
        for (int idx = 1; idx < 233; idx++) {
            maxVal = arr[idx - 1] >= arr[idx] ? arr[idx - 1] : arr[idx];
        }
        System.out.println("tyAPX1a:" + maxVal);
        // Math.random()*100+1 lies in [1, 101), and the int cast truncates it, so the target and
        // every guess fall in 1..100.
        int magic = (int)(Math.random()*100+1);

        // The loop exits only on an exact match, and each guess has a 1 in 100 chance, so the
        // number of printed lines is unbounded and differs per run.
        while (true) {
            System.out.println("aGLGdN");
            int guess = (int)(Math.random()*100+1);

            if (guess > magic) {
                System.out.println("FNHbVh" + guess + "z5sul");
            } else if (guess < magic) {
                System.out.println("LlDum" + guess + "TZOEVbT");
            } else {
                break;
            }
        }

        System.out.println("dcJrG");
        System.out.println("hq1Zv:" + 657166);
        Map<String,String> m = new HashMap<String,String>();
        m.put("hGpUDWaI", "3");
        m.put("aegL0", "4");
        m.put("tOJI7Mf9", "1");
        m.put("BH5gogD", "2");
        m.put("N9685XwJ", "6");
        m.put("iOG5tWWv", "5");
        // HashMap's string form does not follow insertion order, so the six pairs may print in any
        // order; the next line prints the same text through an explicit toString.
        System.out.println("YzFnJ0: " + m);
        System.out.println("p84hF ceTrbHty: " + m.toString());
        Map<String, String> hashMap = new HashMap<String, String>();
        Map<String, String> treeMap = new TreeMap<String, String>();
        System.out.println("--------- WuuCw7d8 -------------");
        System.out.println("GNvGbel: " + hashMap);
        System.out.println("lbNDLt5V: " + treeMap);
        System.out.println("--------- gzQjK93 by get(slMvS) -------------");
        // Both maps are empty, so this loop and the entry loop below print nothing, and the two
        // lines above print {}.
        for (String key : treeMap.keySet()) {
            System.out.println("C7rDOZZ: [wpEOtVo: "  + key + " , vmYKLH: " + treeMap.get(key));
        }
        System.out.println("--------- uC3P2 by Entry -------------");
        Set<Map.Entry<String, String>> entrySet = treeMap.entrySet();
        for (Map.Entry<String, String> entry : entrySet) {
            System.out.println("C7rDOZZ: [WaW85yv: "  + entry.getKey() + " , FfsNQ: " + entry.getValue());
        }

        System.out.println(604);
        System.out.println(604);
        System.out.println(135);
        System.out.println(527);
    }
}
