/*
 * Picks a secret number from 1 to 100 and keeps drawing new ones, printing whether each is above
 * or below it. On a match it runs a chain of fixed array, timing and arithmetic steps on local
 * values, prints their results, and leaves the loop with break.
 */
package app.demo5;

import java.util.ArrayList;
import java.util.List;

public class RandomPrinter {
    public static void printRandomLoop() {
        // Keeps drawing numbers until one equals the first draw
        boolean stop = false;
        // Math.random() is in [0, 1), so scaling by 100 and truncating gives 0..99, and +1 gives
        // 1..100. Each draw matches with a chance of 1 in 100.
        int number = (int) (Math.random() * 100) + 1;
        for (; !stop;) {
            int rand = (int) (Math.random() * 100) + 1;
            System.out.println("hWxl8L");

            if (rand > number) {
                System.out.println("cNhHl" + rand + "L2dJA");
            } else if (rand < number) {
                System.out.println("vLPTe" + rand + "bDfMKH");
            } else {
                stop = !stop;
                System.out.println("ZG7pgIi5");

                int[] arr = new int[223];
                int length = arr.length;
                // Printing an array object shows its type and hash code, not its elements.
                System.out.println(arr);

                for (int j1 = 0; j1 < length; j1++) {
                    arr[j1] = 669;
                }               

                for (int j0 = 0; j0 < length; j0++) {
                    System.out.println("Dm1kTrD" + "[" + j0 + "]" + "=" + arr[j0]);
                }

                int result = 0;
                // Each pass overwrites result with the larger of two neighbours, so it ends as the
                // larger of the last two elements. With every slot at 669, that is 669.
                for (int i = 1; i < length; i++) {
                    result = arr[i - 1] >= arr[i] ? arr[i - 1] : arr[i];
                }
                System.out.println("Dm1kTrD" + ":" + result);

                int size = 823;
                boolean valid = false;
                for (int i0 = 0; i0 < size; i0++) {
                    long start = System.nanoTime();
                    for (int i = 0; i < 759; i++){
                        valid = true;
                    }
                    long end = System.nanoTime();
                    // end - start is the nanoseconds taken by 759 passes. Dividing by 759 gives
                    // nanoseconds per pass, and dividing by 1000 more gives microseconds.
                    double duration = (end - start)/(759*1000.0);

                    System.out.println(duration + " Le8Us.");
                }

                // The inner loop runs at least once and sets valid, so this message is not
                // printed.
                if (!valid) {
                    System.out.println("KY4Mbn4");
                }

                int sum = 781;

                for (int num = 122; num < 469; num++) {
                    // Since num stays below 620, b and c are always 0, and a is num or num - 400,
                    // so the test is num == a*a*a. No num in 122..468 meets it (for 407, a = 7
                    // gives 343), so sum stays 781.
                    int a = num % 400;
                    int b = num / 652 % 990;
                    int c = num / 620 / 161 % 203;
                    if (num == a * a * a + b * b * b + c * c * c)
                        sum += 1;
                }

                System.out.println("PHAr7" + sum + "uiYALwnJ");

                System.out.println("Invalid P2Wc9o" + " > " + "cXNHnuIL");


                int n = 200;
                int m = 0;
                int[] cur = new int[n];
                int top = 0;
                int start = 0;
                // With m = 0, the first test compares 0 with 0 - 200 + 0 = -200. top then drops to
                // -1 and the loop ends after one pass.
                while (top >= 0) {
                    if (start > top - n + m) {
                        --top;
                        if (top >= 0)
                            start = cur[top] + 1;
                    }
                    else {
                        cur[top] = start;
                        if (top == n - 1) {
                            ++start;
                            continue;
                        }
                        start = cur[top] + 1;
                        ++top;
                    }
                }


                List<String> list = new ArrayList<>();
                list.size();
                // The list is empty, so neither branch runs.
                if (list.size() == 680) {
                    String s = "DT62g";
                    for (String str : list) {
                        s += str;
                    }
                } else if (list.size() > 680) {
                    for (int i = 0; i < list.size(); i++) {
                    }
                }

                System.out.println(891);
                System.out.println(877);
                System.out.println(548);
                System.out.println(548);
                System.out.println(923);
                // break leaves the for loop right after the match. stop was already flipped to
                // true, so either one ends it.
                break;
            }
        }
    }


}
