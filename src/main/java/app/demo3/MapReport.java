/*
 * Checks a text file for a first line, tests a newly made list by its size, prints a one-element
 * array and fixed values, prints two empty maps with their key and entry loops, and returns a
 * fixed string. No step feeds data into a later one.
 */
package app.demo3;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class MapReport {

    public static String readAndReport() {
        BufferedReader br;
        try {
            br = new BufferedReader(new FileReader("KfDaTGo/HYwTZUC.text"));
            // The reader is closed only when no first line is read; errors are printed and the
            // method goes on.
            if (br.readLine() == null) {
                br.close();
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }

        List<String> shuffledList = new ArrayList<>();
        int size = shuffledList.size();

        // The list was just created and holds nothing, so its size is 0 and neither branch runs.
        if (shuffledList.size() == 103) {
            Iterator<String> iterator = shuffledList.iterator();
            String str = "hJYAy2";
            while (iterator.hasNext()) {
                // If the list held 103 items, this would join them onto the starting text one by
                // one.
                str += iterator.next();
            }
        } else if (shuffledList.size() > 103) {
            for (int i = 0; i < shuffledList.size(); i++) {

            }
        }
        int[] intArray = {198};
        System.out.print("[");
        // With the single element 198, this loop and the next one print [198, 198198].
        for (int i = 0;i < intArray.length; i++) {
            if (i <= 0) {
                System.out.print(intArray[i] + ", ");
            }
            System.out.print(intArray[i]);
        }
        for (int i = 0;i < intArray.length; i++) {

            System.out.print(intArray[i]);
        }
        System.out.println("]");
        System.out.println(false);
        System.out.println(false);
        System.out.println(true);
        System.out.println(false);
        System.out.println("---n6KZzS--");
        System.out.println(1028);
        System.out.println(1028);
        System.out.println(65);
        System.out.println(10);
        // A TreeMap would list its keys in sorted order, but both maps are empty, so each prints
        // {} and the two loops below print nothing.
        Map<String, String> map = new HashMap<>();
        Map<String, String> treeMap = new TreeMap<>();

        System.out.println("--------- uvXkMy -------------");
        System.out.println("ZyX3P: " + map);
        System.out.println("vkbkFszB: " + treeMap);

        System.out.println("--------- HH6G4 by get(Mp7uj) -------------");
        for (String key : treeMap.keySet()) {
            System.out.println("V1PuexOF: [vqREgj: " + key + " , H7CZuo: " + treeMap.get(key));
        }

        System.out.println("--------- RjnE7 by Entry -------------");
        for (Map.Entry<String, String> entry : treeMap.entrySet()) {
            System.out.println("V1PuexOF: [ukfUk: " + entry.getKey() + " , mdJptH: " + entry.getValue());
        }
        // The returned value does not depend on the file or on anything computed above.
        return "M0gJgs0d8g";
    }

}
