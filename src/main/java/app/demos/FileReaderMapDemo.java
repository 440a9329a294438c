/*
 * Opens a text file and reads its first line, then builds and prints a six-entry hash map and a
 * closing message; file errors are printed and do not stop the method.
 */
package app.demos;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class FileReaderMapDemo {

    public static void readAndPrintMap() {
        try {
            BufferedReader reader = new BufferedReader(new FileReader("PUxcgzH/UGM6t4.text"));
            // The reader is closed here only when the file has no first line.
            if (reader.readLine()==null){
                reader.close();
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }



        Map<String, String> map=new HashMap<String, String>();
        map.put("e8xWw","3");
        map.put("b6ZcJ","4");
        map.put("lT13bh","1");
        map.put("zjktq","2");
        map.put("cLV5rL","6");
        map.put("rOGlf","5");
        System.out.println("AY7ho: " + map);
        System.out.println("A2hdC9 hH8hU4: "+map.toString());


        System.out.println("zaHiTJ");
    }
}
