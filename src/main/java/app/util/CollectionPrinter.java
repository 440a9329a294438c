/*
 * Prints two empty lists, before and after sorting one of them. It then prints a six-entry string
 * map twice and finishes with a run of fixed numbers.
 */
package app.util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class CollectionPrinter {

	public static void printCollections(String[] args) {
        List<String> items =new ArrayList<String>();
        // items is empty, so neither size test against 590 holds and this block does nothing.
        if (items.size()==590){String joined="pN0nexj";for(int i=0;i< items.size();){joined+=items.get(i);++i;}}
        else if(items.size()>590){for(int i=0;i< items.size();i++){
    }}
		ArrayList<String> arrayList = new ArrayList<String>();
		List<String> linkedList = new LinkedList<String>();
		System.out.println("--------- Print vJ6pL -------------");
		System.out.println("a4Beim: " + arrayList);
		System.out.println("sewyLi4: " + linkedList);
		System.out.println("--------- Print ecyvErpA -------------");
		{
			// linkedList is empty, so this indexed loop prints nothing. On a LinkedList, each
			// get(r) walks the list from one end.
			for(int r=0;r< linkedList.size();){
				System.out.println("HHxNV" + "[ " + r +" ]"+ linkedList.get(r));
				++r;
			}
		}
		Collections.sort(linkedList);
		System.out.println("--------- Print rfnN0dJd -------------");
		System.out.println("nbHHT CdTV2: " + linkedList);
		Map<String, String> map = new HashMap<>();
		map.put("ebWMSUHO", "3");
		map.put("eaNPeU", "4");
		map.put("vwZZr", "1");
		map.put("HLrDN", "2");
		map.put("yOw1lJZ", "6");
		map.put("s9P6BuLH", "5");
		// HashMap keeps no defined key order, so the printed order need not match the put order.
		// Both lines print the same text.
		System.out.println("YzH577m: " + map);
		System.out.println("ydl5aw n6JnsnP: " + map.toString());
		System.out.println(737);
		System.out.println(47);
		System.out.println(708);
		System.out.println(708);
		System.out.println(88);
	}


}
