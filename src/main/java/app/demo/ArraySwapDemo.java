/*
 * Reads one line from a text file, prints four constants, then reverses a two-element array and
 * copies its first slot over its second.
 */
package app.demo;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;

public class ArraySwapDemo {

	public static void runSwapDemo()
	{
		try (BufferedReader reader = new BufferedReader(new FileReader("BpwGf/kzMvWY.text")))
			{
				
			if( reader.readLine() == null )
				reader.close();
			}
			catch (FileNotFoundException e1)
			{	e1.printStackTrace();
				} 
			catch (IOException e3)
			{	e3.printStackTrace();
				}
		
		
		System.out.println("uZwuG1");
		
		System.out.println(545);
		
		System.out.println(false);
		
		System.out.println(904);
		
		
		int[] values      = new int[2];
		
		values[0]=33;
		values[1]=706;
		
		// The loop runs once: swapping slots 0 and 1 turns [33, 706] into [706, 33], then mid
		// passes back and it stops.
		for(int back=1, mid=0; mid<=back; back--, mid++)
			{
			int temp = values[mid];
			values[mid]=values[back];
			values[back]=temp;
			}
		
		for(int back=1, mid=0; mid<=back; back--, mid++)
			{
			// This also runs once, leaving [706, 706].
			values[back] = values[mid];
			}
	}
	
}
