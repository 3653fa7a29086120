/*
 * Callback that EventBus invokes on the main thread for each posted message.
 */
package belbeFen.heapForwardOnli.natProtRa.instMe;

public interface MessageListener {
    void onMessage(int what, Object obj);
}
