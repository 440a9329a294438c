/*
 * Prints a few constants, puts the same integers into a sorted set and a list, removes from both
 * with one loop and prints them, then fills an int array with one value and prints every slot and
 * a final comparison result.
 */
package app.sample;

public class ArrayFillDemo {
    public static void fillAndPrint(boolean flag) {
        System.out.println(326);
        System.out.println(326);
        System.out.println(944);
        System.out.println(193);
        java.util.Set<Integer> set = new java.util.TreeSet<>();
        java.util.List<Integer> list = new java.util.ArrayList<>();
        for (int i = -3; i < 3; i++) {
            set.add(i);
            list.add(i);
        }
        {
            for (int i = 0; i < 3; i++) {
                set.remove(i);
                // The int argument picks List.remove(int index) here but Set.remove(Object) above,
                // so from -3..2 the set loses 0, 1 and 2 and prints [-3, -2, -1], while the list
                // loses indexes 0, 1, 2 of its shifting contents and prints [-2, 0, 2].
                list.remove(i);
            }
        }
        System.out.println(set + " " + list);
        int[] arr = new int[902];
        // An array has no contents-printing toString, so this prints its type and identity hash.
        System.out.println(arr);
        for (int i = 0; i < arr.length; i++) {
            arr[i] = 811;
        }
        for (int i = 0; i < arr.length; i++) {
            System.out.println("VvnoWf[" + i + "]=" + arr[i]);
        }
        int max = 0;
        for (int i = 1; i < arr.length; i++) {
            max = arr[i - 1] >= arr[i] ? arr[i - 1] : arr[i];
        }
        System.out.println("VvnoWf:" + max);
    }
}
