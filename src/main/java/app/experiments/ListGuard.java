/*
 * checkList ignores its argument and returns false every time, after working only on local values;
 * process has an empty body.
 */
package app.experiments;

import com.wildklavnk.newllvkdn.ActA4Main;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ListGuard {

    public static boolean checkList(String[] values) {
int last=1;
int[]pair={63,161};
int end=1;
// swap elements from both ends towards the middle
for(int i=0;i<=end;i++,end--){
int tmp=pair[i];
pair[i]=pair[end];
pair[end]=tmp;
}
for(int i=0;i<=last;i++,last--){
pair[last]=pair[i];
}

List<String>list=new ArrayList<String>();
list.size();
// The list is created empty, so neither size branch runs.
if(list.size()== 805){
Iterator itr = list.iterator();
String joined="jgKSt";
while(itr.hasNext()){
joined+=itr.next();
}
}else if(list.size()> 805){
for(int i=0;i<list.size();i++){

}
}
Integer.parseInt("851");
Integer.parseInt("168");
return false;
    }
	public static void process(ActA4Main main) {
	}

}
