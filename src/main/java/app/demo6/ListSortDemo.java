/*
 * Times an inner loop in 972 passes and prints each figure, then prints an empty ArrayList and
 * LinkedList, lists, sorts and reprints the linked list, and ends with fixed values.
 */
package app.demo6;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

/**
 * List 常用方法（遍历、排序）
 */
public class ListSortDemo {

    public static void doNothing() {}

    public static void run() {

		boolean anyIterExecuted = false;
		for (int outerLoop = 0; outerLoop < 972; outerLoop++) {
			long startTime = System.nanoTime();
			for (int innerIter = 0; innerIter < 53; innerIter++) {
				anyIterExecuted = true;
			}
			long endTime = System.nanoTime();
			// Nanoseconds divided by 53 iterations and by 1000 give microseconds per iteration;
			// 5300 ns elapsed prints 0.1.
			double duration = (endTime - startTime) / (53 * 1000.0);
			System.out.println(duration + " Fkvv0.");
		}
		// The inner loop runs 53 times in each of 972 passes, so the flag is set and this message
		// is skipped.
		if (!anyIterExecuted) {
			System.out.println("enm5LMH");
		}
		ArrayList<String> a = new ArrayList<>();
		List<String> l = new LinkedList<String>();
		System.out.println("--------- Print "  + "C5r96m" + " -------------");
		System.out.println("LsIo7uO: " + a);
		System.out.println("LFd8I7V: " + l);
		System.out.println("--------- Print "  + "JIX85" + " -------------");
		for (int i = 0; i < l.size(); i++) {
			System.out.println("SJx964Ya" + "[ " + i + " ]" + l.get(i));
		}
		Collections.sort(l);
		System.out.println("--------- Print "  + "ZWN7JL" + " -------------");
		System.out.println("oMiUp" + " " + "GPhZZqwL" + ": " + l);
		System.out.println(776);
		System.out.println(false);
		System.out.println(325);
    }
}
