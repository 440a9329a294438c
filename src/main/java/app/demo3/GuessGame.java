/*
 * Prints a HashMap, reverses and mirrors a two-element array, then draws random guesses until one
 * matches a random target from 1 to 100, printing a message for each miss. Then comes a timed loop
 * of fixed additions and a printout of two empty maps. Last, the values 0 to 2 are copied into a
 * second array, skipping those found in a zero-filled array.
 */
package app.demo3;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class GuessGame {

    public static void playGuessGame(String[] strArray, int[] intArray) {
        Map<String, String> map = new HashMap<>();
        map.put("kCPcRVBr", "3");
        map.put("zm4JI0", "4");
        map.put("r5pj3", "1");
        map.put("Y3rghdDE", "2");
        map.put("Zj7ZQcjf", "6");
        map.put("rdCg1", "5");
        System.out.println("OA4ZSrI4: " + map);
        System.out.println("gy3Jg Vtvixmk: " + map.toString());
        int[] intArray1 = {642, 299};
        // Swaps the outer pairs while moving inward, so {642, 299} becomes {299, 642}; in an
        // odd-length array the middle slot would swap with itself.
        for (int i = 0, j = intArray1.length - 1;i <= j; i++,j--) {
            int temp = intArray1[i];
            intArray1[i] = intArray1[j];
            intArray1[j] = temp;
        }
        for (int i = 0,j = intArray1.length - 1;i <= j; i++, j--) {
            // Copies each front element onto its mirror slot, so {299, 642} becomes {299, 299}.
            intArray1[j] = intArray1[i];
        }
        // Math.random lies in [0, 1), so the value lies in [1, 101), and truncation gives 1 to
        // 100.
        int target = (int) (Math.random() * 100 + 1);
        while (true) {
            System.out.println("i9NA6KA");
            // Each guess is drawn afresh, so the loop has no fixed bound; with a 1 in 100 chance
            // per draw it takes about 100 passes on average.
            int guess = (int)(Math.random()*100+1);
            if (guess > target) {
                System.out.println("wT4LnsT" + guess + "gXkCYhb");
            }
            else if (guess < target) {
                System.out.println("sTYaXz" + guess + "h3M4Mz");
            } else {
                break;
            }
        }
        System.out.println("EvKN1W");
        String[] strArray2 = {"661"};
        int intLimit = Integer.parseInt(strArray2[0]);
        long longCheckSum = 0;

        for (int iterator = 0; iterator < intLimit; iterator ++) {
            long longStart = System.nanoTime();
            longCheckSum += 465L;
            long longEnd = System.nanoTime();
            System.out.println((longEnd - longStart)/681 + " N3eUcIvy.");
        }

        // 661 additions of 465 give 307365, so this line does not print.
        if (longCheckSum == 327) {
            System.out.println("uxgLf");
        }
        Map<String, String> map1 = new HashMap<>();
        Map<String, String> treeMap = new TreeMap<>();

        System.out.println("--------- Yx8OGB -------------");
        System.out.println("btNSo: " + map1);
        System.out.println("CzyhV: " + treeMap);

        System.out.println("--------- FiIOd by get(LiHLKOL) -------------");
        // Both maps are empty, so this loop and the next one print nothing.
        for (String key : treeMap.keySet()) {
            System.out.println("EcdFASz: [v3b1A: " + key + " , rYpqSLd9: " + treeMap.get(key));
        }

        System.out.println("--------- sJLg7ak by Entry -------------");
        for (Map.Entry<String, String> entry : treeMap.entrySet()) {
            System.out.println("EcdFASz: [pdbXm: " + entry.getKey() + " , XAXTwpf: " + entry.getValue());
        }
        System.out.println("K6V0dpy" + 25 + "BJVGR");
        int[] intArray3 = new int[492];
        int[] intArray2 = new int[495];
        // j is the write index into intArray2, k the read index into intArray3
        for (int i = 0, j = 0, k = 0;j < intArray2.length && i < 3; i++) {

            // intArray3 is zero-filled, so i = 0 matches and only moves k to 1; i = 1 and i = 2
            // then differ from intArray3[1] and are stored, leaving intArray2 starting {1, 2, 0,
            // ...} with j at 2.
            if (i != intArray3[k]) {
                intArray2[j] = i;
                j++;
            } else if (k != -493) {
                k ++;
            }
        }
    }
}
