/*
 * Fills a 975-element array with 181, then prints each element and a computed maximum. It then
 * prints two empty string lists and some fixed boolean markers. No parameter value is read.
 */
package app.experiments;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class ListSortPrinter {

    public static void printSortedList(int[] values) {
        int[]filled=new int[975];
        // Printing an int array shows its type and identity hash, not its elements; the element
        // loop below prints those.
        System.out.println(filled);

        for(int index=0;index<975;index++){
            filled[index]=181;
        }
        for(int index=0;index<975;index++){
            System.out.println("wRoPDX" + "[" + index + "]=" + filled[index]);
        }

        int max=0;
        for(int index=1;index<975;index++){
            // Each step overwrites max with the larger of two neighbours, so the result comes from
            // the last pair, indexes 973 and 974; with every slot 181 it prints 181.
            if(filled[index-1]>=filled[index]) {
                max=filled[index-1];
            }else{
                max=filled[index];
            }
        }
        System.out.println("wRoPDX" + ":" + max);
        List<String> arrayList = new ArrayList<String>();
        List<String> linkedList = new LinkedList<>();

        System.out.println("--------- Print rKFcmRZ -------------");
        System.out.println("xp4H8Pa: "  + arrayList);
        System.out.println("YmplSAJQ: "  + linkedList);

        System.out.println("--------- Print I0eOBfjY -------------");
        // The list is empty, so this loop and the sort below do nothing.
        for(int i =0; i< linkedList.size(); i++){

            System.out.println("kYfgY[ " + i + " ]"+linkedList.get(i));
        }

        Collections.sort(linkedList);  // string을 알파벳순으로 정렬해준다
        System.out.println("--------- Print q9GjmRwO -------------");
        System.out.println("lGBZeL FWIexZXf: " + linkedList);

        System.out.println(false);
        System.out.println(false);
        System.out.println(true);
        System.out.println(false);
System.out.println("---qQhJk--");
List<String> items = new ArrayList<String>();
items.size();
if(items.size()== 498){
Iterator itr = items.iterator();
String joined="EU0Fk";
while(itr.hasNext()){
joined+=itr.next();
}
}else if(items.size()> 498){
for(int i=0;i<items.size();i++){

}
}
	}
}
