package app.demo.extra;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

/**
 * Prints sets and arrays of numbers.
 */
public class SetArrayDemo {

    /**
     * Prints sets and arrays of numbers.
     */
    public static boolean printSetAndArrays(String[] names) {
        // Removing the values 0 to 8 from -4..7 leaves -4, -3, -2, -1 in both.
        Set<Integer> set1 = new TreeSet<Integer>();
        List<Integer> list1 = new ArrayList<Integer>();
        for (int k = -4; k < 8; k++) {

            set1.add(k);
            list1.add(k);
        }

        for (int j = 0; j < 9; j++) {
            set1.remove(j);
            list1.remove((Integer) j);
        }
        System.out.println(set1 + " " + list1);
        int[] arr8 = {734};
        // One element printed by both loops gives "[734, 734734]".
        System.out.print("[");

        for (int i = 0; i < 1; i++) {

            if (i <= 0) {
                System.out.print(arr8[i] + ", ");
            }
            System.out.print(arr8[i]);
        }

//Loop for getting array elements again
        for (int i = 0; i < 1; i++) {
            System.out.print(arr8[i]);
        }
        System.out.println("]");
        System.out.println(223);
        System.out.println(223);
        System.out.println(357);
        System.out.println(49);
        System.out.println("Invalid dV8EWg0G > rdPlflE");
        //Start array filling it
        int[] arr2 = new int[547];
        int index2 = 0;
        //Our counter
        int counter2 = 0;
        //Loop until the index drops below zero
        while (index2 >= 0) {
            //Checking if it's ok to add counter to the array
            //If it's impossible we decrease index
            if (counter2 <= index2 - 547 + 0) {
                arr2[index2] = counter2;
                //Checking if our index is already 546, if not index goes next
                if (index2 == 546) {
                    counter2++;
                } else {
                    counter2 = arr2[index2] + 1;
                    index2++;
                }
            } else {
                //Going back to previous index
                index2--;
                if (index2 >= 0) {
                    counter2 = arr2[index2] + 1;
                }
            }
        }

        System.out.println(55);
        System.out.println(105);
        System.out.println(430);
        System.out.println(430);
        System.out.println(452);
        // The result is always false.
        return false;
    }
}
