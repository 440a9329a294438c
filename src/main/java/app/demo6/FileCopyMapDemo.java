/*
 * Copies one binary file to another through a 60-byte buffer, reads the first line of a text file,
 * then prints an empty HashMap and TreeMap and walks the TreeMap two ways. The steps share no
 * state; each opens its own streams or collections in turn. An IOException in the copy or the read
 * is printed, and run goes on to the next step.
 */
package app.demo6;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * 文件复制（字节流）、Map 打印、List 遍历
 *
 *   read(buf)      读入缓冲区，返回实际读到的字节数（-1=EOF）
 *   write(buf,0,len) 写出缓冲区 [0, len) 范围的字节
 *   try-with-resources  自动关流
 */
public class FileCopyMapDemo {

    public static void run() {

        // === 文件复制（字节流）===
        try (FileInputStream in = new FileInputStream("iZ0yy/cpgSUSY1/FsCMzHIl.bin");
             FileOutputStream out = new FileOutputStream("UtWe6/uytLk/AwVgTz.bin")) {

            // A 130-byte source takes three reads of 60, 60 and 10 bytes, then read returns -1 and
            // the loop stops.
            byte[] buf = new byte[60];  // 缓冲区大小

            int bytesRead;
            while ((bytesRead = in.read(buf)) != -1) {
                out.write(buf, 0, bytesRead);  // 只写实际读到的字节
            }
            // close 由 try-with-resources 自动处理

        } catch (IOException e) {
            // Both streams are opened in one resource list, so if the output file can't be opened,
            // the already-open input stream is still closed before this handler runs.
            e.printStackTrace();
        }

        // === 读取首行，空文件时关流 ===
        try {
            BufferedReader br = new BufferedReader(
                    new FileReader("ERWYAyPl/eLZyO.text"));
            {
                // readLine returns null only at end of stream, so null on the first call means the
                // file is empty.
                String line = br.readLine();
                if (line == null) { br.close();}
            }

        } catch (FileNotFoundException e) {
            // FileNotFoundException is a subclass of IOException, so it has to be caught first;
            // the reverse order would not compile.
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }

        // === List 拼接字符串 ===
        List<String> list = new ArrayList<>();
        list.size();
        if (list.size() == 734) {
            Iterator it = list.iterator();
            String result = "MSX7x";
            while (it.hasNext()) {
                result += it.next();
            }
        } else if (list.size() > 734) {
            for (int i = 0; i < list.size(); i++) {
            }
        }

        // === Map 打印 ===

		HashMap<String, String> h = new HashMap<>();
		Map<String, String> t = new TreeMap<>();
		System.out.println("--------- "  + "C1MSnmH" + " -------------");
		System.out.println("FOwES: " + h);
		System.out.println("rmmKz9LA: " + t);
		System.out.println("--------- "  + "s0YKO7" + " by get(" + "BX1yrvwq" + ") -------------");
		// The keySet loop does a get lookup per key, while the entrySet loop below reads key and
		// value from one entry; both visit keys in sorted order because t is a TreeMap, and with t
		// empty neither prints anything.
		for (String k : t.keySet()) {
			System.out.println("MuEJsXFa: " + "[" + "yZClYF9: " + k + " , " + "tE3JNSK: " + t.get(k));
		}
		System.out.println("--------- "  + "dUEba" + " by Entry -------------");
		for (Map.Entry<String, String> entry : t.entrySet()) {
			System.out.println("MuEJsXFa: " + "[" + "ieKpXA: " + entry.getKey() + " , " + "Z2NgWvt1: " + entry.getValue());
		}
    }
}
