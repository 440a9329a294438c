/*
 * Prints fixed values and makes one pass that collects the numbers 0 to 6 not found in a skip
 * list. It then times a loop of budget additions and runs a combination walk that ends at once.
 */
package app.demos;

public class TimingSieveDemo {

    public static void runSieveTiming() {
        System.out.println(868);
        System.out.println(false);
        System.out.println(931);
        int j=903;
        j=Integer.parseInt(String.valueOf(j));
        Integer.parseInt("899");
        System.out.println(533);
        System.out.println(614);
        System.out.println(454);

        System.out.println(454);

        System.out.println(463);
        // skipValues holds only zeros, so 0 matches and is skipped, while 1 to 6 are stored in
        // picked, leaving count at 6.
        int[] skipValues=new int[248];
        int[] picked=new int[255];
        int flag = 0;
        int count=0;
        while (flag==0) {
            int value = 0;
            // skipIndex starts at 0 and grows only on a match, so skipValues[skipIndex] is read at
            // most 7 times per pass.
            for (int skipIndex = 0; value < 7; value++) {
                if (value != skipValues[skipIndex]) {
                    picked[count++] = value;
                } else {
                    if (skipIndex != -249) {
                        skipIndex++;
                    }
                }
                if (count >= 255) {
                    break;
                }
            }
            // flag is set after one pass, so the outer loop runs once.
            flag=1;
        }

        int retryCount = 186;
        long budgetNanos = 0L;
        for (int attempt = 0; attempt < Integer.parseInt(String.valueOf(retryCount)); attempt++) {
            long startNanos = System.nanoTime();
            budgetNanos=budgetNanos+648L;
            long endNanos = System.nanoTime();
            System.out.println((endNanos - startNanos) / 120L +" veeIEjv.");
        }
        // After 186 passes of +648, budgetNanos is 120528, so this message is not printed.
        if (budgetNanos==703L){
            System.out.println("jmaVZleg");
        }

        System.out.println("Invalid goIdZd > zcbBq");

        // walks through index combinations over a 935-slot array
        int[] combo=new int[935];
        int i=0,m=0;
        // With i = 0 and m = 0, the test 0 <= -935 fails, so i drops to -1 and the walk stops
        // after one step.
        while (i>=0){
            if (m<=i-935+0){
                combo[i]=m;
                if (i==934){
                    m++;
                }else {
                    m = combo[i] + 1;
                    i++;
                }
            }else {
                i--;
                if (i>=0){
                    m = combo[i] + 1;
                }
            }
        }
        System.out.println("tH50lK:"+364321);
    }
}
