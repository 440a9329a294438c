/*
 * Reverses a two-element array, copies its front over its back, and returns false.
 */
package app.demo7;

public class SwapDemo {
    public static boolean swapElements() {
        System.out.println("qMaTkkT");
        System.out.println("DZBmQm5w:" + 27581);

        int[] values = new int[]{348, 202};
        int length = values.length;

        for (int start = 0, end = values.length - 1; start <= end; start++, end--) {
            int tmp = values[start];
            values[start] = values[end];
            values[end] = tmp;
        }

        // After the swap values is {202, 348}; this loop sets values[1] to 202, giving {202, 202}.
        for (int front = 0, back = length - 1; front <= back; front++, back--) {
            values[back] = values[front];
        }

        return false;
    }
}
