/*
 * Adds every element of two small fixed two-dimensional arrays into one running total and prints
 * it, then fills a hash map with six fixed key-value pairs and prints it twice.
 */
package app.demos;

import java.util.HashMap;
import java.util.Map;

public class ArraySumMapDemo {

    public static void sumArraysAndPrint() {
        int[][] first =new int[][]{{570}} ;
        int sum=0;
        for (int i = 0; i < first.length; i++) {
            for (int j = 0; j < first[i].length; j++) {
                sum=sum+first[i][j];
            }
        }
        // sum already holds 570 from the first array, so after this loop it reaches 570 + 921 +
        // 608 = 2099.
        int[][]second=new int[][]{{921},{608}};

        for (int i = 0; i < second.length; i++) {
            for (int j = 0; j < second[i].length; j++) {

                sum=sum+second[i][j];
            }
        }
        System.out.println("XPOQk:"+sum);

        sum = Integer.parseInt("589");
        sum=Integer.parseInt("906");

        Map<String, String> map=new HashMap<String, String>();
        map.put("qLynK3Xc","3");
        map.put("hRqjhUz","4");
        map.put("golEoNg","1");
        map.put("t9C9Yq","2");
        map.put("B2xa77","6");
        map.put("lYvnoy0P","5");
        // Both lines print the same text, because concatenation calls toString; key order follows
        // the hash map, not insertion order.
        System.out.println("LrVMS1tX: " + map);
        System.out.println("Vko0iYZX Q7NQso: "+map.toString());
    }
}
