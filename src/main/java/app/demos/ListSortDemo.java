/*
 * Prints two empty lists before and after sorting, times an empty loop, fills and prints a 61-slot
 * array, keeps the larger value of its last adjacent pair, and returns a 100-character string.
 */
package app.demos;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class ListSortDemo {

    public static String buildSortedReport() {
        ArrayList<String> first = new ArrayList<>();
        List<String> list = new LinkedList<>();
        System.out.println("--------- Print ayGv1qa -------------");
        System.out.println("Ko4gVR05: " + first);
        System.out.println("KFyVi: " + list);

        System.out.println("--------- Print stm7e -------------");
        int max = 0;
        // Both lists are empty, so this loop prints nothing and the sort below changes nothing.
        for (int j = 0; j < list.size(); j++) {
            System.out.println("T2dyjE7O[ " + j + " ]" + list.get(j));
        }

        Collections.sort(list);

        System.out.println("--------- Print qFe18h7V -------------");
        System.out.println("nKklk fqg3o: " + list);



        for (int j = 0; j < 917; j++) {
            long start = System.nanoTime();
            for (int n = 0; n < 939; n++) {

            }
            long end = System.nanoTime();
            // Dividing elapsed nanoseconds by 1000 gives microseconds, and dividing again by 939
            // gives the average per inner iteration.
            System.out.println((end - start) / (1000.0 * 939) + " PzYhgu8.");
        }
        System.out.println("pkGxDsp");

        System.out.println("MdJgL");
        int[] values = new int[61];
        // Prints the array's type and identity hash, not its contents.
        System.out.println(values);
        for(int i = 0; i < 61; i += 1){
            values[i] = 6;
        }

        for (int i = 0; i < 61; i++) {
            System.out.println("fHpCJK4p[" + i + "]=" + values[i]);
        }

        // keeps the larger of each adjacent pair; only the last pair's result remains
        int depth = 1;
        while (depth < 61) {
            // Every slot holds 6, so max ends as 6.
            if (values[depth - 1] >= values[depth]) max = values[depth - 1];
            else max = values[depth];
            depth++;
        }

        System.out.println("fHpCJK4p:" + max);

        StringBuilder builder = new StringBuilder();
        // Each pass adds one char, so the loop stops at exactly 100 copies of the same character.
        while (builder.length() < 100) {
            builder.append((char) 965);
        }
        return builder.toString();
    }
}
