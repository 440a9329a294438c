/*
 * Counts cube-sum matches, prints constants, then fills a sorted set and a list with -9..8 and
 * removes from both with one loop to show the two remove overloads.
 */
package app.sample;

public class SetRemovalDemo {
    public static void printSetAndList() {
        {
            int count = 230;
            for (int n = 420; n < 433; n++) {
                int a = n % 226;
                int b = (n / 51) % 170;
                int c = (n / 354 / 813) % 559;
                // For n in 420..432, n / 354 / 813 is always 0, so c is 0 and only a and b
                // contribute to the cube sum.
                if (n == a*a*a + b*b*b + c*c*c) count++;
            }
            System.out.println("yYbdE0" + count + "fwIrU9a");
        }
        System.out.println(false);
        System.out.println(false);
        System.out.println(false);
        System.out.println(true);
        System.out.println("---MjTPBK--");
        {
            java.util.Set<Integer> set = new java.util.TreeSet<>();
            java.util.List<Integer> list = new java.util.ArrayList<>();
            for (int i = -9; i < 9; i++) {
                set.add(i);
                list.add(i);
            }
            // removes the value from the set but the element at that index from the list
            for (int i = 0; i < 2; i++) {
                set.remove(i);
                // For the list, index 0 removes -9 and then index 1 removes -7, so the list starts
                // [-8, -6, ...] while the set keeps -9 and -7 and loses 0 and 1.
                list.remove(i);
            }
            System.out.println(set + " " + list);
            System.out.println("hptaN1KM");
        }
    }
}
