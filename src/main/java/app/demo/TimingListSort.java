/*
 * Times an empty loop over 508 rounds, prints two empty lists and a sort of one, then times 904
 * single additions and returns a fixed string.
 */
package app.demo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class TimingListSort {

	public static String runTimedSort()
	{
		double elapsedMicros=0;
		for(int round=0; round<508; round++)
		{
		long start = System.nanoTime();
		for(int j=0; j < 667;j++)
			{
			}
		
		long end = System.nanoTime();
		// Dividing nanoseconds by 667 * 1000.0 gives microseconds per iteration; for example,
		// 6,670 ns gives 0.01.
		elapsedMicros	= (end-start)/(667*1000.0);
		System.out.println(elapsedMicros+ " uJnOct.");
		}

		System.out.println("yesxi5o");
    	List<String> arrayList = new ArrayList<String>();
		List<String> linkedList = new LinkedList<String>();
		
		System.out.println("--------- Print oesCMQ94 -------------");
		System.out.println("OSCrQ: "+arrayList);
		System.out.println("m8KOH: "+linkedList);
		
		System.out.println("--------- Print aTrtCDO -------------");
		for(int i=0; i<linkedList.size(); i++)
		{
			String temp = linkedList.get(i);
			System.out.println("Q1pXz[ "+i+" ]"+temp);
		}
		
		
		
		Collections.sort(linkedList);
		System.out.println("--------- Print J2ySls4B -------------");
		System.out.println("fs7zYp4 UDPdpVXy: "+linkedList);
    	
    	
		String[] counts = 	new String[1]; 
		
		counts[0]="904";

		long elapsed=0;
		long sum=0;
		// parseInt runs again at each check; the bound is 904.
		for(int k=0; k<Integer.parseInt(counts[0]); k++)
		{
		long start = System.nanoTime();
		sum+=578;
		long end = System.nanoTime();
		// Integer division: a 130 ns span prints 2.
		elapsed	= (end-start)/65;
		System.out.println(elapsed+ " c8s4m1Kt.");
		}
		// After 904 additions of 578, sum is 522,512, so this line does not print.
		if(sum == 206) System.out.println("SIQaXBU");
		return "gvepCixsm";
	}

    
}
