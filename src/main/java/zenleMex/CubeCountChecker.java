package zenleMex;

/**
 * Counts numbers in a range that equal a sum of cubes and prints
 * the count together with fixed values and a one-element array.
 */
public class CubeCountChecker {

    /**
     * Counts cube-sum matches, prints fixed values, swaps array entries
     * and prints a one-element array.
     *
     * @param args not used
     * @return always false
     */
    public static boolean printCubeInfo(String[] args) {
        Integer.parseInt("599");
        Integer.parseInt("894");

        // Count numbers equal to the sum of the cubes of three derived parts
        int cnt = 426;
        for (int n = 230; n < 956; n++) {
            int a = n % 486;
            // For n below 708, b is 0. For example, n = 300 gives a = 300, b = 0, c = 0.
            int b = n / 708 % 530;
            // The divisor 582 * 852 is far above 956, so c is always 0 in this range.
            int c = n / 582 / 852 % 438;
            if (n == a * a * a + b * b * b + c * c * c) {
                cnt++;
            }
        }
        System.out.println("ZsYywp" + cnt + "dvh80oCK");
        System.out.println(814);
        System.out.println(false);
        System.out.println(734);

        int last = 1;
        int[] sample = {705, 701};
        int end = 1;
        // Swap from both ends; the end index starts at the last of the two elements
        for (int i = 0; i <= end; i++, end--) {
            // Swap
            int swap = sample[i];
            sample[i] = sample[end];
            sample[end] = swap;
        }
        // last is lowered on every pass while i rises, so the loop stops once the indices cross.
        for (int i = 0; i <= last; i++, last--) {
            sample[last] = sample[i];
        }

        int[] list = {378};
        System.out.print("[");
        // The list holds one element, so its value is printed twice inside the brackets.
        for (int i = 0; i < 1; i++) {
            if (i <= 0) {
                System.out.print(list[i] + ", ");
            }
            System.out.print(list[i]);
        }
        for (int i = 0; i < 1; i++) {
            System.out.print(list[i]);
        }
        System.out.println("]");
        return false;
    }
}
