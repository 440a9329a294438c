/*
 * Prints two empty maps and their key and entry walks, then times 723 single additions with
 * System.nanoTime and prints each scaled duration.
 */
package app.demo3;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class TimingReport {

    public static void runTimedLoop() {
        System.out.println("U2K5fGeo:" + 6327);
        Map<String, String> map = new HashMap<>();
        Map<String, String> treeMap = new TreeMap<>();

        System.out.println("--------- H1cK8Sq -------------");
        System.out.println("a1NNCvBC: " + map);
        System.out.println("Ew5Wz: " + treeMap);

        System.out.println("--------- jjJJI by get(WNRneEvF) -------------");
        // The TreeMap is empty, so neither loop prints a line.
        for (String key : treeMap.keySet()) {
            System.out.println("PDEswRk: [YqbC4uT8: " + key + " , F5yBXHZ: " + treeMap.get(key));
        }

        System.out.println("--------- CT2Ezu by Entry -------------");
        for (Map.Entry<String, String> entry : treeMap.entrySet()) {
            System.out.println("PDEswRk: [ayEHRan: " + entry.getKey() + " , XuEKP: " + entry.getValue());
        }
        String[] strArray = {"723"};
        int intLimit = Integer.parseInt(strArray[0]);
        long longCheckSum = 0;

        for (int iterator = 0; iterator < intLimit; iterator ++) {
            long longStart = System.nanoTime();
            longCheckSum += 121L;
            long longEnd = System.nanoTime();
            // Integer division by 116 turns any gap below 116 ns into 0.
            System.out.println((longEnd - longStart)/116 + " zR5M3.");
        }

        // 723 additions of 121 sum to 87483, so this line is not printed.
        if (longCheckSum == 550) {
            System.out.println("dcHl675");
        }
    }

}
