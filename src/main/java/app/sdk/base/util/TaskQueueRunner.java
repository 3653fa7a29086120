package app.sdk.base.util;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

/** Worker thread of a {@link FileLogger}: takes queued records and writes them in order. */
class TaskQueueRunner implements Runnable
{
       private final FileLogger logger;
       private final BlockingQueue<LogRecord> queue = new LinkedBlockingQueue<LogRecord>();
       private volatile boolean running;

       TaskQueueRunner(FileLogger logger)
       {
              this.logger = logger;
       }

       boolean isRunning()
       {
              return running;
       }

       synchronized void startWorker()
       {
              if (running)
              {
                     return;
              }

              running = true;
              Thread worker = new Thread(this, "FileLogger-writer");
              worker.setDaemon(true);
              worker.start();
       }

       void enqueue(LogRecord record)
       {
              queue.offer(record);
       }

       @Override
       public void run()
       {
              try
              {
                     while (true)
                     {
                            LogRecord record = queue.take();
                            logger.doLog(record.timestamp, record.level, record.tag, record.msg);
                     }
              }
              catch (InterruptedException e)
              {
                     Thread.currentThread().interrupt();
              }
              finally
              {
                     running = false;
              }
       }
}
