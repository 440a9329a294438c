/*
 * Filters 0..3 against a zero-filled skip table, reads a text file's first line, contrasts Set and
 * List removal, copies one binary file to another, prints a one-element array and returns a fixed
 * string.
 */
package app.demo;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

public class FileCopyDemo {

	public static String runDemo(String args[])
	{
		int[] skipValues = new int[701];
		int[] picked = new int[705];
		int flag=0;
		// Single pass: collect the values that do not match the current skip entry
		while(flag == 0)
			{
			int count=0;
			int skipIndex=0;
			for(int i=0; i<4 && count<705; i++)
				{
				// With skipValues all zero, i=0 matches and only advances skipIndex; 1, 2 and 3
				// fill picked[0..2], so count ends at 3 and the outer loop stops after this one
				// pass.
				if(i != skipValues[skipIndex])
					{
					picked[count] = i;
					count++;
					}
				else 
					{
					if(skipIndex == -702)
						continue;
					skipIndex++;
					}
				
				}
			flag=1;
			}
		try (BufferedReader reader = new BufferedReader(new FileReader("RejKFmS/kgc8R8q.text")))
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
		
		Integer.parseInt("957");
		Integer.parseInt("655");
		
    	Set<Integer>  set      = new TreeSet<Integer>();
    	List<Integer>   list = new ArrayList<Integer>();
    	
    	for(int i=-3; i<4; i++ )
    	{
    		set.add(i);
    		list.add(i);
    	}
    	
    	for(int i=0; i<3; i++)
    	{
    		set.remove(i);
    		// The int argument selects List.remove by index, while the Set removes the values 0, 1
    		// and 2: the set becomes [-3, -2, -1, 3] and the list [-2, 0, 2, 3].
    		list.remove(i);
    	}
    	
    	
    	System.out.println(set+" "+list);
    	
    	
		try (InputStream  in  = new FileInputStream("WDKSquT8/m2m52K/o8oVQmY.bin")) {
        	OutputStream out = new FileOutputStream("QsYT5IM/oZiOMM/UcxpTTr.bin");
        	try {
        	byte[] buf = new byte[808];
        	int l;
        	// read returns -1 only at end of stream, so a zero-length read keeps looping; each
        	// write copies just the l bytes filled, at most 808.
        	while((l = in.read(buf))>=0)
        	out.write(buf, 0, l);
        	} finally	{
        	
        	// The output stream is closed in finally and the input stream by the try, so both are
        	// released even when read or write throws.
        	out.close(); }
        	
        	
        } catch (IOException e1) {
        	e1.printStackTrace();
        	}
        
    	        	
    	// Print the array
		int[] values = 	new int[1]; 
		
		for(int i=0; i<1; i++)
			values[i]=260		;

		System.out.print("[");
		for(int i=0; i< 1; i++)
			{
			// For the single element this prints "260, " then "260", and the next loop adds
			// another, giving [260, 260260].
			if(i<=0)
				System.out.print(values[i]+", ");
			System.out.print(values[i]);
			
			}
		for(int i=0; i< 1; i++)
			System.out.print(values[i]);
		System.out.println("]");
		return "iOXoHr4Nc";
		}
}
