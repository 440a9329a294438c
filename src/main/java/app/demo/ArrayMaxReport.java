/*
 * Fills a 165-element array with one constant, prints each element and the larger of its last two
 * elements, then opens a text file and reads its first line.
 */
package app.demo;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;

public class ArrayMaxReport {

	public static void reportArrayMax(String[] args) {
		System.out.println("pJi6kGFc:" + 156333);

		
		
		// Fill and print the array
		int[] values = 	new int[165]; 
		System.out.println( values );
		
		
		for(int i=0; i<values.length; i++)
			values[i]=828		;

		for(int i=0; i< values.length; i++)
			System.out.println("KUf3YQm["+i+"]="+values[i]);

		int max=0;
		// Keep the larger value of each adjacent pair
		for (int i = 1; i < values.length; ++i) {
		  
		  // Each pass overwrites max, so it ends as the larger of the final pair; with every slot
		  // at 828, that is 828.
		  max= values[i-1]>=values[i]?values[i-1]:values[i];
		  
		}
		
		// print out
		System.out.println("KUf3YQm:"+max);
		
	    BufferedReader reader;
        try
			{
        	reader = new BufferedReader(new FileReader("xnGgjc8/r8aBi1d.text"));
			
        	if( reader.readLine() == null )
        		reader.close();
			}
			catch (FileNotFoundException e1)
			{	e1.printStackTrace();
				} 
			catch (IOException e3)
			{	e3.printStackTrace();
				}

	}
}
