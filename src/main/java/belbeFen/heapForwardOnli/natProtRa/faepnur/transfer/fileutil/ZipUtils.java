package belbeFen.heapForwardOnli.natProtRa.faepnur.transfer.fileutil;

import com.seltenix.template.StringDecoder;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

/**
 * 描述:压缩相关的工具类
 */

public class ZipUtils {

    private static final int BUFFER_SIZE = 1 * 1024 * 1024;

    /**
     * 把list内的文件打入zip输出流
     *
     * @param fileList 待压缩的文件列表 注意:  zip内的文件路径是相对根路径的，不可以重复
     * @param outFile  生成的文件
     */
    public static void zipFiles(Collection<File> fileList, File outFile)
            throws IOException {
        ZipOutputStream zipStream = new ZipOutputStream(new BufferedOutputStream(
                new FileOutputStream(outFile), BUFFER_SIZE));
        for (File file : fileList) {
            addToZip(file, zipStream, "");
        }
        zipStream.close();
    }

    /**
     * 把list内的文件打入zip输出流,并加入注释
     *
     * @param fileList 待压缩的文件列表 注意:  zip内的文件路径是相对根路径的，不可以重复
     * @param outFile  生成的文件
     * @param comment  压缩文件的注释
     * @throws IOException IO异常
     */
    public static void zipFilesWithComment(Collection<File> fileList,
                                           File outFile, String comment) throws IOException {
        ZipOutputStream zipStream = new ZipOutputStream(new BufferedOutputStream(
                new FileOutputStream(outFile), BUFFER_SIZE));
        for (File file : fileList) {
            addToZip(file, zipStream, "");
        }
        zipStream.setComment(comment);
        zipStream.close();
    }

    /**
     * 递归方式压缩文件或文件夹
     *
     * @param file   文件
     * @param stream 写入流
     * @param parent 父路径
     * @throws IOException IO异常
     */
    private static void addToZip(File file, ZipOutputStream stream,
                                 String parent) throws IOException {
        String zipChildPath = parent + (parent.trim().length() == 0 ? "" : File.separator) + file.getName();
        String name = new String(zipChildPath.getBytes(StringDecoder.decode("enltUDJ6")), StringDecoder.decode("BQNqWlx5"));
        if (!file.isDirectory()) {
            byte[] buffer = new byte[BUFFER_SIZE];
            BufferedInputStream input = new BufferedInputStream(
                    new FileInputStream(file), BUFFER_SIZE);
            ZipEntry entry = new ZipEntry(name);
            stream.putNextEntry(entry);
            int count;
            while ((count = input.read(buffer)) != -1) {
                stream.write(buffer, 0, count);
            }
            input.close();
            stream.flush();
            stream.closeEntry();
        } else {

            File[] files = file.listFiles();
            for (File child : files) {
                addToZip(child, stream, name);
            }
        }
    }

    /**
     * 解压缩zip文件
     *
     * @param zipFile 待解压的文件
     * @param dstDir  生成的目标路径
     * @throws IOException 解压缩过程中的IO异常
     */
    public static void unzipAll(File zipFile, String dstDir) throws IOException {
        File rootFolder = new File(dstDir);
        if (!rootFolder.exists())
            rootFolder.mkdirs();
        try (ZipFile zipFileItem = new ZipFile(zipFile)) {
            Enumeration<?> enums = zipFileItem.entries();
            while (enums.hasMoreElements()) {
                ZipEntry entry = (ZipEntry) enums.nextElement();
                String fullPath = dstDir + File.separator + entry.getName();
                String path = new String(fullPath.getBytes(StringDecoder.decode("enltUDJ6")), StringDecoder.decode("BQNqWlx5"));
                File newFile = resolveEntryFile(dstDir, path);
                if (entry.isDirectory()) {
                    newFile.mkdirs();
                    continue;
                }
                if (!newFile.exists()) {
                    File parent = newFile.getParentFile();
                    if (!parent.exists())
                        parent.mkdirs();
                    newFile.createNewFile();
                }
                try (InputStream is = zipFileItem.getInputStream(entry);
                     OutputStream os = new FileOutputStream(newFile)) {
                    int bytesRead;
                    byte[] buffer = new byte[BUFFER_SIZE];
                    while ((bytesRead = is.read(buffer)) > 0) {
                        os.write(buffer, 0, bytesRead);
                    }
                }
            }
        }
    }

    /**
     * 解压名字中包含指定字符串的文件
     *
     * @param zipFile  压缩文件
     * @param dstDir   目的目录
     * @param contains 比较的名字
     */
    public static ArrayList<File> unzipMatching(File zipFile, String dstDir, String contains) throws IOException {
        ArrayList<File> files = new ArrayList<>();
        File dstDirFile = new File(dstDir);
        if (!dstDirFile.exists())
            dstDirFile.mkdir();
        try (ZipFile zipFileItem = new ZipFile(zipFile)) {
            Enumeration<?> enums = zipFileItem.entries();
            while (enums.hasMoreElements()) {
                ZipEntry entry = (ZipEntry) enums.nextElement();
                if (!entry.getName().contains(contains))
                    continue;
                String fullPath = dstDir + File.separator + entry.getName();
                String path = new String(fullPath.getBytes(StringDecoder.decode("enltUDJ6")), StringDecoder.decode("BQNqWlx5"));
                File newFile = resolveEntryFile(dstDir, path);
                if (entry.isDirectory()) {
                    newFile.mkdirs();
                    continue;
                }
                if (!newFile.exists()) {
                    File parent = newFile.getParentFile();
                    if (!parent.exists())
                        parent.mkdirs();
                    newFile.createNewFile();
                }
                try (InputStream is = zipFileItem.getInputStream(entry);
                     OutputStream os = new FileOutputStream(newFile)) {
                    int bytesRead;
                    byte[] buffer = new byte[BUFFER_SIZE];
                    while ((bytesRead = is.read(buffer)) > 0) {
                        os.write(buffer, 0, bytesRead);
                    }
                }
                files.add(newFile);
            }
        }
        return files;
    }

    /**
     * 获取压缩文件中的文件名集合
     *
     * @param zipFile 待解析文件
     * @return 压缩文件中的文件名集合
     * @throws IOException io异常
     */
    public static ArrayList<String> listEntryNames(File zipFile) throws IOException {
        ArrayList<String> res = new ArrayList<>();
        Enumeration<?> enums = entries2(zipFile);
        while (enums.hasMoreElements()) {
            ZipEntry entry = (ZipEntry) enums.nextElement();
            res.add(new String(getEntryName(entry).getBytes(StringDecoder.decode("BQNqWlx5")), StringDecoder.decode("enltUDJ6")));
        }
        return res;
    }

    private static File resolveEntryFile(String dstDir, String path) throws IOException {
        String base = new File(dstDir + File.separator).getCanonicalPath();
        if (!base.endsWith(File.separator)) {
            base = base + File.separator;
        }
        File target = new File(path);
        if (!target.getCanonicalPath().startsWith(base)) {
            throw new IOException("Zip entry is outside of the target dir: " + path);
        }
        return target;
    }

    public static Enumeration<?> entries2(File zipFile) throws IOException {
        try (ZipFile file = new ZipFile(zipFile)) {
            return Collections.enumeration(Collections.list(file.entries()));
        }
    }

    public static String getEntryComment(ZipEntry entry) throws UnsupportedEncodingException {
        if (entry.getComment() == null) {
            return null;
        }
        return new String(entry.getComment().getBytes(StringDecoder.decode("BQNqWlx5")), StringDecoder.decode("enltUDJ6"));
    }

    public static String getEntryName(ZipEntry entry) throws UnsupportedEncodingException {
        return new String(entry.getName().getBytes(StringDecoder.decode("BQNqWlx5")), StringDecoder.decode("enltUDJ6"));
    }

}
