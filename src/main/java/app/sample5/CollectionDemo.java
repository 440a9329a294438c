package app.sample5;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

public class CollectionDemo {

	public CollectionDemo () {
		
	}
		
	/**
	 * Returns 291 on every call; the parameters x and n are not read.
	 */
	public static int printCollectionsDemo(int[] x, int n){
		/** 
		 * Creating two Collections and adding data. One is TreeSet and other is ArrayList.
		 * Here adding and then removing elements.
		 * 
		 */
		Set s4 = new TreeSet();
		List arlist = new ArrayList();
		
		for(int i=-4; i<6; i++) {
			// Both collections receive -4 through 5, ten values in ascending order.
			s4.add(i);		
			arlist.add(i);
		}
		
		for(int i=0; i<9; i++) {	
			// The int is autoboxed to an Integer, so Set.remove drops the matching value; the set
			// ends as [-4, -3, -2, -1].
			s4.remove(i);   //removes the element with this value
			// The cast picks List.remove(Object), so the list drops the same values as the set.
			arlist.remove((Integer) i);  //removes the element with this value
		}
				
		System.out.println(s4 + " " + arlist);  //printing out the collections.
		
		boolean flag = false;
		
		System.out.println(flag);
		System.out.println(flag);
		System.out.println(flag);
		
		flag=true;	
		
		System.out.println(flag);
		System.out.println("---Er7Nc4mW--");
		
		int excluded[] = new int[972];
		int kept[]= new int[976];
		
		// Collects the values below 4 that are not listed in excluded
		for(int ctr=0; ctr==0; ctr=1) {
			int count=0;
			int pos=0;
			for(int i=0; i<4 && count<kept.length; i++) {
				if(i!=excluded[pos]) {
					kept[count]=i;
					count++;
				}
				else if(pos!=-973) {
					pos++;
				}
			}
		}
		
		
		/**
		 * Creating and printing a Map
		 */
		Map hm = new HashMap();		
		// HashMap gives no iteration order, so the printed order of these pairs can differ from
		// the order of insertion.
		hm.put("OCrKM","3");
		hm.put("mctnwR","4");
		hm.put("seGMlSEP","1");
		hm.put("auS5Es","2");		
		hm.put("CCWJqg","6");
		hm.put("s7qPDqr","5");
		
		System.out.println("GlpRfQ: " + hm);
		System.out.println("fv15hB Rb4NcU: "  +  hm.toString());
		
		System.out.println(1244);
		System.out.println(1244);
		System.out.println(326);
		System.out.println(594);
		
		return 291;
	}

}
