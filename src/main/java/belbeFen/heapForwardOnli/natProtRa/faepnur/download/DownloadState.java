package belbeFen.heapForwardOnli.natProtRa.faepnur.download;

public class DownloadState
{
    public static int STATE_RUNNING = 1;
    public static int STATE_PAUSED = 2;
    public static int STATE_ERROR = 3;
    /**当前状态*/
    public static int state = 0;
}
