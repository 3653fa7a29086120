package belbeFen.datLoop.cacheRunGetter;

public interface ActionCallback {
    void onComplete();
}
