package belbeFen.datLoop.stackDriClass;

public interface DownloadListener {
    void onStarted();

    void onCompleted();

    void onFailed();

    void onChanged();
}
