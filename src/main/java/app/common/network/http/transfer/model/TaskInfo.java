package app.common.network.http.transfer.model;

public class TaskInfo {
    /** the server's reply to the upload */
    public String result;
}
