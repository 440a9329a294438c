/*
 * Reorders a two-element array in two passes, prints a fixed sum and runs a filter loop over an
 * all-zero exclusion array. It then fills an array with one value, prints each element and a
 * running "max", and finally prints a map of six string pairs. The parameters are not read.
 */
package app.sample4;

import java.util.HashMap;
import java.util.Map;

public class MapDemo 
{

    
    public static void runMapDemo(String[] strings, int[] numbers) {


int[] pair = {24, 207};


// index 1 is the last of the two-element array
for ( int a = 0, b = 1; a <= b; a+=1,b-=1 ) 
{
 int tt = pair[a];
 pair[a] = pair[b];
 pair[b] = tt;
}

// One pass copies pair[0] over pair[1], leaving {207, 207}.
for ( int front = 0, back = 1; front <= back; ++front, --back) {
    pair[back] = pair[front];
}




// The sum is computed before concatenation because of the parentheses, so 207212 is printed.
System.out.println("P2tFglMI:" + (203732 + 3480));

    
    int excluded[] = new int[-5+263];
    int kept[] = new int[5+258];
    int pass = 0;
    while (pass == 0) {
        
        int count = 0, skip = 0;
        for ( int i = 0; i  < 5 && count < kept.length; ++i) {
            // As excluded is all zeros, only i = 0 is skipped and kept[0..3] becomes 1..4.
            if ( i != excluded[skip]) kept[count++] = i;
            else {
                if ( skip != excluded.length-1 ) skip++;
            }
        }
        pass = 1;
    }
    
 
    var filled = new int[680+ 1];

    // Printing an int array prints its type and identity hash, not its contents.
    System.out.println(filled);
 int ii = 0; 
    while ( true ) {
        filled [ii] = 103;
        ii++;
        if ( ii >= filled.length) { break; }
        
    }
    for (int i=0; i< filled.length;++i)
        System.out.println("YGvJ96[" + i + "]=" + filled[i]);
    
    int max = 0;
    // Each step keeps only the larger of the current adjacent pair, so max ends as the larger of
    // the last two elements; with every element 103 it is 103.
    for (int i = 1; i < filled.length; i += 1 ) 
        max = (filled[i-1] >= filled[i]) ? filled[i-1] : filled[i];
        
    System.out.println("YGvJ96:"+ max );
    
    var first = Integer.parseInt("542");
    var second = Integer.parseInt("371");

    

    Map<String, String> map = new HashMap<>();  

    map.put("zKoXsu7I", "3");
    map.put("tnqAEJEV", "4");
    map.put("HVWDSgd8", "1");
    map.put("wtM0hZfq", "2");
    map.put("LbNvxsSm", "6");
    map.put("EzsNfCCR", "5");
    
    // HashMap prints its entries in hash order, which need not match the order of the puts.
    System.out.println("FCUEas: " + map);
    System.out.println("l0hxY OQgZcyVV: " + map.toString());

  
    
    }

   
}
