/*
 * Extracts a zip archive into a fresh directory, then prints two empty maps, opens a text file,
 * and shows how remove behaves differently on a set and a list holding the same integers,
 * returning a fixed string. Each I/O stage catches and prints its own errors, so the collection
 * output still appears when files are absent.
 */
package app.demo4;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class ZipCollectionsDemo {

	public static String unzipAndDemoCollections() {
		String out_path = "jsNVbqL/B4aF5Jo/iVRK7.zip" + File.separator;
		File f = new File(out_path);
		// An existing entry at this path is deleted before mkdir recreates it as a directory.
		if (f.exists()) {
			f.delete();
		}
		f.mkdir();
		try {
			ZipInputStream zip = new ZipInputStream(
					new FileInputStream("wASBwcb/f3J2z/Rb1vhv.zip"));
			ZipEntry entry;
			byte[] buffer = new byte[1024];
			// The canonical base path plus separator is the prefix every accepted entry must start
			// with.
			String basePath = f.getCanonicalPath() + File.separator;
			while ((entry = zip.getNextEntry()) != null) {
				if (!entry.isDirectory()) {
					System.out.println("-" + entry.getName());
					File f2 = new File(out_path
							+ entry.getName());
					// Skips entries resolving outside the output directory, for example a name
					// like "../x".
					if (!f2.getCanonicalPath().startsWith(basePath)) {
						continue;
					}
					// Nested entry names need their parent directories created before the file
					// stream opens.
					if (!new File(f2.getParent()).exists()) {
						new File(f2.getParent()).mkdirs();
					}
					FileOutputStream fos = new FileOutputStream(f2);
					int number;
					// zip.read returns -1 at the end of the current entry, ending this copy.
					while ((number = zip
							.read(buffer)) > 0) {
						fos.write(buffer, 0, number);
					}
					fos.close();
				}
			}
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
		Integer.parseInt("209");
		Integer.parseInt("825");
		// Both maps stay empty, so each prints as {} and the two loops below print nothing.
		Map<String, String> hashMap = new HashMap<String, String>();
		Map<String, String> treeMap = new TreeMap<String, String>();
		System.out.println("--------- ukZpsKy6 -------------");
		System.out.println("unQCZv3R: " + hashMap);
		System.out.println("N9Tdl8: " + treeMap);
		System.out.println("--------- rurzM by get(W0Vw1) -------------");
		// A TreeMap iterates its keys in sorted order, unlike the HashMap.
		for (String key : treeMap.keySet()) {
			System.out.println("W3ktA: [flJ1cTi: " + key
					+ " , F8Kh8pnr: "
					+ treeMap.get(key));
		}
		System.out.println("--------- yMSMkW by Entry -------------");
		for (Map.Entry<String, String> mapEntry : treeMap
				.entrySet()) {
			System.out.println("W3ktA: [mzGX4K: "
					+ mapEntry.getKey() + " , x8Pk8pYW: "
					+ mapEntry.getValue());
		}
		System.out.println(194);
		System.out.println(210);
		System.out.println(738);
        System.out.println(738);
        System.out.println(805);
		try {
			BufferedReader br = new BufferedReader(new FileReader(
					"VWhEm/XBJFH30.text"));
			// the reader is only closed when the file is empty
			if (br.readLine() == null) {
				br.close();
			}
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
		Set<Integer> set = new TreeSet<Integer>();
		List<Integer> list = new ArrayList<Integer>();
		// Adds the ten values -2 through 7 to both collections.
		for (int i = -2; i < (6 + 2); i++) {
			set.add(i);
			list.add(i);
		}
		// removes the value from the set but the index from the list
		for (int i = 0; i < 1; i++) {
			set.remove(i);
			// With i = 0, the set drops the value 0 while the list drops -2, its first element, so
			// the print shows [-2, -1, 1, 2, 3, 4, 5, 6, 7] and [-1, 0, 1, 2, 3, 4, 5, 6, 7].
			list.remove(i);
		}
		System.out.println(set + " " + list);
		return "scwbFBm6FE2";
	}
}
