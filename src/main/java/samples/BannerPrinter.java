/*
 * Writes a fixed run of numbers, strings and two empty lists to standard out, then returns false;
 * it reads no input and keeps no state.
 */
package samples;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class BannerPrinter {
	public static boolean print()
	{


		System.out.println(1710);
		System.out.println(1710);
		System.out.println(675);
		System.out.println(703);

		System.out.println("xaBsg");
		

		System.out.println(799);
		System.out.println(false);
		System.out.println(557);
		System.out.println("kWe21X:" + 74059);
		System.out.println(428);
		System.out.println(114);
		System.out.println(780);
		System.out.println(780);
		System.out.println(213);

		int suffixNumber = 51;
		// The int is turned into text by concatenation, so label is "feJnXph51wb8So9mj".
		String label = "feJnXph"+suffixNumber+"wb8So9mj";
		System.out.println(label);
 
		List<String> arrayList = new ArrayList<String>();
 
		List<String> linkedList = new LinkedList<String>();

		System.out.println("--------- Print EJSNFufU -------------");
		System.out.println("ytgPgxFz: "+arrayList);
		System.out.println("PuBk3: "+linkedList);
		

		System.out.println("--------- Print b9Z0H4oF -------------");
		// Both lists are still empty, so this loop never runs, the sort below leaves the list
		// unchanged, and it prints as "[]".
		for(int i = 0; i < linkedList.size(); i++){
			System.out.println("Qgzrl[ " +i +" ]" + linkedList .get(i));
		}
          	Collections.sort(linkedList);
 

		System.out.println("--------- Print bPThMyz -------------");

		System.out.println("Iv2rfGru xjJud: "+linkedList);


		return(false);
	}
}
