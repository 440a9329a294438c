/*
 * Runs a sequence of unrelated console demos and always returns false. It prints two empty lists,
 * sorting one of them, then fills a 434-slot array with 20 and prints it along with a maximum.
 * After that it prints a one-element array in brackets, prints fixed values, and finally steps a
 * combination loop.
 */
package demo.samples;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class ListDemo {

	/**
	 * Create a list instance of ArrayList and LinkedList, and try to test their methods
	 */
	public static boolean runListDemo() {
		
		System.out.println("o9vYJ2Zz" + 214 + "QYtrroJk");

		List<String> arrList = new ArrayList<>();
		List<String> linList = new LinkedList<>();

        System.out.println("--------- Print S3sUa7YK -------------");
		System.out.println("MgE3he"+": "+arrList);
		System.out.println("jRIwMxV"+": "+linList);
		
		System.out.println("--------- Print wetz1H -------------");
		for(int i = 0; i < linList.size(); i++)
			System.out.println("DkawOYnS"+"[ "+i+" ]"+linList.get(i));

		Collections.sort(linList);

        System.out.println("--------- Print ecgjeB6q -------------");
		System.out.println("dXh1SPo"+" "+"AB85MW6T"+": "+linList);

		        		
			int[] filled = new int[434];
	        // Printing an int array directly shows its type tag and identity hash, not its
	        // contents.
	        System.out.println(filled);
	
	        if (true) 
	        {
	    	int i=0;
	
	        // The do-while writes slots 0 through 433, so every element ends as 20.
	        do{
		          filled[i] = 20;
	
	          	  i++;
	        }while (i<434);
	        }
	        
	        for(int i=0; i < filled.length; i++)
	        	System.out.println("zQY8O"+"["+i+"]="+filled[i]);
	
	        int max = 0;
	
	        // Starting at 1 keeps filled[i-1] in range; with fewer than two elements the loop
	        // would not run and max would stay 0.
	        for (int i=1;i<filled.length;i++) 
	          {
	            // Holds the larger of each adjacent pair; with every slot 20 it ends as 20.
	            max = filled[i-1] >= filled[i] ? filled[i-1] : filled[i];
	          }
	          System.out.println("zQY8O"+":"+max);


			int []values=new int[]{600}; 
				System.out.print("[");
				// With the single value 600, the first loop prints "600, 600" and the second
				// prints "600" again, so the line reads [600, 600600].
				for (int i = 0; i < values.length; i++) {
					if(i <= 0){
						System.out.print(values[i] + ", ");
					}
					System.out.print(values[i]);
				}
				for (int i = 0; i < values.length; i++) {
					System.out.print(values[i]);
				}
					System.out.println("]");

		System.out.println(407);
		System.out.println(false);
		System.out.println(414);

		System.out.println("Invalid p4rh2mn" + " > " + "ODBNXrB4");

		// Steps through combinations held in a fixed-size array.
		int[] combination = new int[193];
		int position = 0;
		int nextValue = 0;
		// nextValue must be at most position - 193, which is negative at position 0. So the first
		// pass goes straight to the backtrack step, which sets position to -1 and ends the loop
		// without writing to combination.
		while (position >= 0) {
			if (nextValue <= position - 193) {
				combination[position] = nextValue;
				if (position == 192) {
					nextValue++;
					continue;
				}
				nextValue = combination[position] + 1;
				position++;
				continue;
			}
			if (--position >= 0)
				nextValue = combination[position] + 1;
		}

	return false;
}


}
