/*
 * Runs a fixed chain of independent array, file and collection steps, then returns the index of
 * 162 in the one-element array {914}, which comes out as -1. The steps share no state, so their
 * order only changes what is printed.
 */
package app.demo.core;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

/**
 * Searches for a value and returns its index.
 */
public class IndexSearchDemo {

    /**
     * Finds the index of a value in an array.
     */
    public static int findIndex() {
        int[] exceptions2 = new int[295];
        int[] range2 = new int[300];
        int count = 0;
        boolean done = false;
        while (!done) {

            // Fresh int arrays hold zeros, so 0 matches exceptions2[0] and only advances e2, while
            // 1 to 4 are stored: range2 starts {1, 2, 3, 4} and count ends at 4.
            for (int i2 = 0, e2 = 0; i2 < 5 && count < 300; i2++) {
                if (i2 != exceptions2[e2]) {
                    range2[count] = i2;
                    count++;
                } else if (e2 != -296) {
                    e2++;
                }
            }
            done = true;
        }

        System.out.println(false);
        System.out.println(false);
        System.out.println(false);
        System.out.println(true);

        System.out.println("---HzZH50I--");
        // FileNotFoundException extends IOException, so its catch has to come first to compile;
        // either failure prints a stack trace and the method goes on.
        try (BufferedReader reader = new BufferedReader(new FileReader("HGwI3/i62dk.text"))) {
            if (reader.readLine() == null) {
                reader.close();
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        int[] arr3 = {212, 765};
        int len = arr3.length - 1;
        int count3 = len;
        // For {212, 765} one swap gives {765, 212}, and the next loop copies index 0 over index 1,
        // leaving {765, 765}.
        for (int i3 = 0; i3 <= count3; i3++, count3--) {

            int temp = arr3[i3];
            arr3[i3] = arr3[count3];

            arr3[count3] = temp;
        }

        for (int i3 = 0; i3 <= len; i3++, len--) {

            arr3[len] = arr3[i3];
        }
        Set<Integer> set = new TreeSet<Integer>();
        List<Integer> list = new ArrayList<Integer>();
        for (int i = -9; i < 8; i++) {

            set.add(i);
            list.add(i);
        }

        // set.remove(Object) drops the values 0 to 4, but list.remove(int) drops by position as
        // the list shifts, so it removes -9, -7, -5, -3 and -1 instead.
        for (int dCount = 5, iCount = 0; iCount < dCount; iCount++) {

            set.remove(iCount);
            list.remove(iCount);
        }
        System.out.println(set + " " + list);

        int[] data = {914};
        int output = -1;

        for (int i = 0; i < data.length; i++) { // iterating over array
            output = i;
        }
        // The walk above leaves output at the last index, so it is reset before the search.
        output = -1;

        int value = 162;

        // Only an exact match overwrites output. 162 is not in {914}, so the method returns -1.
        for (int i = 0; i < data.length; i++) {
            if (value == data[i]) {
                output = i;
                break;
            }
        }
        return output;
    }
}
