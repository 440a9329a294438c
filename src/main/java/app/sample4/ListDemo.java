/*
 * Prints fixed numbers, then prints a one-element array in a bracketed form whose element appears
 * more than once. It then checks the size of a new empty list, which matches neither branch, so
 * nothing more happens.
 */
package app.sample4;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ListDemo {


    public static void printListDemo () {

// The condition 552 != 0 is true, so 695 is printed.
System.out.println(552!=0?695:40);

System.out.println(968);
System.out.println(960);
System.out.println(960);
System.out.println(630);



  
  int[] values  = new int[0+1]; 
  int position = 0;
   
  values [0] = 553 ; 
  
  System.out.print("[");
  
  // With the single value 553, the first loop prints "553, 553", the second adds "553", and the
  // output reads "[553, 553553]".
  for (int index = 0; index<values.length; ++index) {
    if ( index <= 0) System.out.print(values[index] + ", ");
     System.out.print(values[index]);        
  }
  
    for (int index = 0; index<values.length; ++index)
        System.out.print(values [index]);
    
    System.out.println("]");
    
    
    

  
  List<String> items  = new ArrayList<  >(); 
   
    
    items.size();
    

// The list was just created empty, so its size is 0 and neither branch runs.
if (items.size() == 265)  {

Iterator<String> iterator = items.iterator();
String joined = "sDabu";
while (iterator.hasNext()) {   joined = joined  +  iterator.next();
}
} else if (items.size() > 265) {
 
      for( ; position < items.size();++position)
{
        

}
}


    }
    

}
