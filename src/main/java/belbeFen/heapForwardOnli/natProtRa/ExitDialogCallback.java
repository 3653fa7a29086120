package belbeFen.heapForwardOnli.natProtRa;

/**
 * 应用退出确认对话框的回调接口。
 */
public interface ExitDialogCallback {
    
    /**
     * 显示应用退出确认对话框。
     */
    void showDialog();
    
    /**
     * 当用户确认退出应用时调用。
     */
    void confirmExit();
    
    /**
     * 当用户取消退出时调用。
     */
    void cancelExit();
}
