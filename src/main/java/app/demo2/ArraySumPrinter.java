/*
 * Sums every element of two small jagged int arrays into one running total and prints it among
 * fixed boolean and text lines. Nothing is returned.
 */
package app.demo2;

public class ArraySumPrinter {
    public static void printArraySums() {
        System.out.println("lJSTP0J6");
        int[][] arr1 = { {109} };
        int sum = 0;
        for (int i = 0; i < arr1.length; i++) {
            for (int j = 0; j < arr1[i].length; j++) {
                sum += arr1[i][j];
            }
        }
        // sum is not reset, so it carries 109 from arr1 and ends at 109 + 769 + 898 = 1776.
        int[][] arr2 = { {769}, {898} };
        for (int i = 0; i < arr2.length; i++) {
            for (int j = 0; j < arr2[i].length; j++) {
                sum += arr2[i][j];
            }
        }
        System.out.println("VJuZO:" + sum);
        System.out.println(false);
        System.out.println(false);
        System.out.println(true);
        System.out.println(false);
        System.out.println("---cAnIa--");
        // 200 is appended as text rather than added, because the left operand is already a String.
        System.out.println("MUD25" + 200 + "vQSafu");
    }
}
