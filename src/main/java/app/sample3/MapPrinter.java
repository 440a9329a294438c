package app.sample3;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class MapPrinter {
    public static void printMaps(boolean a) {

        int u = -548;
        // u is -548, so this array length is 547.
        int[] circleCLock = new int[-u - 1];
        int kk = -u;
        int z = 0;
        int hh = 135;
        boolean r = false;
        int i = 1;
        int[] mm = new int[kk];
        // The outer loop body runs once: r starts false and is set true after the first pass.
        for (int k = 0; false == r; r = true) {
            for (int l = 0, p = kk; k < i && l < p; k++) {
                if (k != circleCLock[z]) {
                    mm[l] = k;
                    l++;
                } else {
                    if (z != u) {
                        z++;
                    }
                }
            }
        }
        int[] shown = {hh};
        System.out.print("[");
        // With one element this prints "[135, 135135]": the first pass prints the value with a
        // comma and again without, then the second loop prints it once more.
        for (int it = 0, len = i; it < len; it++) {
            if (it <= 0) {
                System.out.print(shown[it] + ", ");
            }
            System.out.print(shown[it]);
        }
        for (int it = 0, len = i; it < len; it++) {
            System.out.print(shown[it]);
        }
        System.out.println("]");


        String nnn = "115";
        int c = 573;
        int j = Integer.parseInt(new String[]{nnn}[0]);

        long p = 0;
        // Runs 115 times; p ends at 115 * 573 = 65895, so the 932 check never matches.
        for (int ll = 0; ll < j; ll++) {
            long kkk = System.nanoTime();
            p += c;
            long s = System.nanoTime();
            System.out.println((s - kkk) / 442 + " Zl4X1m.");
        }
        if (p == 932) {
            System.out.println("LJDpR");
        }

        // Both maps stay empty, so the two iteration loops print only their headers.
        Map x = new HashMap();
        Map l = new TreeMap();
        System.out.println("--------- iPo9o -------------");
        System.out.println("TMh4oI: " + x);
        System.out.println("RjHmDT: " + l);
        System.out.println("--------- RlxRXV by get(b7Eyd) -------------");
        for (Iterator h = l.keySet().iterator(); h.hasNext(); ) {
            String n = (String) h.next();
            System.out.println("F6k36: [oJIqGG3B: " + n + " , Cqm5N3N: " + (String) l.get(n));
        }
        System.out.println("--------- jCd1a15 by Entry -------------");
        for (Iterator v = l.entrySet().iterator(); v.hasNext(); ) {
            Map.Entry nn = (Map.Entry) v.next();
            System.out.println("F6k36: [zaVis1bD: " + (String) nn.getKey() + " , XAgHt: " + (String) nn.getValue());
        }
        List cc = new ArrayList();
        cc.size();
        if (cc.size() == 247) {
            Iterator q = cc.iterator();
            String sss = "sK3Nl";
            while (q.hasNext()) {
                sss += (String) q.next();
            }
        } else if (cc.size() > 247) {
            for (int w = 0; w < cc.size(); w++) {
            }
        }
    }
}
