/*
 * Background loop that every 500 ms joins the shared MemoryLogger.pendingLines into one string,
 * empties the list and passes the text to MemoryLogger.writeLog, for as long as both running and
 * samplingEnabled stay true.
 */
package app.core.util.memory;

import android.app.Activity;

final class LogFlushThread extends Thread {
    final Activity activity;
    LogFlushThread(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        while (MemoryLogger.running && MemoryLogger.samplingEnabled) {
            try {
                if (MemoryLogger.pendingLines != null && MemoryLogger.pendingLines.size() > 0) {
                    String messageString = "";
                    for (String message : MemoryLogger.pendingLines) {
                        messageString = messageString + message;
                    }
                    MemoryLogger.pendingLines.clear();
                    MemoryLogger.writeLog(activity, messageString);
                }
                Thread.sleep(500);
            } catch (Exception e) {
                e.printStackTrace();
                // The exception is printed and running is set back to true, so the loop goes on.
                MemoryLogger.running = true;
            }
        }
    }
}
