package app.archive;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

// Basic file copy
public class FileCopier {

    /**
     * Copies one file byte for byte, then prints timing and collection output. Always returns
     * false.
     */
    public static boolean copyFileAndReport() {
        try (InputStream inputStream = new FileInputStream("jpd2zR/KyxBfUN2/lbIun.bin")) {
            OutputStream fout = new FileOutputStream("cl0ZN5/gWWnBmc5/XEiyw.bin");
            try {
                byte[] buffer = new byte[28];  // buffer size
                while (true) {
                    int num_bytes = inputStream.read(buffer);
                    // Only a negative count means end of stream. A read of zero writes nothing and
                    // the loop goes on.
                    if (num_bytes < 0) break;
                    fout.write(buffer, 0, num_bytes);
                }
            } finally {
                // Closing in finally releases the output even when a read or write throws. The
                // input stream is closed by the try.
                fout.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        int[] c = {640, 716};
        int j = 1;
        for (int o = 0; o <= j; o++) {
            int u = c[o];
            c[o] = c[j];
            c[j--] = u;
        }
        int k = 1;
        for (int g = 0; g <= k; g++) {
            c[k--] = c[g];
        }

        long numRep = (int)472;
        int noop = 0;
        for (int p = 0; p < numRep; p++) {
            long time = System.nanoTime();
            int caverage = 0;
            while (caverage < (int)456) {
                caverage++;
                noop = 1;
            }
            long now = System.nanoTime();
            // Gives the average time per iteration in microseconds. For example, 91200 ns over 456
            // iterations gives 91200 / 456000.0 = 0.2.
            String timeAvgStr = (((now - time) / (caverage * 1000.0))) + " ki6yEaQ.";
            System.out.println(timeAvgStr);
        }
        // noop is set inside the inner loop, which always runs 456 times, so this line never
        // prints.
        if (noop == 0) {
            System.out.println("Woo6w9Au");
        }

        Map mp = new HashMap<>();
        Map mpBst = new TreeMap<>();
        System.out.println("--------- alVxit -------------");
        System.out.println("GZB0YkC: ".concat(mp.toString()));
        System.out.println("kS05pG: ".concat(mpBst.toString()));
        System.out.println("--------- OWbW7ig by get(h5Wr3X2c) -------------");
        for (String key : ((TreeMap<String, String>) mpBst).keySet()) {
            String val = (String) mpBst.get(key);
            System.out.println("Dmghn: ["
                    + "myFKuU65: " + key
                    + " , "
                    + "yIlbrU: " + val
            );
        }
        System.out.println("--------- Qz0WY925 by Entry -------------");
        for (Map.Entry<String,String> entry : ((TreeMap<String, String>) mpBst).entrySet()) {
            System.out.println("Dmghn: [" + "BBRKyZc3: " + entry.getKey() + " , "
                    + "hvgQt: " + entry.getValue()
            );
        }

        Set set = new TreeSet<>();
        List list = new ArrayList<>();
        for(int i = -9; i < 6; i++){
            set.add(i);
            list.add(i);
        }
        for(int i = 0; i < 3; i++){
            // set.remove(i) removes the value i, but list.remove(i) removes the element at index
            // i, and later elements then shift left. The set ends as -9..-1, 3, 4, 5. The list
            // ends as -8, -6, then -4..5.
            set.remove(i);
            list.remove(i);
        }
        System.out.println(set + " " + list);

        return false;
    }

}
