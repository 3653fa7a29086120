package app.sdk.base.util;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/** The open log file of a {@link FileLogger}; lines are appended. */
class LogFileWriter
{
       private final FileLogger logger;
       private String fileName;
       private File file;
       private BufferedWriter writer;

       LogFileWriter(FileLogger logger)
       {
              this.logger = logger;
       }

       String getFileName()
       {
              return fileName;
       }

       boolean isOpen()
       {
              return writer != null;
       }

       File getFile()
       {
              return file;
       }

       boolean open(String newFileName)
       {
              File newFile = new File(logger.logDir, newFileName);

              try
              {
                     File dir = newFile.getParentFile();

                     if (dir != null && !dir.exists())
                     {
                            dir.mkdirs();
                     }

                     writer = new BufferedWriter(new FileWriter(newFile, true));
              }
              catch (IOException e)
              {
                     e.printStackTrace();
                     close();
                     return false;
              }

              fileName = newFileName;
              file = newFile;
              return true;
       }

       void write(String line)
       {
              if (writer == null)
              {
                     return;
              }

              try
              {
                     writer.write(line);
                     writer.newLine();
                     writer.flush();
              }
              catch (IOException e)
              {
                     e.printStackTrace();
              }
       }

       void close()
       {
              if (writer != null)
              {
                     try
                     {
                            writer.close();
                     }
                     catch (IOException e)
                     {
                            e.printStackTrace();
                     }
              }

              writer = null;
              fileName = null;
              file = null;
       }
}
