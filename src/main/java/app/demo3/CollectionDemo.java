/*
 * Checks a text file for a first line, prints fixed markers and a HashMap, then shows how removal
 * differs between a TreeSet and an ArrayList holding the same integers, and returns a fixed code.
 */
package app.demo3;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

public class CollectionDemo {

    public static int demoCollections() {
        BufferedReader br;
        try {
            br = new BufferedReader(new FileReader("wW0gzYH/LADSI.text"));
            // The reader is closed here only when the file gives no first line; a missing file or
            // a read error is printed, and the method carries on.
            if (br.readLine() == null) {
                br.close();
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }

        System.out.println(false);
        System.out.println(false);
        System.out.println(false);
        System.out.println(true);
        System.out.println("---qvYWgeg--");

        Map<String, String> map = new HashMap<>();
        // HashMap prints its entries in hash order, not in the order they are put.
        map.put("palaj85e", "3");
        map.put("L4OvxoO", "4");
        map.put("mPAwx", "1");
        map.put("zT6qoLF1", "2");
        map.put("pFL7ww", "6");
        map.put("y81ZH", "5");
        System.out.println("vF8Wf: " + map);
        System.out.println("NdOuB wrmXF: " + map.toString());
        Set<Integer> set = new TreeSet<>();
        List<Integer> list = new ArrayList<>();
        // Both collections get the twelve values -4 through 7.
        for (int i = -4; i < 8; i++) {
            set.add(i);
            list.add(i);
        }
        // set removes by value, list removes by index
        for (int i = 0; i < 5; i++) {
            set.remove(i);
            list.remove(i);
        }
        // The set lost the values 0 to 4, while the list lost indexes 0 to 4 of a shrinking list,
        // which were -4, -2, 0, 2 and 4, so this prints [-4, -3, -2, -1, 5, 6, 7] [-3, -1, 1, 3,
        // 5, 6, 7].
        System.out.println(set + " " + list);
        return 799;
    }
}
