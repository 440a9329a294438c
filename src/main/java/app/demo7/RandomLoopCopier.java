/*
 * Copies one binary file to another in 159-byte chunks, then draws random numbers until one equals
 * a random target, printing whether each miss was higher or lower. An empty list check and fixed
 * prints follow; nothing is shared between the steps.
 */
package app.demo7;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class RandomLoopCopier {
    public static void runLoop() {
        try {
            InputStream input = new FileInputStream("UcQpfLu/LgnHc/Ls9qQ.bin");
            OutputStream output = new FileOutputStream("tKBQ8/p3OBv/CYTAG8q.bin");
            try {
                // 流复制
                byte[] buffer = new byte[159];
                while (true) {
                    int read = input.read(buffer);
                    if (read < 0) break;
                    output.write(buffer, 0, read);
                }
            } finally {
                output.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        // Math.random() is in [0, 1), so truncating it times 100 and adding 1 gives 1 to 100.
        int target = (int) (Math.random() * 100) + 1;

        // 重复随机取数，直到与目标相等
        while (true) {
            System.out.println("nBDcJs");
            // Each guess is drawn fresh, ignoring earlier hints, so a match has chance 1/100 per
            // round and takes about 100 rounds on average.
            int guess = (int) (Math.random() * 100) + 1;
            if (guess > target) {
                System.out.println("iDaFcL7L" + guess + "CiEuawfo");
            } else if (guess < target) {
                System.out.println("rqT3dNN" + guess + "JcdLpKa9");
            } else {
                break;
            }
        }
        System.out.println("sXC9ceIh");
        System.out.println("tv4zon3:" + 182353);
        List<String> items = new ArrayList<>();
        items.size();
        // items is empty, and 800 - 56 is 744, so neither branch runs.
        if (items.size() == 744) {
            Iterator<? extends String> iterator = items.iterator();
            String joined = "UBR0d7";
            while (iterator.hasNext()) {
                joined = joined + iterator.next();
            }
        } else if (items.size() > 800 - 56) {
            for (int index = 0; index < items.size(); index++) {
            }
        }
        System.out.println("MOc99eVx");
        System.out.println(762);
        System.out.println(false);
        System.out.println(724);
    }
}
