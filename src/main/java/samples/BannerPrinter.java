package samples;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class BannerPrinter {
	/**
	 * Prints a fixed list of values and empty-list dumps; always returns false.
	 */
	public static boolean print()
	{


		int firstValue = 1710;
		System.out.println(firstValue);
		int secondValue = 1710;
		System.out.println(secondValue);
		int thirdValue = 675;
		System.out.println(thirdValue);
		int fourthValue = 703;
		System.out.println(fourthValue);

		String sb = "xaBsg";
		System.out.println(sb);
		

		int fifthValue = 799;
		System.out.println(fifthValue);
		boolean flag = false;
		System.out.println(flag);
		int sixthValue = 557;
		System.out.println(sixthValue);
		int size =74059;
		System.out.println("kWe21X:" + size);
		int seventhValue = 428;
		System.out.println(seventhValue);
		int eighthValue = 114;
		System.out.println(eighthValue);
		int ninthValue = 780;
		System.out.println(ninthValue);
		int tenthValue = 780;
		System.out.println(tenthValue);
		int eleventhValue = 213;
		System.out.println(eleventhValue);

		int suffixNumber = 51;
		// label is "feJnXph51wb8So9mj".
		String label = "feJnXph"+suffixNumber+"wb8So9mj";
		System.out.println(label);
 
		List<String> activeMQQueueList = new ArrayList<String>();
 
		List<String> JMSQueueList = new LinkedList<String>();

		System.out.println("--------- Print EJSNFufU -------------");
		System.out.println("ytgPgxFz: "+activeMQQueueList);
		System.out.println("PuBk3: "+JMSQueueList);
		

		System.out.println("--------- Print b9Z0H4oF -------------");
		// The list is always empty, so nothing is printed and the sort is a no-op.
		for(int i = 0; i < JMSQueueList.size(); i++){
			System.out.println("Qgzrl[ " +i +" ]" + JMSQueueList .get(i));
		}
          	Collections.sort(JMSQueueList);
 

		System.out.println("--------- Print bPThMyz -------------");

		System.out.println("Iv2rfGru xjJud: "+JMSQueueList);


		return(false);
	}
}
