/*
 * Integer codes passed as the what value of EventBus messages; listeners compare the what argument
 * they receive against these constants.
 */
package belbeFen.heapForwardOnli.natProtRa.instMe;

/**
 * 定义消息码
 */

public class MessageCodes {

    public static final int MSG_1 = 1;
    public static final int MSG_2 = 2;
    public static final int MSG_3 = 3;
    public static final int MSG_4 = 4;
    public static final int MSG_5 = 5;
    public static final int MSG_6 = 6;
    public static final int MSG_7 = 7;
    public static final int MSG_10 = 10;
    public static final int MSG_11 = 11;
    public static final int MSG_20 = 20;


    public MessageCodes() {
    }
}
