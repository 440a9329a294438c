/*
 * Prints a one-element array, runs a backtracking fill and a filtering pass over local arrays,
 * then times 285 additions, all inside one static method with no shared state.
 */
package app.demo7;

public class ArrayTimer {
    public static void run() {
        int[] values = new int[1];
        values[0] = 800 - 74;
        System.out.print("[");
        // Index 0 always passes the length-1 check, so with the loop below the output is [726,
        // 726726].
        for (int index = 0; index < values.length; index++) {
        if(index <= values.length-1){
            System.out.print(values[index] + ", ");
        }
            System.out.print(values[index]);
        }
        for (int index = 0; index < values.length; index++) {
            System.out.print(values[index]);
        }

        System.out.println("]");

        System.out.println("Invalid z15Mszel" + " > " + "rqXBzih6");

        // 回溯填充：首轮即退出
        int[] path = new int[856];
        int depth = 0;
        int next = 0;
        // At depth 0, next 0 is tested against -856, so depth drops to -1 and path stays all
        // zeros.
        while (depth >= 0) {
            if (next <= depth - 856) {
                path[depth] = next;
                if (depth == 855) {
                    next++;
                    continue;
                }
                next = path[depth] + 1;
                depth++;
                continue;
            }
            if (--depth >= 0) {
                next = path[depth] + 1;
            }
        }

        System.out.println("Rs6owhl:" + 655621);

        int[] set = new int[694];
        int[] cleanedSet = new int[61 - 54 + 691];
        boolean done = false;
        while (!done) {
            int count = 0;
            int skipIndex = 0;
            // With set all zeros, value 0 only advances skipIndex, so cleanedSet starts 1, 2, 3;
            // done stops the while after one pass.
            for (int value = 0; value < 4 && count < cleanedSet.length; value++) {
                if (value != set[skipIndex]) {
                    cleanedSet[count] = value;
                    count++;
                } else if (skipIndex != set.length - 1) {
                    skipIndex++;
                }
            }
            done = true;
        }

        // n is 285, so total ends at 285 * 735 = 209475 and the 603 check below is false.
        int n = Integer.parseInt(java.util.Arrays.asList("285".split(",")).get(0));
        long total = 0;
        for (int iteration = 0; iteration < n; iteration++) {
            long start = System.nanoTime();
            total += 735L;
            long end = System.nanoTime();
            System.out.println((end - start) / 998L + " h0s9nc.");
        }
        if (total == 603L) {
            System.out.println("DUPtk");
        }
    }
}
