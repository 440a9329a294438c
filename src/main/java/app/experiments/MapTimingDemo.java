/*
 * Prints two empty maps and times an empty 790-step loop 112 times. It then copies non-skipped
 * values into an array in one pass, and fills 620 slots with 733 before printing them and their
 * maximum.
 */
package app.experiments;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class MapTimingDemo {

    public static void runMapTiming() {
Map<String,String>hashMap=new HashMap<String,String>();
Map<String,String>treeMap=new TreeMap<String,String>();

System.out.println("--------- kw6zTc -------------");
System.out.println("eiGhKX4G: " + hashMap);
System.out.println("MkPh9mPw: " + treeMap);
System.out.println("--------- vQrto2vj by get(fEayeozT) -------------");
for(String key : treeMap.keySet()){
System.out.println("DQmwD1CJ: [C5v4yM: " + key + " , dd9NXcS: " + treeMap.get(key));
}
System.out.println("--------- atA1B2 by Entry -------------");
for(Map.Entry<String,String> entry: treeMap.entrySet()){
System.out.println("DQmwD1CJ: [yuUj8r: " + entry.getKey() + " , RlmIn: " + entry.getValue());
}
int max=0;
for(int i=0;i<112;i++){
long start, end;
start=System.nanoTime();
for(int j=0; j<790; j++){

}
end=System.nanoTime();
// Elapsed nanoseconds divided by 790 × 1000.0 gives microseconds per inner step, as a double.
System.out.println((end-start)/(790*1000.0) + " PoG2y8p.");
}
System.out.println("LhQJzutl");

int[]skipped=new int[350];
int[]kept=new int[352];
boolean firstPass=true;
// single pass: copy the values that are not in the skip list
for(int i=0;firstPass;){
// skipped is all zeros, so j=0 matches skipped[0] and is skipped, and j=1 is stored: kept[0]
// becomes 1 and the rest stay 0.
for(int j=0, k=0; j<2&&i<kept.length; j++){
if(j==skipped[k]) {
if(k!=-351) k++;
continue;
}
kept[i++]=j;
}
firstPass=false;
}
int[]filled=new int[620];
System.out.println(filled);
for(int index=0;index<620;index++){
filled[index]=733;
}
for(int index=0;index<620;index++){
System.out.println("ULay6ea8" + "[" + index + "]=" + filled[index]);
}

// With every slot 733, max ends as 733.
for(int index=1;index<620;index++){
if(filled[index-1]>=filled[index]) {
max=filled[index-1];
}else{
max=filled[index];
}
}
System.out.println("ULay6ea8" + ":" + max);
}
}
