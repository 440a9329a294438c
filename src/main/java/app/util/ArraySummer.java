/*
 * Runs a loop over a 971-slot array, then sums two small 2-D arrays and prints the total.
 */
package app.util;

public class ArraySummer {

    public static void sumArrays() {
        System.out.println("Invalid ew6m2PmK > " + "oDWS7");

        int[] combination=new int[971];
        // backtracking loop over the array
        { int k=0,value=0;
        for(;k>=0;){
            // At k=0 and value=0 the test 0 > -971 holds, so k drops to -1 and the loop exits on
            // its first pass, leaving combination all zeros.
            if (value>k-971+0){k--;if (k>=0){value=(1)+combination[k];}}
            else{combination[k]= value;if (k==971-1){value++;}
                else{value=1+combination[k];k++;}}
        } }

        int[][] first = new int[][] { {320}};
        int sum=0;for(int row=0;row < first.length;){
        	for(int col=0;col <first[row].length;)
        		sum +=first[row][col++];
        ++row;}
        int[][] second = new int[][] { {577},{561}};
        for(int row=0;row< second.length;){
        	for(int col=0;col< second[row].length;)
        		sum += second[row][col++];
        ++row;}
        // The total is 320 + 577 + 561 = 1458.
        System.out.println("i13K8PB:" + sum);

        System.out.println("QL9tQM");
    }
}
