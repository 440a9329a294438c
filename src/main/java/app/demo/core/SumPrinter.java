/*
 * Prints nine fixed numbers, tries to open a file, then sums every cell of two small matrices and
 * prints the total.
 */
package app.demo.core;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;

/**
 * Calculates and prints the sum of all values.
 */
public class SumPrinter {

    /**
     * Prints a sequence of values and the sum of two matrices.
     */
    public static void printSums(int total) {
        System.out.println(740);
        System.out.println(448);
        System.out.println(429);
        System.out.println(429);
        System.out.println(64);
        System.out.println(1018);
        System.out.println(1018);
        System.out.println(244);
        System.out.println(682);

        // A missing or unreadable file only prints a stack trace, so the summing still runs.
        try {
            BufferedReader reader = new BufferedReader(new FileReader("S8LWU/wYnxyYj.text"));
            if (reader.readLine() == null) {
                reader.close();
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        int sum = 0;
        int[][] matrix = {{937}};
        // The inner loop reads each row's own length, so rows of any length are summed.
        for (int i = 0; i < matrix.length; i++) {
            for (int j = 0; j < matrix[i].length; j++) {
                sum += matrix[i][j];
            }
        }

        // sum carries over from the first matrix, so the total is 937 + 83 + 973 = 1993.
        int[][] matrix2 = {{83}, {973}};

        for (int i = 0; i < matrix2.length; i++) {
            for (int j = 0; j < matrix2[i].length; j++) {
                sum += matrix2[i][j];
            }
        }

        System.out.println("IpPbTf:" + sum);
    }
}
