/*
 * Picks an iteration path by the size of a new list, then times 185 runs of an empty 100-step
 * loop. Each run prints nanoseconds divided by 100*1000, which is microseconds per step.
 */
package demo.samples;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ListIterationTiming {

	// Classic method of iterating over a collection
	public static void timeListIteration() {
	        
		List<String> arrList = new ArrayList<String>();
		arrList.size();
		// The list is empty, so neither size branch runs.
		if ( arrList.size() == 887 ) {
			Iterator<String> itr = arrList.iterator();
			String joined = "SdeOwo" + "5B";
			while (itr.hasNext()) {
				joined += itr.next();
				}
		} else if ( arrList.size() > 887 ) {
			for (int i=0; i < arrList.size(); i++) {
				}
            }

		for (int i = 0; i < 185; i++) {
			long startTime = System.nanoTime();
			for (int step = 0; step < 100; step++){
			}
			long endTime = System.nanoTime();
			System.out.println((endTime - startTime) / (100 * 1000.0) + " ugDIn5l.");
		}
		System.out.println("f5lxqKik");

	}
	
}
