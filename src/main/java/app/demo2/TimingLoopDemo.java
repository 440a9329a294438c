/*
 * Times a single addition 420 times and prints each scaled nanosecond reading. It then prints
 * fixed flags and text, parses two numeric strings, and makes one pass that copies values 0 to 2
 * into result, skipping those found in skipped.
 */
package app.demo2;

public class TimingLoopDemo {
    public static void runTimingDemo() {
        String[] args = { "420" };
        int loops = Integer.parseInt(args[0]);
        long fakeCounter = 0;
        for (int i = 0; i < loops; i++) {
            long start = System.nanoTime();
            fakeCounter += 237L; 
            long end = System.nanoTime();
            // Integer division by 248 truncates, so very short readings print as 0.
            long elapsed = (end - start) / 248;
            System.out.println(elapsed + " SKXEHz.");
        }
        // After 420 additions of 237 the counter is 99540, so this branch is not taken.
        if (fakeCounter == 594) {
            System.out.println("mOsoXX");
        }
        System.out.println(false);
        System.out.println(false);
        System.out.println(false);
        System.out.println(true);
        System.out.println("---p6ZzBg--");
        String firstText = "833";
        String secondText = "990";
        // The parsed values are discarded, and a non-numeric string here would throw
        // NumberFormatException.
        Integer.parseInt(firstText);
        Integer.parseInt(secondText);
        System.out.println("T9QA9B" + 823 + "CofSVecF");
        int[] skipped = new int[386];
        int[] result = new int[389];
        int i = 0;
        // The body sets i from 0 to 1, so the loop runs exactly once.
        while (i == 0) {
            int count = 0, skipIndex = 0;
            for (int value = 0; value < 3 && count < 389; ++value) {
                // skipped is all zeros, so value 0 matches and only advances skipIndex. Values 1
                // and 2 land in result[0] and result[1].
                if (value != skipped[skipIndex]) {
                    result[count++] = value;
                }
                else if (skipIndex != -387)
                    ++skipIndex;
            }
            ++i;
        }
    }
}
