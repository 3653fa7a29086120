package belbeFen.heapForwardOnli.natProtRa.faepnur.transfer.fileutil;

import android.os.Environment;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedList;

public class FileUtils {
    private static ArrayList<File> cachedFiles = new ArrayList<File>();


    public static LinkedList<File> walkDirectories(String dir) {
        LinkedList<File> dirlist = new LinkedList<File>();
        LinkedList<File> walked = new LinkedList<File>();
        File[] directlies = new File(dir).listFiles();
        if (directlies == null)
            return walked;
        for (int i = 0; i < directlies.length; i++) {
            if (directlies[i].isDirectory())
                dirlist.add(directlies[i]);
            else {
                System.out.println(directlies[i].getAbsolutePath());
            }
        }

        while (dirlist.isEmpty() == false) {
            File elem = (File) dirlist.removeFirst();
            walked.add(elem);
            if (elem.isDirectory()) {
                File[] fs = elem.listFiles();
                if (fs == null)
                    continue;
                for (int i = 0; i < fs.length; i++)
                    if (fs[i].isDirectory())
                        dirlist.add(fs[i]);
                    else {
                        System.out.println(fs[i].getAbsolutePath());
                    }
            } else {
                System.out.println(elem.getAbsolutePath());
            }
        }
        return walked;
    }

    public static ArrayList<File> listFilesFresh(String dir) {
        cachedFiles.clear();
        return collectFiles(dir);
    }

    public static ArrayList<File> collectFiles(String dir) {
        if (cachedFiles == null) {
            cachedFiles = new ArrayList<File>();
        }
        File[] directlies = new File(dir).listFiles();
        if (directlies == null)
            return null;
        for (int i = 0; i < directlies.length; i++) {
            if (directlies[i].isDirectory()) {
                collectFiles(directlies[i].getAbsolutePath());
            } else {
                cachedFiles.add(directlies[i]);
            }
        }
        return cachedFiles;
    }

    public static void copyToExternal(String src, String targetDir, String targetPrefix) {
        try {
            if (!Environment.getExternalStorageState().equals(StringDecoder.decode(""))) {
                return;
            }

            File exDir = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + targetDir);
            if (!exDir.exists()) {
                exDir.mkdirs();
            }

            File originalFile = new File(src);
            String originalName = originalFile.getName();
            String ext = originalName.substring(originalName.lastIndexOf(StringDecoder.decode("")),
                    originalName.length());
            String newName = targetPrefix + ext;

            if (!originalFile.exists()) {
                return;
            }

            int byteread = 0; // 读取的字节数
            try (InputStream in = new FileInputStream(originalFile.getCanonicalPath());
                 FileOutputStream out = new FileOutputStream(exDir.getCanonicalPath() + File.separator
                    + newName)) {

                byte[] buffer = new byte[1444];
                int totalreadcount = 0;

                while ((byteread = in.read(buffer)) != -1) {
                    totalreadcount += byteread;
                    System.out.println(totalreadcount);
                    out.write(buffer, 0, byteread);
                }
            }
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
            e.printStackTrace();
        }
    }

    public static void copyDirectory(String sourceDir, String targetDir) {
        try {
            File newDir = new File(targetDir);
            newDir.mkdirs();

            String[] files = new File(sourceDir).list();

            File temp = null;
            for (int i = 0; i < files.length; i++) {
                if (sourceDir.endsWith(File.separator)) {
                    temp = new File(sourceDir + files[i]);
                } else {
                    temp = new File(sourceDir + File.separator + files[i]);
                }

                if (temp.isFile()) {
                    FileInputStream input = new FileInputStream(temp);
                    FileOutputStream output = new FileOutputStream(targetDir
                            + StringDecoder.decode("") + (temp.getName()).toString());
                    byte[] b = new byte[5 * 1024];
                    int len;
                    while ((len = input.read(b)) != -1) {
                        output.write(b, 0, len);
                    }
                    output.flush();
                    output.close();
                    input.close();
                }
                if (temp.isDirectory()) {
                    copyDirectory(sourceDir + StringDecoder.decode("") + files[i], targetDir
                            + StringDecoder.decode("") + files[i]);
                }
            }
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
            e.printStackTrace();
        }
    }

}
