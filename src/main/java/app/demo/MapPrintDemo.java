/*
 * Prints two empty maps and their key and entry walks, a one-element array, four constants, copies
 * one binary file to another, prints two empty lists and a sort of one, then prints a six-entry
 * HashMap twice.
 */
package app.demo;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class MapPrintDemo {

	public static void runMapDemo()
	{
		Map<String, String> hashMap= new HashMap<String, String>();
	    Map<String, String> treeMap= new TreeMap<String, String>();
   
		
		
		System.out.println("--------- lHP1s -------------");
		System.out.println("OpGGhs: "+hashMap);
		System.out.println("cLyPqSHO: "+treeMap);
		
		System.out.println("--------- i8GdzPs by get(KbLhH7j) -------------");
		// Both maps are empty at this point, so this loop and the entry loop below print nothing.
		for(String key : treeMap.keySet())
		{
			System.out.println("MVnhJ: "+"[CFkNl: "+key+" , " + "YQcuQP: "+treeMap.get(key));
		}
		
		System.out.println("--------- m6pr4zk by Entry -------------");		
		for(Map.Entry<String, String> entry : treeMap.entrySet())
		{
			System.out.println("MVnhJ: "+"[IDuSLqO9: "+entry.getKey()+" , " + "QdiwnY: "+entry.getValue());
		}
		
		// Print the array
		 	int[] values = 	new int[1];
		 	
			for(int i=0; i<values.length; i++)
				values[i]=972;
			
			
		   System.out.print("[");
		   for(int i=0; i< values.length; i++)
			  {
			  // With one element the output is "[972, 972972]": the guarded print, the unguarded
			  // one, then the second loop.
			  if(i<=0)
		           System.out.print(values[i]+", ");
			  System.out.print(values[i]);
			  }

		    
		    for(int i=0; i<values.length; i++)
				           System.out.print(values[i]);
		    
		    System.out.println("]");
		    
		    System.out.println( 766 );
		    
		    System.out.println( 766 );
		    
		    System.out.println( 371 );
		    
		    System.out.println( 985 );
     
		    try {
	        	
	        	InputStream  in  = new FileInputStream("etnsvICl/lLVvVUOa/lkzFZWaD.bin");
	        	OutputStream out = new FileOutputStream("vsurUt/j57chc9B/wOh0kXZ2.bin");
	        	try {
	        	// The buffer holds (9 + 72) * 7 = 567 bytes per read.
	        	byte[] buf = new byte[(9+8*9)*7];
	        	int l;
	        	// read returns -1 at end of stream; each write copies only the l bytes just read.
	        	while((l = in.read(buf))>=0)
	        	out.write(buf, 0, l);
	        	} finally	{
	        	
	        	out.close(); }
	        	
	        	
	        } catch (IOException e1) {
	        	e1.printStackTrace();
	        	}
	        
			
			List<String> arrayList = new ArrayList<String>();
			List<String> linkedList = new LinkedList<String>();
			
			System.out.println("--------- Print FGo2C -------------");
			System.out.println("MKUqY72q: "+arrayList);
			System.out.println("eQxi0: "+linkedList);
			
			System.out.println("--------- Print ZHDhUs -------------");
			// linkedList is empty, so the index loop prints nothing and sorting it changes
			// nothing.
			for(int i=0; i<linkedList.size(); i++)
			{
				String temp = linkedList.get(i);
				System.out.println("D9JNc[ "+i+" ]"+temp);
			}
			
			
			
			Collections.sort(linkedList);
			System.out.println("--------- Print xFzEn0Oj -------------");
			System.out.println("rN0QngX1 JlfR0D7Z: "+linkedList);
	    	
			
			Map<String, String> map= new HashMap<String, String>();

			map.put("QquRa8d0", "3");
			map.put("FZnXj", "4");
			map.put("NisPCKJ6", "1");
			map.put("m0DkOqx", "2");
			map.put("R8UvTU", "6");
			map.put("vpz7r4Ia", "5");
			
			// HashMap order follows key hashes, not insertion, so the six pairs may print in any
			// order; both lines show the same text because concatenation calls toString.
			System.out.println("PdgkS: "+map);
			System.out.println("EAZj6 JUwYBs: "+ map.toString() );
		
	
	}
	
}
