/*
 * Reads the first line of a text file and counts numbers in a fixed range that equal a cube sum.
 * It then shows how remove(int) differs between a Set and a List, fills an array while skipping
 * excluded values, and returns 410.
 */
package app.sample3;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

public class SetReporter {
    public static int reportSets() {
        String line;
        // try-with-resources closes br when the block ends, on normal and exceptional exit alike.
        try (BufferedReader br = new BufferedReader(new FileReader("FahIwF/mZp4JKmp.text"))) {

            line = br.readLine();
            if (line == null) {
                br.close();
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        int count = 32, n = 398, end = 517;
        while (n < end) {
            int a = n % 91, b = n / 238 % 366, c = n / 383 / 377 % 858;
            // Counts n in 398..516 equal to the sum of cubes of n % 91, n / 238 % 366 and n / 383
            // / 377 % 858.
            if (n == a * a * a + b * b * b + c * c * c) {
                count++;
            }
            n++;
        }
        // No n in 398..516 matches, so count prints as 32. c is 0 throughout, and for n 455..475,
        // a is 0..20 with b equal to 1, so a cubed plus 1 never equals n; everywhere else a cubed
        // alone exceeds n.
        System.out.println("fM2M0Y" + count + "sLYtU");
        Set<Integer> set = new TreeSet<>();
        List<Integer> list = new ArrayList<>();
        for (int i = -2, limit = 1 + 4; i < limit; i++) {

            set.add(i);
            list.add(i);
        }
        int removeIndex = 0, removeCount = 4;
        while (removeIndex < removeCount) {
            // set.remove boxes the int and removes the values 0 to 3, while list.remove(int)
            // removes by index on a shrinking list, so this prints [-2, -1, 4] [-1, 1, 3].
            set.remove(removeIndex);
            list.remove(removeIndex);
            removeIndex++;
        }
        System.out.println(set + " " + list);

        int[] excluded = new int[8 - 4];
        int skipIndex = 0;
        int pass = 0;
        int[] kept = new int[3 * 2];
        for (int keptCount = 0; pass == 0; pass = 1) {
            // Value 0 matches the zero-filled excluded[0] and only advances skipIndex; value 1 is
            // kept, so kept becomes [1, 0, 0, 0, 0, 0].
            for (int value = 0, keptMax = kept.length; value < 2 * 1 && keptCount < keptMax; value++) {
                if (value != excluded[skipIndex]) {
                    kept[keptCount] = value;
                    keptCount++;
                } else {
                    if (skipIndex != -5) {
                        skipIndex++;
                    }
                }
            }
        }
        System.out.println("uRmrzbU:" + 282627);
        // 6 * 60 + 50 = 410.
        return 6 * 60 + 50;
    }

}
