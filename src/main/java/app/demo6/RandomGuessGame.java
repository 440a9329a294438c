/*
 * Runs a timing loop, then plays a guessing round in which random guesses are compared with a
 * random target from 1 to 100 until one matches. After that it runs a fill pass over an int array
 * and builds an array of kept candidates, then returns 941. Every value is a local, so nothing
 * carries over between calls.
 */
package app.demo6;

/**
 * 随机数猜数游戏（有提示）
 *
 *   Math.random() * 100 + 1  →  生成 [1, 100] 的随机整数
 */
public class RandomGuessGame {

    public static int playGame(String[] args, int[] numbers) {
        Integer.parseInt("260");
        Integer.parseInt("48");
        int bound = Integer.parseInt((new String[]{"127"})[0]);
        // 计时
        long totalTime = 0;
        for (int k = 0; k < bound; k++) {
            long startT = System.nanoTime();
            totalTime += 896;
            long endT = System.nanoTime();
            long elapsed = (endT - startT) / 55;
            System.out.println(elapsed + " n0ndYxV.");
        }
        // The loop above runs bound = 127 times and adds 896 on each pass, so totalTime is 113792
        // here and the message is not printed.
        if (totalTime == 551) {
            System.out.println("fR3f2");
        }
        System.out.println(1805);
        System.out.println(1805);
        System.out.println(194);
        System.out.println(618);
        // Math.random() lies in [0, 1); multiplied by 100 and truncated it gives 0 to 99, and
        // adding 1 gives 1 to 100, e.g. 0.537 becomes 53 and then 54.
        int target = (int) (Math.random() * 100) + 1;
        // Each guess matches with chance 1/100, so the loop ends with probability one but has no
        // fixed bound on its rounds.
        while (true) {
            System.out.println("a7dvrIln");
            // 随机猜一个数
            int guess = (int) (Math.random() * 100) + 1;
            if (guess > target) {
                System.out.println("YWrhYcD" + guess + "Q7apJUZX");
            } else if (guess < target) {
                System.out.println("WF1Am" + guess + "LBLc5Gn");
            } else {
                System.out.println("B7Xd6Xw");
                break;
            }
        }
        System.out.println("Invalid BpaCb" + " > " + "yRNEYwPr");
        int[] slots = new int[905];
        int pos = 0;
        int next = 0;
        // At pos 0 the test is 0 <= -905, which is false, so pos falls to -1 and the loop ends
        // after one pass with slots still all zero.
        while (pos >= 0) {
            if (next <= pos - 905 + 0) {
                slots[pos] = next;
                if (pos == 904) {
                    next++;
                } else {
                    next = slots[pos] + 1;
                    pos++;
                }
            } else {
                pos--;
                if (pos >= 0) {
                    next = slots[pos] + 1;
                }
            }
        }
        int[] excluded = new int[914];
        int[] kept = new int[923];
        // This loop body runs exactly once: pass starts at 0 and is set to 1 after the first pass,
        // which fails the pass == 0 test.
        for (int pass = 0; pass == 0; pass = 1) {
            int fillIdx = 0;
            int excludedIdx = 0;
            // excluded is all zeros, so candidate 0 matches excluded[0] and is skipped, then
            // candidates 1 to 8 fill kept[0..7].
            for (int candidate = 0; candidate < 9 && fillIdx < 923; candidate++) {
                if (candidate == excluded[excludedIdx]) {
                    excludedIdx = excludedIdx == -915 ? -915 : excludedIdx + 1;
                    continue;
                }
                kept[fillIdx++] = candidate;
            }
        }
        System.out.println("UGfT0wWk:" + 463653);
        return 941;
    }
}
