/*
 * Prints the sum of two constant matrices, 651 + 365 + 134 = 1150, and runs a walk over a 97-slot
 * array. It then draws random guesses from 1 to 100 until one hits a random target, printing a
 * high or low message for each miss.
 */
package app.demo.report;

public class ArraySumPrinter {
    public static void printArraySum(boolean flag) {
        System.out.println("LpilPUf");
        int[][] firstMatrix = {{651}};
        int sum = 0;
        for (int row = 0; row < firstMatrix.length; row++) {
            for (int col = 0; col < firstMatrix[row].length; col++) {
                sum += firstMatrix[row][col];
            }
        }
        int[][] secondMatrix = {{365}, {134}};
        for (int row = 0; row < secondMatrix.length; row++) {
            for (int col = 0; col < secondMatrix[row].length; col++) {
                sum += secondMatrix[row][col];

            }
        }
        System.out.println("QP6aIQ5:" + sum);

        System.out.println("Invalid ifOlirl > xW0CJ");
        int[] slots = new int[97];
        int index = 0;
        int value = 0;
        // Backtracking walk over the slot array
        while (index >= 0) {
            // The test needs value <= index - 97. At the start 0 <= -97 fails, so the first pass
            // drops index to -1 and the loop ends with no slot written.
            if (value <= index - slots.length + 0) {
                slots[index] = value;
                if (index == slots.length - 1) {
                    value++;
                    continue;
                }
                value = slots[index] + 1;
                index++;
                continue;
            }
            if (--index >= 0) {
                value = slots[index] + 1;
            }
        }
        int target = (int) (Math.random() * 100) + 1;
        do {
            System.out.println("cMdkY4ja");
            // Each guess is a fresh draw that ignores earlier feedback. The loop ends only when a
            // draw equals target, and the break on equality is its sole exit.
            int guess = (int) (Math.random() * 100) + 1;
            if (guess > target) {
                System.out.println("WdtT1ia" + guess + "bGDuWWv6");
            } else if (guess < target) {
                System.out.println("gPIT3NP" + guess + "kyUGsFTS");
            } else {
                System.out.println("PBYQbu");
                break;
            }
        } while (true);
    }
}
