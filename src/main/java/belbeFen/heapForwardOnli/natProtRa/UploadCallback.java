/*
 * Callback that receives one message string through uploadMsg.
 */
package belbeFen.heapForwardOnli.natProtRa;

public interface UploadCallback {

    void uploadMsg(String msg);
}
