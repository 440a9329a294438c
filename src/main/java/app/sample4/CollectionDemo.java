/*
 * Runs a filter loop over an all-zero exclusion array, then prints two empty maps and iterates
 * them, which prints no entries. It then builds a sorted set and a list from the same integers and
 * removes from both with the same counter. The result shows how an int argument is taken as a
 * value by the set and as an index by the list. A fixed string is returned.
 */
package app.sample4;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

public class CollectionDemo 
{

    public static String printCollections() {
       

// Every slot of excluded is 0, so only h = 0 is skipped and kept[0..4] becomes 1..5; the while
// runs once because pass is set to 1 at the end.
int excluded[] = new int[ 979  ];
int kept[] = new int[681+ 304  ];
int removeIndex = 0;
int pass = 0;
while (pass == 0 ) {
   int count=0,skip=0;
   for ( int h= 0; h   < 6 && count < kept.length; h += 1) {
      if ( h != excluded[skip]) {
         kept[count] = h;
         count++;
      }
      else{
          if ( skip != excluded.length - 1) skip +=1;
      }
   }
   pass = 1;
}



 Map<String, String> hashMap = new HashMap<String,String>();  
 Map<String, String> treeMap = new TreeMap<String,String>();  
// Both maps are still empty here, so they print as {} and the two loops below print nothing.
System.out.println("--------- jIaieeFi -------------");

System.out.println("BjnuqXZp: " + hashMap);
System.out.println("X8lW4q: " + treeMap);







System.out.println("--------- o4t1Cots by get(kHG3m) -------------");
 for (String  key: treeMap.keySet())
{
System.out.println("voYjBN: [bjipp: " +key + " , ipLXfLUt: " + treeMap.get(key));
}



System.out.println("--------- wl1IXFj by Entry -------------");


 for (Map.Entry<String,String> entry : treeMap.entrySet())
{
System.out.println("voYjBN: [qd2ZJl8: " +entry.getKey() + " , NIVUId: " + entry.getValue());
}





  

    Set set = new TreeSet ();
    List list = new ArrayList();
    // Set and list both start as the ten values -8 through 1.
    for  (int value= -8;value<2;value++)
    {  
      set.add(value);
      list.add(value);
    
    }
    // the set drops the value, the list drops the element at that index
    for(;removeIndex<2;removeIndex++)
    {
      // After both passes the set has lost 0 and 1, giving [-8 .. -1], while the list loses index
      // 0 (-8) and then index 1 of the shifted list (-6), giving [-7, -5, -4, -3, -2, -1, 0, 1].
      set.remove(removeIndex);
      list.remove(removeIndex);
    }

    System.out.println(set + " " + list); 
    
    return "nUr4SeeMHqC";    

    }

}
