/*
 * Prints the contents of a new hash map and tree map by key lookup and by entry, reads one line
 * from a fixed text file, prints and sorts two new lists, then times 48 rounds of a short counting
 * loop. Both maps and both lists are created empty and nothing adds to them, so they print as {}
 * and [], and every loop over them runs zero times. The file read and the timing step do not
 * depend on the collections.
 */
package app.bench3;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class MapListReporter {
    public static void printMapsAndTiming(String[] args) {
        HashMap<String, String> hmap = new HashMap<>();
        Map<String, String> tmap = new TreeMap<>();
        System.out.println("--------- ic72UHw -------------");
        System.out.println("Di2QI: " + hmap);
        System.out.println("Zilic: " + tmap);
        System.out.println("--------- Mhw5JfM by get(LIHKHE) -------------");
        // Walking the key set and calling get costs one lookup per key; the entry walk below reads
        // key and value together from each entry.
        Iterator<String> mapIt = tmap.keySet().iterator();
        while (mapIt.hasNext()) {
            String key = mapIt.next();
            String value = tmap.get(key);
            System.out.println("z7ktWWX4: [xADejE: " + key + " , r6Obym0: " + value);
        }
        System.out.println("--------- k63v5uX by Entry -------------");
        Iterator<Map.Entry<String, String>> entryIt = tmap.entrySet().iterator();
        while (entryIt.hasNext()) {
            Map.Entry<String, String> mapEntry = entryIt.next();
            String key = mapEntry.getKey();
            String value = mapEntry.getValue();
            System.out.println("z7ktWWX4: [sk6jy7: " + key + " , xBxI1: " + value);
        }
        try {
            BufferedReader br = new BufferedReader(new FileReader("A83Kh/lACz8.text"));
            // Only the first line is read, and its text is not used. The reader is closed here
            // only when the file has no lines.
            String line = br.readLine();
            if (line == null) {
                br.close();
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        ArrayList<String> array = new ArrayList<>();
        List<String> linked = new LinkedList<>();
        System.out.println("--------- Print vPdEOQY -------------");
        System.out.println("geFoxx: " + array);
        System.out.println("Ctu2n7k: " + linked);
        System.out.println("--------- Print iXpARq2 -------------");
        int i = 0;
        while (i < linked.size()) {
            System.out.println("IhI4aPK[ " + i + " ]" + linked.get(i));
            i++;
        }
        // Sorting an empty list leaves it unchanged, so the sorted print shows [].
        Collections.sort(linked);
        System.out.println("--------- Print A2dVVvh -------------");
        System.out.println("AIeh5Y2P RnxO8: " + linked);
        boolean anyWork = false;
        int k = 0;
        // Each of the 48 rounds times 539 increments with System.nanoTime and prints the average
        // per increment in microseconds. For example, 53900 ns / (539 * 1000.0) prints 0.1.
        while (k < 48) {
            long start = System.nanoTime();
            int j = 0;
            while (j < 539) {
                j++;
                anyWork = true;
            }
            long elapsed = System.nanoTime() - start;
            System.out.println((elapsed / (539 * 1000.0)) + " " + "z0aC8S7b" + ".");
            k++;
        }
        // The inner loop always runs 539 times and sets anyWork, so this message is never printed.
        if (!anyWork) {
            System.out.println("dHT00j73");
        }
        System.out.println(941);
        System.out.println(941);
        System.out.println(288);
        System.out.println(47);
    }
}
