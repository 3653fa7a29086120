/*
 * Static helpers for files and streams on Android. They write a byte array to a new file, create
 * directories and files under the app's external files directory, read streams into bytes or text,
 * copy files through FileChannel, save a Bitmap as PNG, and resolve a content Uri to a File
 * through a one-column cursor query. closeQuietly is the shared cleanup step for the writers,
 * copiers and readers. Failures are handled unevenly: some are wrapped in RuntimeException, while
 * others are swallowed and the caller gets a partial result, null or false.
 */
package app.sdk.base.util;

import android.app.Activity;
import android.content.Context;
import android.content.CursorLoader;
import android.content.res.AssetManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;

import com.seltenix.template.StringDecoder;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.channels.FileChannel;

public final class FileUtils
{

       /**
        * True only when the external storage state reported by Environment equals a decoded
        * constant.
        */
       public static boolean isExternalStorageMounted()
       {
              return StringDecoder.decode("").equals(
                     Environment.getExternalStorageState());
       }

       /**
        * Creates dir and its parents, then writes data only when the file does not exist yet; an
        * existing file is left untouched. Bytes are copied in 1024-byte chunks, and any failure is
        * rethrown as a RuntimeException after closeQuietly runs on both streams.
        */
       public static void writeBytesToFile(byte[] data, String dir, String fname)
       {
              File rootDir = new File(dir);
              rootDir.mkdirs();
              File toFile = new File(dir, fname);
              InputStream in = new ByteArrayInputStream(data);

              if (!toFile.exists())
              {
                     FileOutputStream out = null;

                     try
                     {
                            toFile.createNewFile();
                            out = new FileOutputStream(toFile);
                            byte[] buff = new byte[1024];
                            int readBytes = 0;

                            while (-1 != (readBytes = in.read(buff)))
                            {
                                   out.write(buff, 0, readBytes);
                            }

                            out.flush();
                     }
                     catch (Exception ex)
                     {
                            throw new RuntimeException(FileUtils.class.getClass().getName(), ex);
                     }
                     finally
                     {
                            closeQuietly(in, out);
                     }
              }
       }

       /**
       * 目标文件所处目录若不存在，则在创建文件时会自动创建这些目录
       * @param dirPath
       * @param filePath
       */
       public static File createFileIn(String dirPath, String filePath)
       {
              // The directory comes from getDir, which creates it. An IOException from
              // createNewFile is swallowed and the File is returned either way, so callers must
              // check exists() themselves.
              File file = new File(getDirPath(dirPath), filePath); //创建一个文件对象

              try
              {
                     file.createNewFile();
              }
              catch (IOException e)
              {
              }

              return file;
       }

       /**
       * 外部存储器的应用程序专有目录
       */
       public static String getDirPath(String subPath)
       {
              // Returns the absolute path of the same directory as getDir, so calling this also
              // creates that directory.
              String dirPath = getDir(subPath).getAbsolutePath();
              return dirPath;
       }

       /**
       * 获得子目录，子目录所在目录若不存在，则获取时会自动创建
       */
       public static File getDir(String subPath)
       {
              // Builds "<external files dir>/subPath/" from the application context held by
              // LogHelper. getExternalFilesDir returns null when shared storage is unavailable,
              // and getAbsolutePath then throws NullPointerException. The result of mkdirs is
              // ignored, so the returned File may not exist.
              Context context = LogHelper.getAppContext();
              String dirPath = context.getExternalFilesDir(null).getAbsolutePath() +
                     File.separator + subPath + File.separator;
              File file = new File(dirPath); //创建一个文件对象
              file.mkdirs(); //创建目录
              return file;
       }

       /**
        * Returns null for a null stream. Otherwise it reads in 100-byte chunks until read returns
        * -1 or 0, and on IOException it returns the bytes gathered so far. The stream is left open
        * for the caller to close.
        */
       public static final byte[] readAllBytes(InputStream ins)
       {
              if (null == ins)
              {
                     return null;
              }

              ByteArrayOutputStream buffer = new ByteArrayOutputStream();
              int nRead;
              byte[] data = new byte[100];

              try
              {
                     while ((nRead = ins.read(data, 0, data.length)) > 0)
                     {
                            buffer.write(data, 0, nRead);
                     }
              }
              catch (IOException ex)
              {
              }

              return buffer.toByteArray();
       }

       /**
        * Wraps the string in the first row of a one-column query on uri as a File. The result of
        * moveToFirst is not checked, so an empty result throws. Below API 11 it uses managedQuery;
        * otherwise CursorLoader.loadInBackground runs the query synchronously on the calling
        * thread.
        */
       public static File getPathFromUri(Activity activity, Uri uri)
       {
              String[] projection = {
                     StringDecoder.decode("")
              };
              Cursor cursor = null;
              int column_index = 0;

              if (DeviceUtils.getSdkInt() < 11)
              {
                     cursor = activity.managedQuery(uri, projection, null, null, null);
                     column_index = cursor.getColumnIndexOrThrow(StringDecoder.decode(""));
                     cursor.moveToFirst();
                     return new File(cursor.getString(column_index));
              }
              else
              {
                     CursorLoader loader = new CursorLoader(activity, uri, projection, null, null, null);
                     cursor = loader.loadInBackground();
                     column_index = cursor.getColumnIndexOrThrow(StringDecoder.decode(""));
                     cursor.moveToFirst();
                     return new File(cursor.getString(column_index));
              }
       }

       /**
        * Returns silently when the source is null or missing or the target is null.
        * FileOutputStream truncates an existing target before it is overwritten, and errors are
        * rethrown as RuntimeException.
        */
       public static void copyFile(File from, File to)
       {
              if (null == from || !from.exists())
              {
                     return;
              }

              if (null == to)
              {
                     return;
              }

              FileInputStream inputStream = null;
              FileOutputStream outputStream = null;

              try
              {
                     if (!to.exists())
                     {
                            to.createNewFile();
                     }

                     inputStream = new FileInputStream(from);
                     outputStream = new FileOutputStream(to);
                     copyChannel(inputStream, outputStream);
              }
              catch (Exception ex)
              {
                     throw new RuntimeException(FileUtils.class.getClass().getName(), ex);
              }
              finally
              {
                     FileUtils.closeQuietly(inputStream, outputStream);
              }
       }

       /**
        * Copies from position 0 for the input channel's size at call time. Neither stream is
        * closed here; the caller owns them.
        */
       public static void copyChannel(FileInputStream input, FileOutputStream out) throws IOException
       {
              FileChannel inChannel = (input).getChannel();
              FileChannel outChannel = (out).getChannel();
              inChannel.transferTo(0, inChannel.size(), outChannel);
       }

       /**
        * Closes each non-null argument in order. An IOException from any close is rethrown wrapped
        * in RuntimeException, and the remaining arguments are then left unclosed.
        */
       public static void closeQuietly(Closeable... objs)
       {
              if (null == objs || objs.length <= 0)
              {
                     return;
              }

              for (Closeable closeable : objs)
              {
                     if (null != closeable)
                     {
                            try
                            {
                                   closeable.close();
                            }
                            catch (IOException ex)
                            {
                                   throw new RuntimeException(FileUtils.class.getClass().getName(), ex);
                            }
                     }
              }
       }

       /**
        * Compresses as PNG through an 8 KB buffer and returns the result of compress; a path that
        * cannot be opened returns false. PNG is lossless, so the quality value 70 does not change
        * the output.
        */
       public static boolean saveBitmap(Bitmap bitmap, String filePath)
       {
              if (null == bitmap)
              {
                     return false;
              }

              BufferedOutputStream outputStream = null;

              try
              {
                     boolean ret = false;
                     outputStream = new BufferedOutputStream(new FileOutputStream(filePath), 8 * 1024);
                     ret = bitmap.compress(Bitmap.CompressFormat.PNG, 70, outputStream);
                     return ret;
              }
              catch (FileNotFoundException ex)
              {
              }
              finally
              {
                     closeQuietly(outputStream);
              }

              return false;
       }

       /**
        * A file that cannot be opened becomes a RuntimeException whose message includes the file
        * name but which carries no cause.
        */
       public static String readFileToString(String fileName)
       {
              InputStream inputStream = null;

              try
              {
                     inputStream = new FileInputStream(fileName);
              }
              catch (Exception ex)
              {
                     throw new RuntimeException(FileUtils.class.getName() +
                            StringDecoder.decode("") + fileName +
                            StringDecoder.decode(""));
              }

              return FileUtils.readStreamToString(inputStream);
       }

       /**
        * The second parameter is the asset path opened through the AssetManager; open failures are
        * handled as in readFileToString.
        */
       public static String readAssetToString(Context mContext, String excptionFilter)
       {
              InputStream inputStream = null;

              try
              {
                     AssetManager assetManager = mContext.getResources().getAssets();
                     inputStream = assetManager.open(excptionFilter);
              }
              catch (Exception ex)
              {
                     throw new RuntimeException(FileUtils.class.getName() +
                            StringDecoder.decode("") + excptionFilter +
                            StringDecoder.decode(""));
              }

              return FileUtils.readStreamToString(inputStream);
       }

       /**
        * Returns null only for a null stream. Lines are joined without their terminators, so
        * "a\nb" becomes "ab", and bytes are decoded with the platform default charset. A read
        * error is swallowed and the text read so far is returned; closeQuietly is called on the
        * stream in every case.
        */
       public static String readStreamToString(InputStream inputStream)
       {
              if (null == inputStream)
              {
                     return null;
              }

              String line = null;
              StringBuilder content = null;

              try
              {
                     BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));
                     content = new StringBuilder();

                     while ((line = reader.readLine()) != null)
                     {
                            content.append(line);
                     }
              }
              catch (Exception ex)
              {
              }
              finally
              {
                     FileUtils.closeQuietly(inputStream);
              }

              return content != null ? content.toString() : null;
       }
}
