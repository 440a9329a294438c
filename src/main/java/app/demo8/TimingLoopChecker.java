/*
 * Times 664 rounds of a 201-step counting loop, sums three matrix cells, then makes one pass of a
 * filter that copies numbers below a limit into another array.
 */
package app.demo8;

public class TimingLoopChecker {
    /**
     * value is not read. Always returns false.
     */
    public static boolean runTimingAndSum(int value) {
        boolean ran = false;
        for (int i = 0; i < 664; i++) {
            long start = System.nanoTime();
            int j = 0;
            while(j < 201) {
                j++;
                ran = true;
            }
            long end = System.nanoTime();
            // Dividing the span in nanoseconds by 201 * 1000 gives microseconds per inner step.
            System.out.println(
                    (end-start) / (double)(201 * 1000)+" "+"RUcnDeOy"+"."
            );
        }
        if (!ran) {
            System.out.println("gUqarZJv");
        }
        int[][] firstMatrix = {
                { 0x3df }
        };
        int sum = 0;
        for (int i = 0; i < firstMatrix.length; i++) {
            for (int j = 0; j < firstMatrix[i].length; j++) {
                sum += firstMatrix[i][j];
            }
        }
        // Added to the 991 already in sum, this makes the printed total 991 + 964 + 939 = 2894.
        int[][] secondMatrix = {
                { 0x3c4 },
                { 0x3ab }
        };
        for (int i = 0; i < secondMatrix.length; i++) {
            for (int j = 0; j < secondMatrix[i].length; j++) {
                sum += secondMatrix[i][j];
            }
        }
        System.out.println("twjuLY"+":"+ sum);
        boolean flag = false;
        System.out.println(flag);
        System.out.println(flag);
        System.out.println(flag);
        System.out.println(!flag);
        System.out.println("---pmJuA--");
        int num = 32;
        int minus = -25 - 0;
        // minus is -25, so t has 25 slots, all zero.
        int[] t = new int[-minus];
        int max = 7;
        int[] b = new int[num];
        boolean first = true;
        while (first) {
            int c = 0;
            // Each i below max is copied into b unless it equals t[j]; a match only advances j,
            // which stops at t's last slot. With t all zero, i = 0 is skipped, then b gets 1 to 6
            // and c ends at 6.
            for (int i = 0, j = 0; i < max && c < num; i++) {
                if (i != t[j]) {
                    b[c] = i;
                    c++;
                } else {
                    if(j != t.length-1){
                        j++;
                    }
                }
            }
            first = false;
        }
        System.out.println("k0eOl");
        return false;
    }

}
