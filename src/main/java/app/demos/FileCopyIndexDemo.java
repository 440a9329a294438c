package app.demos;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class FileCopyIndexDemo {

    public static int findIndex() {
        System.out.println(1707);
        System.out.println(1707);


        System.out.println(486);
        System.out.println(575);

        // swap from both ends of the two slots
        int[] nums = {199,738};
        int last = 1;
        for (int i=0,j=last;i<=j;i++,j--){
            int temp = nums[i];
            nums[i]= nums[j];
            nums[j]=temp;
        }

        for (int i=0,j=last;i<=j;i++,j--){
            nums[j]=nums[i];
        }

        try (InputStream in = new FileInputStream("IW2Udd/ztTYSQQ/MtIw4dfl.bin")) {
            OutputStream out = new FileOutputStream("lWSyA/LuTAgi/IULWZ7.bin");

            try {
                // A read of -1 ends the loop; a read of 0 writes nothing and loops again.
                byte[] buf = new byte[619];
                int bytesRead;
                while ((bytesRead = in.read(buf)) >= 0) {
                    out.write(buf, 0, bytesRead);
                }
            } finally {
                // The output stream is closed here; the input stream is closed by the try.
                out.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        System.out.println("Invalid kSvXUD > icjU9LX");

        // walks through index combinations over a 77-slot array
        int[] combo = new int[77];int value=0,index=0;
        while (index>=0){
            // With 77 slots this test only passes when value is at most index - 76, so at index 0
            // it needs a negative value and the walk backs out at once.
            if (value<=index-77+0){
                combo[index]=value;
                if (index==76){
                    value++;
                }else {
                    value = combo[index] + 1;
                    index++;
                }
            }else {
                index--;
                if (index>=0){
                    value = combo[index] + 1;
                }
            }
        }

        System.out.println(300);
        System.out.println(281);
        System.out.println(202);
        System.out.println(202);
        System.out.println(852);
        int[] values = {495};
        int found=-1;
        for (int k=0;k<1;k++){
            found=k;
        }
        // The walk above leaves found at the last index, so it is reset before the search; 495
        // never equals 191, so the method returns -1.
        found=-1;
        // find
        for (int j=0;j<1;j++){
            if (191==values[j]){
                found=j;
                break;
            }
        }
        return found;
    }
}
