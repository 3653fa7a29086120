/*
 * Runnable that refills one slot type's ready queue through onSlotChanged when more ads are
 * needed. On any exception it resets that type's clicked flag to false and logs the type, the
 * position and the message.
 */
package nativead.view;

import app.sdk.base.util.LogHelper;

import com.seltenix.template.StringDecoder;

import java.util.Queue;

class LoadPageTask implements Runnable {
    final AbstractAdLoader manager;
    final int position;
    final int type;

    LoadPageTask(AbstractAdLoader loader, int type, int position) {
        this.manager = loader;
        this.type = type;
        this.position = position;
    }

    @Override
    public void run() {
        try {
            LogHelper.logInfo(StringDecoder.getString(""), StringDecoder.getString("") + type);
            // The queue is looked up each time the task runs, so the size check sees the queue as
            // it is at execution time rather than when the task was created.
            Queue queue = manager.queueForSlot(type).readyQueue;
            // Type 3 is only refilled once its queue is empty; others while below the size limit
            if (type == 3) {
                if (queue.isEmpty()) {
                    manager.onSlotChanged(position, type);
                }
            } else if (queue.size() < AbstractAdLoader.maxQueueSize) {
                manager.onSlotChanged(position, type);
            }
        } catch (Exception e) {
            e.printStackTrace();
            manager.setSlotClicked(type, false);
            LogHelper.logError(StringDecoder.getString(""), StringDecoder.getString("") + type + StringDecoder.getString("") + position + "\n" + e.getMessage());
        }
    }
}
