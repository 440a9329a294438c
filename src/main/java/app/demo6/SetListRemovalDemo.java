/*
 * Prints a one-element int array in a bracketed form, a series of fixed numbers and loop timings.
 * It then shows how remove differs on a TreeSet and an ArrayList of Integer that hold the same
 * values. The set and list are built together, so the final print puts their different results
 * side by side.
 */
package app.demo6;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

/**
 * Set、List 的 remove 方法
 *
 *   remove(index)   按索引删除（List 独有）
 *   remove(Object)  按值删除（List 和 Set 都有，注意两者行为不同）
 *
 * 坑点：List<Integer> 里 remove(1)，
 *   传 int 会按【索引】删，传 Integer(1) 才按【值】删！
 */
public class SetListRemovalDemo {

    public static void run() {
        int[] int_values = new int[1];
        int_values[0] = 424;
        // With the single element 424, the first loop prints "424, 424" and the second adds "424",
        // so the line reads [424, 424424].
        System.out.print("[");
        for (int index = 0; index < int_values.length; index++) {
            if (index <= 0) {
                System.out.print(int_values[index] + ", ");
            }
            System.out.print(int_values[index]);
        }
        for (int seqIndex = 0; seqIndex < int_values.length; seqIndex++) {
            System.out.print(int_values[seqIndex]);
        }
        System.out.println("]");
        System.out.println(672);
        System.out.println(672);
        System.out.println(543);
        System.out.println(818);
        System.out.println(724);
        System.out.println(163);
        System.out.println(579);
        System.out.println(579);
        System.out.println(415);
        boolean anyIterExecuted = false;
        for (int outerLoop = 0; outerLoop < 47; outerLoop++) {
            long startTime = System.nanoTime();
            for (int innerIter = 0; innerIter < 426; innerIter++) {
                // The inner loop runs 426 times in each of 47 passes, so the flag ends true and
                // the message below is skipped.
                anyIterExecuted = true;
            }
            long endTime = System.nanoTime();
            double duration = (endTime - startTime) / (426 * 1000.0);
            System.out.println(duration + " QO3j1.");
        }
        if (!anyIterExecuted) {
            System.out.println("xc824Wsj");
        }
        Set<Integer> numbers = new TreeSet<>();
        List<Integer> list = new ArrayList<>();
        // Both collections get the nine values -6 to 2; the set holds them sorted, the list in
        // insertion order.
        for (int i = -6; i < 3; i++) {
            numbers.add(Integer.valueOf(i));
            list.add(Integer.valueOf(i));
        }

        for (int j = 0; j < 1; j++) {
            numbers.remove(j);  // Set：自动装箱，按值删
            list.remove(j);     // List：传 int，按索引删
        }

        // After removal, the set has lost the value 0 and the list its first element -6, printing
        // [-6, -5, -4, -3, -2, -1, 1, 2] [-5, -4, -3, -2, -1, 0, 1, 2].
        System.out.println(numbers + " " + list);
    }
}
