/*
 * Thread that, until MemoryLogger.running is cleared, calls recordProcessMemory with an empty
 * source and a decoded remark every 500 ms, queuing one line per pass for the flush thread.
 */
package app.core.util.memory;

import android.app.Activity;

import com.seltenix.template.StringDecoder;

final class MemorySampler extends Thread {
    final Activity activity;
    MemorySampler(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        while (MemoryLogger.running) {
            try {
                MemoryLogger.recordProcessMemory(activity,"",StringDecoder.decode(""));
                Thread.sleep(500);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
