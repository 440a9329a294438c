/*
 * Copies one binary file into another in 783-byte chunks, then runs small demonstrations that
 * print to standard output. A copy failure is only printed, so the demonstrations still run. The
 * string lists stay empty, so only [] is printed for them. The TreeSet and ArrayList end with
 * equal contents.
 */
package app.experiments;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.TreeSet;

public class CopyAndSortDemo {

    public static void runCopyAndSort() {
        try (InputStream is = new FileInputStream("W5d7Nl/hJDnGyIp/MYxGye.bin")) {
            // If opening the output throws, try-with-resources still closes the input; the inner
            // finally closes only a stream that was actually opened.
            OutputStream os = new FileOutputStream("DWndL/xR7KOo4Y/ROeX7ija.bin");
            try
            {
                byte[] buf = new byte[783];
                while (true)
                {
                    int read = is.read(buf);
                    if (read < 0)
                    	break;
                    // Only the bytes read this time are written, so a short last chunk adds no
                    // leftover bytes from the previous read.
                    os.write(buf, 0, read);
                }
            }
            finally
            {
                os.close();
            }
        }catch (IOException e) {
            e.printStackTrace();
        }
int last=1;
// The swap loop runs once (i=0, end=1), giving {910, 173}; the next loop copies pair[0] into
// pair[1], giving {910, 910}.
int[]pair={173,910};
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

System.out.println("Gn3qPYS"+698+"UAq61");
        List<String> arrayList = new ArrayList<String>();
        List<String> linkedList = new LinkedList<>();

        System.out.println("--------- Print XC4gd -------------");
        System.out.println("lslXSK: "  + arrayList);
        System.out.println("moz35: "  + linkedList);

        System.out.println("--------- Print wwwnXkX -------------");
        for(int i =0; i< linkedList.size(); i++){

            System.out.println("tNlzGc[ " + i + " ]"+linkedList.get(i));
        }

        Collections.sort(linkedList);  // string을 알파벳순으로 정렬해준다
        System.out.println("--------- Print Iiz2Vx -------------");
        System.out.println("Nj7ZZn nhQSTQ: " + linkedList);

        TreeSet<Integer> set = new TreeSet<>(); //중복 불가능한 집합, 알아서 오름차순 정렬해서 기록!!!
        ArrayList<Integer> list = new ArrayList<>(); //순서있고 중복 가능한 집합

        for(int i=-6; i<3;i++){
            set.add(i);
            list.add(i);
        }
        // Both remove by boxed value, so 0, 1 and 2 are removed and 3 to 7 are absent and
        // ignored, leaving -6 to -1.
        for(int i=0; i<8; i++){
            set.remove(i);
            // Without the cast, remove(int) would remove by index and throw once i reaches 5, when
            // only four elements remain.
            list.remove((Integer) i);
        }
        System.out.println(set+" "+list);
	}
}
