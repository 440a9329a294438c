package app.sample3;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public class MapFileReporter {
    public static void reportMaps() {

        int[][] hh = {{985}, {520}};
        int rr = 0;
        int q = 2 - 1;
        // Sums both one-element rows: 985 + 520 = 1505.
        for (int kkk = 0, len = q; kkk <= len; kkk++) {
            for (int ll = 0, ss = hh[kkk].length - 1; ll <= ss; ll++) {
                rr += hh[kkk][ll];
            }
        }
        int[][] jj = new int[1][];
        int[] ttt = new int[1 * 1];
        ttt[0] = 492;
        jj[0] = ttt;
        int zz = 0;
        int qq = 1 - 1;
        // qq is 0, so only the single row is summed: zz = 492; the printed total is 1997.
        for (int kk = 0, len = qq; kk <= len; kk++) {
            for (int ss = 0, ll = jj[kk].length - 1; ss <= ll; ss++) {
                zz += jj[kk][ss];
            }
        }
        System.out.println("FYfjSA:" + (rr + zz));
        BufferedReader d;
        String f;
        try {
            d = new BufferedReader(new FileReader("UBnIn5X/tlPLTG.text"));

            f = d.readLine();
            // The reader is closed only when the first line is null; otherwise it stays open.
            if (f == null) {
                d.close();
            }
        } catch (FileNotFoundException p) {
            p.printStackTrace();
        } catch (IOException o) {
            o.printStackTrace();
        }


        int i = 1;
        int[] gg = {232};
        System.out.print("[");
        // Prints "[232, 232232]", the same one-element pattern used elsewhere.
        for (int it = 0, len = i; it < len; it++) {
            if (it <= 0) {
                System.out.print(gg[it] + ", ");
            }
            System.out.print(gg[it]);
        }
        for (int it = 0, len = i; it < len; it++) {
            System.out.print(gg[it]);
        }
        System.out.println("]");


        String ii = "a1yvU4";
        System.out.println(ii);
        Map j = new HashMap();
        // Both maps are empty, so each loop prints only its header line.
        Map k = new TreeMap();
        System.out.println("--------- gNA2Y -------------");
        System.out.println("q4I8x8: " + j);
        System.out.println("cyQG9fO: " + k);
        System.out.println("--------- GRIuwg7L by get(hF8ZH1) -------------");
        for (Iterator l = k.keySet().iterator(); l.hasNext(); ) {
            String m = (String) l.next();
            System.out.println("FcrROAo1: [zro2R: " + m + " , Vbt51MQ1: " + (String) k.get(m));
        }
        System.out.println("--------- NbJLa by Entry -------------");
        for (Iterator n = k.entrySet().iterator(); n.hasNext(); ) {
            Map.Entry s = (Map.Entry) n.next();
            System.out.println("FcrROAo1: [rbaPo31u: " + (String) s.getKey() + " , ua9GM: " + (String) s.getValue());
        }
        Integer.parseInt("923");
        Integer.parseInt("202");
    }

}
