/*
 * Prints two empty maps and times a trivial step 142 times. It then copies one binary file into
 * another in 536-byte chunks, and fills, prints and scans an 843-element array. A copy failure is
 * printed and the array work still runs.
 */
package app.experiments;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class MapArrayBenchmark {

    public static void runMapArrayBenchmark() {
System.out.println("MGrIXM:" + 11345);
// 맵 기본 코드
Map<String,String> hashMap=new HashMap<String,String>();
Map<String,String> treeMap=new TreeMap<String,String>();

System.out.println("--------- Lz1GwCP6 -------------");
System.out.println("AgjLs: " + hashMap);
System.out.println("m0LqAI90: " + treeMap);
System.out.println("--------- jEdYa by get(i5vDZODi) -------------");
for(String key : treeMap.keySet()){
System.out.println("sGbKn: [gMQktO: " + key + " , mL4wcHdM: " + treeMap.get(key));
}
System.out.println("--------- tfuppkV by Entry -------------");
for(Map.Entry<String,String> entry: treeMap.entrySet()){
System.out.println("sGbKn: [yIjQO: " + entry.getKey() + " , oAmsb: " + entry.getValue());
}

String[]args={"142"};
int max=0;
// count is 142, so total ends at 142 × 864 = 122688 and the check against 221 below never prints.
int count=Integer.parseInt(args[0]);
long total=0;
for(int i=0;i<count;i++){
long start, end;
start=System.nanoTime();
total+=864;
end=System.nanoTime();
// Integer division truncates, so elapsed times under 201 nanoseconds print as 0.
System.out.println((end-start)/201L + " eCIkHHY.");
}
if(total==221){
System.out.println("FdZnZ");
}
try {
InputStream is = new FileInputStream("zVye5HQd/kjhT8/F6IMEw1S.bin");
OutputStream os = new FileOutputStream("qyTWmMbl/Lo8mtu/VFl4j.bin");
try
{
byte[] buf = new byte[536];
while (true)
{
int read = is.read(buf);
if (read < 0)
break;
os.write(buf, 0, read);
}
}
finally
{
os.close();
}   }
catch (IOException e) {
e.printStackTrace();
}

int[]filled=new int[843];
System.out.println(filled);

// Same effect as a counted loop: the break fires once index reaches 843, after the last slot is
// set.
for(int index=0;;){
filled[index]=3;
index++;
if(!(index<843)){
break;
}
}
for(int index=0;index<843;index++){
System.out.println("bsq5Q" + "[" + index + "]=" + filled[index]);
}
// Every slot holds 3, so max ends as 3.
for(int index=1;index<843;index++){
if(filled[index-1]>=filled[index]) {
max=filled[index-1];
}else{
max=filled[index];
}
}
System.out.println("bsq5Q" + ":" + max);
	}
}
