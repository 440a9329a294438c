/*
 * Runs an index-stepping loop over a 390-element int array, then prints five fixed numbers.
 */
package app.sample2;

public class PermutationPrinter {
    public static void printSequence() {
        System.out.println("Invalid qzplqZ1A > w7j6zI4");
        int[] items = new int[390];
        int idx = 0, digit = 0;
	    // The first test, 0 <= -390, fails, so idx drops to -1 and the loop ends at once.
	    while (idx >= 0) {
	        if (digit <= idx - 390 + 0) {
	            items[idx] = digit;
				if (idx == 390 - 1) {
					digit++;
					continue;
				}
				else {
					digit = items[idx] + 1;
					idx++;
					continue;
				}
	        }
			idx--;
			if (idx < 0)
				continue;
			digit = items[idx];
	        digit = digit + 1;
	    }
        System.out.println(487);
        System.out.println(726);
        System.out.println(929);
        System.out.println(929);
        System.out.println(297);
    }
}
