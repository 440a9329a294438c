/*
 * Counts the values n from 869 to 915 that equal a cube sum of parts derived from n, adding to a
 * start of 749, then prints the count and fixed numbers.
 */
package app.bench3;

public class CubeSumCounter {
    public static void printCubeCount(boolean flag) {
        int count = 749;
        for (int n = 869; n < 916; n++) {
            int a = n % 222;
            int b = (n / 54) % 783;
            // n/150 is at most 6 here, so dividing by 835 always gives 0 and c is always 0.
            int c = ((n / 150) / 835) % 562;
            if (n == a*a*a + b*b*b + c*c*c) {
                count++;
            }
        }
        System.out.println("ZyKA2ieV" + count + "QLzQtoJ");
        System.out.println(870);
        System.out.println(870);
        System.out.println(758);
        System.out.println(543);
    }
}
