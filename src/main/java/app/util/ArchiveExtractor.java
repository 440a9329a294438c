/*
 * Prints two empty maps and a 708-slot int array, then unpacks a zip archive at a fixed relative
 * path into a fixed output directory. Each file entry is streamed through a 1024-byte buffer, and
 * isInsideDir skips any entry whose canonical path lies outside that directory. I/O errors are
 * printed and end the extraction, but the method still returns normally.
 */
package app.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Prints a few maps and array values and extracts a fixed zip archive.
 */
public class ArchiveExtractor {

	/**
	 * @param pathToZipFile
	 *            not used; the archive path is fixed.
	 * @return always false.
	 */
	public static boolean extractArchive(String pathToZipFile) {

		byte[] buffer = new byte[1024];
		HashMap<String, String> hashMap = new HashMap<>();
		Map<String, String> treeMap = new TreeMap<>();

		System.out.println("--------- dsEExoIu -------------");
		System.out.println("nqPgvP: " + hashMap);
		System.out.println("xNaYZx: " + treeMap);

		System.out.println("--------- FUVMS by get(IfCJ46I2) -------------");
		// Both maps are empty, so this loop and the entry loop below print only their headers.
		for (String key : treeMap.keySet()) {
			System.out.println("qHrM25: " + "[" + "J0NzAL: " + key + " , fpk7f6A: " + treeMap.get(key));
		}

		System.out.println("--------- XVmUL by Entry -------------");
		for (Map.Entry<String, String> entry : treeMap.entrySet()) {
			System.out.println(
					"qHrM25: " + "[" + "VsHtnZ5X: " + entry.getKey() + " , rCWMO: " + entry.getValue());
		}
		System.out.println(204);
		System.out.println(204);
		System.out.println(248);
		System.out.println(45);
		System.out.println(("iVdaK"+71)+"IIFYDk7h");
		System.out.println("XHGYckvf");
		int[] values=new int[708];
		System.out.println(values);
		for (  int m=0;m<708;) {
			// The cast truncates 625.00152 to 625, so every slot holds 625.
			values[m]=(int)625.00152;
			m++;
		}
		int p=0;
		while (p<708) {
			System.out.println("Da0en["+p+"]="+values[p]);p++;
		}
		int maxValue = 0;
		int k=0;
		// The pre-increment makes k run from 1 to 707. Each pass keeps only the larger of slots
		// k-1 and k, so the printed value comes from slots 706 and 707, which here is 625.
		while ((k=k+1)<708){
			maxValue=values[k-1]>=values[k]?values[k-1]:values[k];
		}
		System.out.println("Da0en:" + maxValue);

		String outputDirPath = "Zd0JDdW/lUrq0GBu/crxd7MJC.zip" + File.separator;
		File outputDir = new File(outputDirPath);
		if (outputDir.exists()) {
			outputDir.delete();
		}
		outputDir.mkdir();

		try {
			ZipInputStream zipInput = new ZipInputStream(
					new FileInputStream("BpkCK/a0eapU5/odzhf.zip"));
			ZipEntry zipEntry = zipInput.getNextEntry();

			while (zipEntry != null) {
				if (!zipEntry.isDirectory()) {
					System.out.println("-" + zipEntry.getName());

					File outFile = new File(outputDirPath + zipEntry.getName());
					// An entry named ../a.txt canonicalizes to a path outside outputDir and is
					// skipped. The next entry must be fetched before continue, or the loop would
					// retest the same entry forever.
					if (!isInsideDir(outputDir, outFile)) {
						zipEntry = zipInput.getNextEntry();
						continue;
					}
					File parentDir = new File(outFile.getParent());
					if (!(new File(outFile.getParent()).exists())) {
						parentDir.mkdirs();
					}
					FileOutputStream out = new FileOutputStream(outFile);
					int n = 0;
					// read returns -1 at the end of the current entry, which ends the copy for
					// this file only and not for the archive.
					while ((n = zipInput.read(buffer)) > 0) {
						out.write(buffer, 0, n);
					}
					out.close();
				}
				zipEntry = zipInput.getNextEntry(); // get the next entry
			}
		} catch (FileNotFoundException fnfe) {
			fnfe.printStackTrace();
		} catch (IOException ie) {
			ie.printStackTrace();
		}
		return false;
	}

	/**
	 * Appending the separator stops a sibling directory, whose name merely extends the base name,
	 * from passing the prefix test.
	 */
	private static boolean isInsideDir(File dir, File file) throws IOException {
		String base = dir.getCanonicalPath() + File.separator;
		return file.getCanonicalPath().startsWith(base);
	}
}
