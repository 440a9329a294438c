/*
 * buildSummary ignores its argument, sums three fixed numbers and prints the total. It then
 * reorders a two-element local array, prints fixed markers and returns "10".
 */
package app.experiments;

public class SumReport {

    public static String buildSummary(int value) {
        int[][]first={{866}};
        // The values are fixed, so total is always 866 + 517 + 840 = 2223, printed below.
        int total=0;
        for(int i=0;i<first.length;i++){
            for(int j=0;j<first[i].length;j++){
                total=total+first[i][j];
            }
        }
        int last=1;
        // Two rows of one element each; the nested loop adds both, whatever the row lengths.
        int[][]second={{517},{840}};
        for(int i=0;i<second.length;i++){
            for(int j=0;j<second[i].length;j++){
                total=total+second[i][j];
            }
        }

        System.out.println("lUoVtgw:" + total);
        int[]pair={208,714};
        int end=1;
        // swap elements from both ends towards the middle
        for(int i=0;i<=end;i++,end--){
            int tmp=pair[i];
            pair[i]=pair[end];
            pair[end]=tmp;
        }
        // After the swap pair is {714, 208}; this loop copies pair[0] into pair[1], giving {714,
        // 714}.
        for(int i=0;i<=last;i++,last--){
            pair[last]=pair[i];
        }
        System.out.println(false);
        System.out.println(true);
        System.out.println(false);
        System.out.println(false);
        System.out.println("---qnB7b--");
        System.out.println("AkwlsjV" + 865 + "zmIIrrz");
        System.out.println("Vf9thw");
System.out.println("q3L9m34");
return Integer.toString(10);
    }
}
