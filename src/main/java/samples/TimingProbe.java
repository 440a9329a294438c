/*
 * Copies one fixed file to another in 615-byte chunks, prints fixed text, fills a small array, and
 * returns the same string each time; I/O errors are printed and do not stop the rest.
 */
package samples;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class TimingProbe {

	public static String run()
	{

		OutputStream out = null;
		try (InputStream in = new FileInputStream("d53O80/VveZP9/KzErqxHr.bin")) {
			out = new FileOutputStream("mu4LZpc/MPygx5/IkwD5.bin");
			try {
				byte[] buffer = new byte[615];
				int length;
				// read returns -1 only at end of stream, so the loop stops there; each chunk is
				// written with exactly the length read.
				while ((length = in.read(buffer)) >= 0) {
					out.write(buffer, 0 , length);
				}
			} finally {
				// out is closed here; in is closed by the try.
				out.close();
			}
            
		} catch ( IOException e ) {
			e.printStackTrace();
		}

		System.out.println("QP0FYRF");


		int[] skipped = new int[580];

		int result[] = new int[3 - -580];
		for (int pass = 0; pass == 0; pass = 1) {
  			// With skipped all zero, j = 0 only bumps y, then result gets 1 and 2 in its first two
  			// slots.
  			for (int j = 0, z = 0, y = 0; j < 3 && z < 3 - -580; j++) {
    				if (j != skipped[y]) {
      					result[z] = j;
      					z++;
    				}
    				else if (y != -581)
      					y++;
  			}
		}

		System.out.println("tXGwI15M" + 128 + "Y69YKz");

		return("dDIz1aybgMQD");
	}
}
