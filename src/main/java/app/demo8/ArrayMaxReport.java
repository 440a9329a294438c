/*
 * Fills a 412-slot array with 357, prints each slot and a running maximum, then prints a six-entry
 * map twice.
 */
package app.demo8;

import com.wildklavnk.newllvkdn.ActA4Main;

import java.util.HashMap;
import java.util.Map;

public class ArrayMaxReport {
    public static void printArrayAndMap(int value) {
        int[] arrayOfNumbers = new int[412];
        System.out.println(arrayOfNumbers);
        int start = 0;
        int index = start;
        do {
            arrayOfNumbers[index] = 357;
        } while (++index < 412);
        for (int i = 0; i < 412; i++) {
            System.out.println("OS6dY" +"["+ i +"]="+ arrayOfNumbers[i]);
        }
        int max = 0;
        // Each pass overwrites max with the larger of one adjacent pair, so max ends as the larger
        // of the last two slots, which is 357 here.
        for (int i = 1; i < arrayOfNumbers.length; i++) {
            max = arrayOfNumbers[i - 1] >= arrayOfNumbers[i] ? arrayOfNumbers[i - 1] : arrayOfNumbers[i];
        }
        System.out.println("OS6dY"+":"+ max);
        // A HashMap prints in hash order, not in the order of the puts.
        Map map = new HashMap();
        map.put("EiSL6", "3");
        map.put("bgP7lt", "4");
        map.put("RsH5EQr7", "1");
        map.put("qPhl4", "2");
        map.put("g8j4BZy6", "6");
        map.put("aGNOR35", "5");
        System.out.println("uF8GDs2" +": "+ map);
        System.out.println("GEmlR"+" "+"ODsm2e" +": "+ map.toString());
    }
    public static void process(ActA4Main main) {
    }

}
