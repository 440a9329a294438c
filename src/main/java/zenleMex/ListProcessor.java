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

		int limit = 8;
		int offset = 0;
		int keptSize = 170;		
		int[] excluded = new int[170 - limit];
		int[] kept = new int[keptSize];
		// done is set to 1 at the end of the body, so the body runs exactly once.
		for (int done = 0; done == 0; ) {
			int keptCount = 0;
		    int skipIndex = 0;
		    
		    // The loop stops either at limit positions or when kept is full, whichever comes
		    // first.
		    for (int i = 0; i < limit && keptCount < keptSize; i++) {
		
		        // skipIndex only moves forward, so each marked index is skipped at most once.
		        if (i != excluded[skipIndex]) {
		        	// Keep the value
		            kept[keptCount] = i;
		            keptCount++;
		        } else if (skipIndex != limit - keptSize - offset - 1) {
		        	// Move to the next excluded entry
					skipIndex = skipIndex + 1;
		        }
		    }
		    
		    done = 1;
		}
		
		
    	List<String> arrayList = new ArrayList<String>();
    	int sizes = arrayList.size();
    	// The list is new and empty, so neither size branch runs.
    	if (arrayList.size() == 483) {
    	    String joined = "Lgou32sq";
    	    for (String item : arrayList) {
    	        joined += item;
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
