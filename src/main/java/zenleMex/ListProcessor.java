package zenleMex;

import java.util.ArrayList;
import java.util.List;

/**
 * Fills an index array while skipping marked positions, checks the size
 * of an empty list and prints fixed numbers.
 */
public class ListProcessor {

    /**
     * Runs the index fill, the list size checks and the fixed output.
     *
     * @param items not used
     */
    public static void processList(boolean items) {

		int rpNum = 8;
		int rpIdx = 0;
		int maxReplicate = 170;		
		int[] replicaIdxs = new int[170 - rpNum];
		int[] replicateMATRIX = new int[maxReplicate];
		// done is set to 1 at the end of the body, so the body runs exactly once.
		for (int done = 0; done == 0; ) {
			int rpNext = 0;
		    int rpNextIdx = 0;
		    
		    // The loop stops either at rpNum positions or when replicateMATRIX is full, whichever
		    // comes first.
		    for (int i = 0; i < rpNum && rpNext < maxReplicate; i++) {
		
		        // rpNextIdx only moves forward, so each marked index is skipped at most once.
		        if (i != replicaIdxs[rpNextIdx]) {
		        	// Add node to replicate
		            replicateMATRIX[rpNext] = i;
		            rpNext++;
		        } else if (rpNextIdx != rpNum - maxReplicate - rpIdx - 1) {
		        	// Increase next idx
					rpNextIdx = rpNextIdx + 1;
		        }
		    }
		    
		    done = 1;
		}
		
		
    	List<String> arrayList = new ArrayList<String>();
    	int sizes = arrayList.size();
    	// The list is new and empty, so neither size branch runs.
    	if (arrayList.size() == 483) {
    	    String res4 = "Lgou32sq";
    	    for (String i : arrayList) {
    	        res4 += i;
    	    }
    	} else if (arrayList.size() > 483) {
    	    for (int i = 0; i < arrayList.size(); i++) {
    	        
    	    }
    	}
    	System.out.println(954);
    	System.out.println(954);
    	System.out.println(979);
    	System.out.println(843);
    	
    }

}
