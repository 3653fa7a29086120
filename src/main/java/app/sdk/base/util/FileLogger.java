/*
 * Appends log records to files in a configured directory. log() stamps each record with the
 * caller's time and enqueues it on a TaskQueueRunner, starting its worker when it is not running,
 * while doLog() performs the write of one record through the shared LogFileWriter. doLog asks the
 * LogNamer for a file name; when the name changes or the writer is closed, it closes the writer,
 * lets the CleanupPolicy delete files in the directory and opens the new file. When the
 * LogFileLimiter reports the file full, doLog archives and reopens it, and each formatted line is
 * encrypted with a key derived once in the constructor.
 */
package app.sdk.base.util;

import com.logging.core.output.Logger;
import com.logging.core.output.file.naming.LogNamer;
import com.logging.core.output.file.limit.LogFileLimiter;
import com.logging.core.output.file.clean.CleanupPolicy;
import com.logging.core.internal.InternalLogger;
import com.logging.core.internal.output.file.archive.LogFileArchiver;
import com.logging.core.format.LogFormatter;
import com.seltenix.template.StringDecoder;

import java.io.File;

public class FileLogger implements Logger
{
       private static final boolean enabled = true;
       final String logDir;
       /**
        * Replaced in the constructor by an MD5 hex digest built from the builder's key seed
        * between two decoded strings; doLog encrypts each line with it.
        */
       private String encryptionKey = "";
       private final LogNamer fileNamer;
       private final LogFileLimiter fileLimiter;
       private final CleanupPolicy cleanupPolicy;
       private LogFormatter formatter;

       private LogFileWriter fileStore;

       /**
        * volatile so that threads calling log read the queue reference stored by the constructor.
        */
       private volatile TaskQueueRunner writeQueue;

       /**
        * Builder settings are copied before the writer and queue are created, since both receive
        * this; the log directory is created last.
        */
       FileLogger(Host builder)
       {
              logDir = builder.logDir;
              fileNamer = builder.fileNamer;
              fileLimiter = builder.fileLimiter;
              cleanupPolicy = builder.cleanupPolicy;
              formatter = builder.formatter;
              encryptionKey = CipherUtils.md5Hex(StringDecoder.decode("") + builder.keySeed +
                     StringDecoder.decode(""));
              fileStore = new LogFileWriter(this);

              writeQueue = new TaskQueueRunner(this);

              ensureLogDir();
       }

       /**
        * Creates the directory and any missing parents; the result of mkdirs is not checked.
        */
       private void ensureLogDir()
       {
              File file = new File(logDir);

              if (!file.exists())
              {
                     file.mkdirs();
              }
       }

       /**
        * The timestamp is taken here, on the calling thread, so a record keeps its call time
        * however long it waits in the queue. The worker is started lazily, on the first call and
        * whenever isRunning reports it stopped.
        */
       @Override
       public void log(int level, String tag, String msg)
       {
              long timestamp = System.currentTimeMillis();

              if (!writeQueue.isRunning())
              {
                     writeQueue.startWorker();
              }

              writeQueue.enqueue(new LogRecord(timestamp, level, tag, msg));
       }

       final void doLog(long timestamp, int level, String tag, String msg)
       {
              String fileName = fileStore.getFileName();
              boolean isClosed = !fileStore.isOpen();

              //需要打开新文件的条件
              if (fileName == null || isClosed || fileNamer.shouldRotate())
              {
                     // The name is computed from the current time, not from the record's
                     // timestamp.
                     String newFileName = fileNamer.nameFor(level, System.currentTimeMillis());

                     // A null or whitespace-only name drops the record; only its message, behind a
                     // decoded prefix, goes to InternalLogger.
                     if (newFileName == null || newFileName.trim().length() == 0)
                     {
                            InternalLogger.getInstance().log(StringDecoder.decode("") + msg);
                            return;
                     }

                     //需要打开新文件的条件
                     if (!newFileName.equals(fileName) || isClosed)
                     {
                            // Cleanup runs only here, when switching files, and only after the old
                            // file is closed.
                            fileStore.close();
                            deleteOldFiles();

                            // A failed open drops this record.
                            if (!fileStore.open(newFileName))
                            {
                                   return;
                            }

                            // Keeps fileName in step with the opened file, so the archive branch
                            // below reopens the new name rather than the old one.
                            fileName = newFileName;
                     }
              }

              File file = fileStore.getFile();

              // archive the current file once it reaches the limit, then reopen it
              if (fileLimiter.shouldLimit(file))
              {
                     // Closing first means the archiver works on a file this writer no longer
                     // holds open.
                     fileStore.close();
                     LogFileArchiver.archive(file, fileLimiter);

                     if (!fileStore.open(fileName))
                     {
                            return;
                     }
              }

              CharSequence line = formatter.format(timestamp, level, tag, msg);
              String s = line.toString();

              try
              {
                     // If encryption throws, the stack trace is printed and the same line is
                     // written unencrypted, so one file can mix encrypted and plain lines.
                     fileStore.write(CipherUtils.encrypt(encryptionKey, s));
              }
              catch (Exception e)
              {
                     e.printStackTrace();
                     fileStore.write(s);
              }
       }

       /**
        * Applies the CleanupPolicy to each entry directly in the log directory, not recursively.
        * listFiles returns null when the directory is missing or unreadable, and a failed delete
        * is ignored.
        */
       private void deleteOldFiles()
       {
              File dir = new File(logDir);
              File[] files = dir.listFiles();

              if (files == null)
              {
                     return;
              }

              for (File file : files)
              {
                     if (cleanupPolicy.shouldDelete(file))
                     {
                            file.delete();
                     }
              }
       }
}
