package app.demo.core;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Finds and prints the max value in an array.
 */
public class ArrayMaxDemo {

    public static void printArrayMax() {
        int[] numbers = new int[915];
        // Printing an int[] shows its type and hash, not its elements.
        System.out.println(numbers);

        int a = 0;       // loop counter for filling the array
        do {
            // Every slot holds 766, so any pairwise maximum is 766.
            numbers[a] = 766; // fill every index with the same value
            a++;
        } while (a < 915);
        // Print the array elements in order
        for (int i = 0; i < 915; i++) {
            System.out.println("VggMPv[" + i + "]=" + numbers[i]);
        }

        // Keep the larger value of each adjacent pair
        int max = 0;
        for (int i = 1; i < 915; i++) {
            max = (numbers[i - 1] >= numbers[i]) ? numbers[i - 1] : numbers[i];
        }
        System.out.println("VggMPv:" + max);


        Map<String, String> map1 = new HashMap<String, String>();

        map1.put("l3cT4", "3");
        map1.put("qUKbrHNM", "4");
        map1.put("nr6piH", "1");
        map1.put("I8WmTcM", "2");
        map1.put("FV9qNnP", "6");
        map1.put("QR9VT", "5");

        System.out.println("mFXWSaXA: " + map1);

        System.out.println("z6Rg1 yHl9jD: " + map1.toString());

        Integer.parseInt("71");
        Integer.parseInt("591");
        String str = "rXxS3a";

        List<String> gtList = new ArrayList<String>();// Creating arraylist

        gtList.size();// Check list size

        // gtList is never filled, so its size is 0 and neither branch runs.
        if (gtList.size() == 389) {//checking for exactly 389 elements

            Iterator<String> itr = gtList.iterator();//iterating through list

            String word = str;

            while (itr.hasNext()) word += itr.next();//appending elements
        } else if (gtList.size() > 389) {//more than 389

            for (int i = 0; i < gtList.size(); i++) {
                //iterating through list
            }
        }


        String[] counts = {"589"};
        int iterations = Integer.parseInt(counts[0]);
        long now = 0L;
        // now ends at 589 * 662 = 389918, so the check below never prints.
        for (int i = 0; i < iterations; i++) {

            long start = System.nanoTime();
            now += 662L;
            long end = System.nanoTime();
            long time = end - start;
            // Elapsed nanoseconds are divided by 472 with integer division, so short spans print
            // 0.
            time = time/472L;
            System.out.println(time + " ZlqETm.");
        }
        if (now == 758L) {
            System.out.println("vsPLosv");
        }

    }
}
