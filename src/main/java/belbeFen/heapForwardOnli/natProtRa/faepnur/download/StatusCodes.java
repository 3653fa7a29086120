package belbeFen.heapForwardOnli.natProtRa.faepnur.download;

public class StatusCodes
{
    public static final int STATUS_STARTED = 1;
    public static final int STATUS_IDLE = 0;
    public static final int STATUS_FAILED = 2;
    public static final int STATUS_CANCELLED = 3;
}
