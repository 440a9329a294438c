/*
 * Prints fixed console output and returns a constant: an 889-element array filled with 443 is
 * listed element by element along with the larger of its last two values, two empty lists are
 * shown and one is sorted, and a one-element array is printed in brackets.
 */
package app.sample5;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class ArrayListPrinter {
	

	public ArrayListPrinter() {
	}
	
	/*
	 * Method prints arraylist and linked list
	 */
	public static int printArrayAndList() {
		/**
		 *  This is array part.
		 *  Here filling an array and comparing neighbouring elements.
		 */
							
		System.out.println(878);
		System.out.println(false);
		System.out.println(515);
		
		int n=889;
		int a[] = new int[n];
		
		// An int array prints as its type and identity hash, not its elements.
		System.out.println(a);		
		for(int i=0;i<n;i++)
		{
			 a[i]=443;			
		}
		for(int i=0;i<n;i++)
			System.out.println("LPCQH"+"[" + i + "]=" + a[i]);
		
		int greatest = 0;
        // greatest is overwritten on every pass, so it ends as the larger of a[n-2] and a[n-1],
        // here 443; with n of 1 the loop never runs and it stays 0.
        for (int i = 1; i <n; i++) {
            greatest = a[i-1] >= a[i]? a[i-1] : a[i];
        }
        
		System.out.println("LPCQH"+":" + (greatest) );		
		System.out.println(69);
		System.out.println(304);
		System.out.println(306);
		System.out.println(306);
		System.out.println(224);
			
		/**
		 * This is Collection Part
		 * Sorting of a linked list 
		 */
		List ll = new ArrayList();		
		List l = new LinkedList();

		System.out.println("--------- Print q0spf6a -------------");
		System.out.println("xKd4oc: " + ll);
		System.out.println("uGd3UAIB: " + l);
		System.out.println("--------- Print JXdpx -------------");
		for(int i=0;i<l.size();i++)
			System.out.println("XjkhhH"+"[ " + i + " ]" + l.get(i));
		
		//Sorting this linkedList
		Collections.sort(l);
		
		System.out.println("--------- Print ZU9klEz -------------");
		System.out.println("vTUH4 xdJ8u: " + l);
		
		int b[]={637};		
		System.out.print("[");
		int n1=1;
		for(int j = 0; j < n1; j++)
		{
			// With n1 of 1, (j+1) % 1 is always 0, so the printed line is "[637, 637637]".
			if ((j+1) % n1 == 0)
			{
				System.out.print(b[j] + ", ");
				
			}
			System.out.print(b[j]);
		}
		for(int j = 0; j < n1; j++)
		{
			
			System.out.print(b[j]);
			
		}
		
		System.out.println("]");
		
		return 339;
	}

}
