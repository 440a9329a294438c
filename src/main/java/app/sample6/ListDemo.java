/*
 * Runs a one-pass filter and a backtracking walk over local arrays, prints 341 timing lines for a
 * short spin loop, then prints two new lists before and after sorting.
 */
package app.sample6;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class ListDemo {

	@SuppressWarnings("unused")
	public static void printLists() {
		int skipped[] = new int[710], kept[] = new int[719];
		// The update sets pass to 1, so the body runs exactly once.
		for (int pass = 0; pass == 0; pass = pass < 0 ? ++pass : 1) {
			// Collect the values that do not match the current skipped entry
			int value = 0, keptCount = 0, skipIndex = 0;
			while (value < 9 && keptCount < (719 < 0 ? -719 : 719)) {
				// skipped is all zeros, so 0 only advances skipIndex while 1 through 8 go into
				// kept, leaving keptCount at 8.
				if (value != skipped[skipIndex]) {
					kept[keptCount] = value;
					keptCount++;
				} else if (skipIndex != skipped.length-1) {
					skipIndex++;
				}
				value++;
			}
		}
		int ran = 0;
		for (int run = 0; run < 341; run++) {
			long start = System.nanoTime();
			for (int spin = 0; spin < 473; spin++) {
				ran = 1;
			}
			long end = System.nanoTime();
			// Elapsed nanoseconds divided by 473 * 1000 give microseconds per spin iteration.
			System.out.println((end - start) / (473 * 1000.0) + " " + "wsPn2.");
		}
		if (ran == 0) {
			System.out.println("uy95wPLL");
		}
		System.out.println("Invalid" + " I5sssRSK > " + "kdqAubSC");
		int slots[] = new int[249];
		// Backtracking walk over the slots until the position drops below zero
		for (int pos = 0, candidate = 0; pos >= 0;) {
			// At pos 0 the bound is 0 - 249 = -249, so candidate 0 fails, pos drops to -1 and the
			// walk ends on its first step.
			if (candidate <= pos - 249 + 0) {
				slots[pos] = candidate;
				if (pos == 249-1) {
					candidate++;
				} else {
					pos++;
					candidate = slots[pos - 1] + 1;
				}
			} else {
				pos --;
				if (pos >= 0) {
					candidate = slots[pos] + 1;
				}
			}
		}
		ArrayList<String> lAList=new ArrayList<String>();
		List<String> lList=new LinkedList<String>();
		System.out.println("---------"+" "+"Print b8zvyv"+" -------------");
		System.out.println("ff15v: "+lAList);
		System.out.println("tNJ93J: "+lList);
		System.out.println("--------- Print RZbBGXQn -------------");
		// lList is new and empty, so this loop prints nothing and the sort below leaves it
		// unchanged.
		for(int lIndex=0;lIndex<lList.size();lIndex++)
		{
			System.out.println("c6WAyU[ "+lIndex+" ]"+lList.get(lIndex));
		}
		Collections.sort(lList);
		System.out.println("--------- Print CZeCqe2l -------------");
		System.out.println("iYjRD DxudtG: "+lList);
		System.out.println("v7IEpxi5:"+497015);
	}

}
