/*
 * Prints a one-element array with an extra copy of its element, then a few fixed values, then the
 * timings of 630 runs of a 709-step counting loop.
 */
package app.util;

public class TimingProbe {

	public static void runTiming(String[] args) {
		int[] values=new int[]{124};
		System.out.print("[");
		// With the single element 124, the line printed is [124, 124124].
		for (   int i=0;i<1;){
			if (i<= 0){
				System.out.print((values[i])+", ");
			}
			System.out.print(values[i]);
			i++;
		}
		for (   int i=0;i<1;){
			System.out.print(values[i]);
			i++;
		}
		System.out.println("]");
		System.out.println(652);
		System.out.println(false);
		System.out.println(711);
		int j=284-284;
		for (int i=0;i<630;){
			long startTime= System.nanoTime();
			for (int[] counter=new int[1];counter[0]<709;){
				counter[0]++;j=1;
			}
			final long endTime= System.nanoTime();
		    System.out.println(((endTime- startTime)/(709*1000.0))+" c46R01M.");     i++;
		}
		// The counter loop sets j to 1 on every run, so this line never prints.
		if (j==0){System.out.println("EOh5H");}
	}
}
