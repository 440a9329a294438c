/*
 * Reads the first line of a text file, then copies one binary file to another in 1000-byte chunks.
 * Each stage catches its own IOException and prints the stack trace. The second stage therefore
 * still runs when the first one fails.
 */
package app.bench;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class FileCopier {
    /** Probes a text file, then copies one binary file to another; always returns false. */
    public static boolean copyFile(int[] values) {
        try {
            // FileNotFoundException is caught separately from other IOExceptions, but both
            // handlers only print the trace, so an absent file does not stop the copy below.
            BufferedReader buffread = new BufferedReader(new FileReader("EihTIM/bxDSlRHW.text"));
            String line = buffread.readLine();
            if(line == null){
                buffread.close();
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        

        System.out.println("AmTALX");
        InputStream in;
        try {
            in = new FileInputStream("j2iB7l/oZlnw/WkfM4Uc.bin");
            OutputStream out = new FileOutputStream("pTSmsQ0o/GD38U/pkCEe.bin");
                try {
                    byte[] buf = new byte[1000];
                    while (true) {
                        // read returns -1 at end of stream, which ends the loop; otherwise it
                        // returns how many bytes were filled.
                        int bytesRead = in.read(buf);
                        if (bytesRead < 0) {
                            break;
                        }
                        // Only bytesRead bytes are written, because the last chunk is usually
                        // shorter than the buffer.
                        out.write(buf, 0, bytesRead);
                    }
                } finally {
                    // The finally block closes the output stream even when a read or write throws;
                    // that exception then reaches the catch below.
                    out.close();
                }
        } catch (IOException e) {
            e.printStackTrace();
        }
        
        return false;
    }
}
