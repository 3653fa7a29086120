/*
 * Generic holder of two LinkedBlockingQueues and an ArrayList of AdHolder entries; the queues are
 * thread-safe, the list is not.
 */
package nativead.view;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;

public class AdQueueHolder<T> {
    public LinkedBlockingQueue<AdHolder<T>> readyQueue = new LinkedBlockingQueue();
    public LinkedBlockingQueue<AdHolder<T>> pendingQueue = new LinkedBlockingQueue();
    public List<AdHolder<T>> items = new ArrayList();
}
