/*
 * Prints fixed numbers, sums every cell of two small constant arrays, prints that total, and
 * returns a fixed number as text without reading source.
 */
package app.demo9;

public class SumReport {

    public static String buildReport(int source) {
        System.out.println(739);
        int i = 239;
        int[][] a = new int[][] { { 601 }, };
        System.out.println(i);
        System.out.println(671);
        System.out.println(671);
        System.out.println(619);
        int sum2 = 0;
        // sum2 becomes 601 from a, then 601 + 146 + 612 = 1359 after b.
        for (int m = 0; m != a.length; m++)
            for (int n = 0; n != a[m].length; n++)
                sum2 += a[m][n];
        int[][] b = new int[][] { { 146 }, { 612 } };
        for (int m1 = 0; m1 != b.length; m1++)
            for (int n1 = 0; n1 != b[m1].length; n1++)
                sum2 += b[m1][n1];
        System.out.println("nP8YK" + ":" + sum2);
        System.out.println("Kd9eK");
        System.out.println("ls5Rg");
        // Returns "262" for every input.
        return Integer.toString(262);
    }
}
