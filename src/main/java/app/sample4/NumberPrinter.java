/*
 * Prints a long sum with a label, followed by a fixed run of numbers and a boolean.
 */
package app.sample4;

public class NumberPrinter
{


    public static void printNumbers()  
    {
        
// 464612L + 6067 is added as a long before concatenation, giving 470679.
System.out.println("tPUBZvPl:"+ (464612L+6067));

      
System.out.println(1111);        
System.out.println(1111);        
System.out.println(929);        
System.out.println(717);        
System.out.println(816);
System.out.println(false);        
System.out.println(247);        
       

}

}
