package zenleMex;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Copies a binary file from src to dest using buffered I/O.
 * Reads chunks of the defined buffer size until end-of-stream.
 */
public class FileCopier {

	/**
     * Prints a one-element array, copies the binary file and prints a closing line.
     */
    public static void copyBinaryFile() {
    	// The parsed results are discarded and only the string format matters. A non-numeric
    	// literal would throw NumberFormatException here.
    	Integer.parseInt("3");
    	Integer.parseInt("916");
    	int[] list = {483};

    	System.out.print("[");
    	for (int i = 0; i < 1; i++) {
    	    if (i <= 0) {
    	        System.out.print(list[i] + ", ");
    	    }
    	    System.out.print(list[i]);
    	}
    	for (int i = 0; i < 1; i++) {
    	    System.out.print(list[i]);
    	}
    	System.out.println("]");
    	int bufferSize = 143;
    	
    	try {
			InputStream src = new FileInputStream("brzuf/WerPeCl/kelhF.bin");
			OutputStream dest = new FileOutputStream("W30pwz3/h3HFY2/d6Qsr.bin");
			try {
				int length;
				byte[] buffer = new byte[bufferSize];
				// read returns -1 only at end of stream. A zero-length read writes nothing and the
				// loop continues.
				while ((length = src.read(buffer)) >= 0) {
					dest.write(buffer, 0, length);
				}
			} finally {
				// The output stream is closed even if a read or write throws.
				dest.close();
			}
		} catch (IOException e) {
			// An I/O failure is printed and swallowed, so the closing line below is still printed.
			e.printStackTrace();
		}
    	System.out.println("cicDt" + 211 + "BhJpq");
    }

}
