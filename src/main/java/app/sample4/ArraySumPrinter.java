/*
 * Prints four fixed numbers, then sums every cell of two small integer grids into one running
 * total and prints it with a label.
 */
package app.sample4;

public class ArraySumPrinter
{


    public static void printArraySums()  
    {
        System.out.println(1636);        
        System.out.println(1636);        
        System.out.println(680);        
        System.out.println(255);        
        

        if ( true ) {
int[][] firstGroup = {{763}};
// The total carries across both grids: 763, then 763+955+454 = 2172, so the line printed is
// "padW5:2172".
int sum = 0;

for (int row=0; row < firstGroup.length; ++row) {
for (int col=0; col < firstGroup[row].length; ++col){
sum = sum + firstGroup[row][col];
}
}
int[][] secondGroup = {{955}, {454}};
for (int row=0; row < secondGroup.length; ++row) {
for (int col=0; col < secondGroup[row].length; ++col){
sum = sum + secondGroup[row][col];
}
}
System.out.println( "padW5:" + sum);
}  


    }

}
