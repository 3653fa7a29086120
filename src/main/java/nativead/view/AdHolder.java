/*
 * Generic mutable holder that pairs a data item of type T with an AdBannerView, a FrameLayout
 * container, a placement id, a position index and a retry counter, plus flags for loaded, shown,
 * closed and pending. It has no logic of its own, so any order among the flags is kept by the code
 * that calls its accessors.
 */
package nativead.view;

import android.widget.FrameLayout;

public class AdHolder<T> {
    private T data;
    private AdBannerView config;
    /**
     * Starts at -1, so a holder whose index was never set differs from one at position 0.
     */
    private int index = -1;
    /**
     * Starts at 0 and is never incremented here; callers count retries through setRetryCount.
     */
    private int retryCount = 0;
    private FrameLayout container;
    private boolean loaded = false;
    private boolean shown = false;
    private boolean closed = false;
    /**
     * Backs both the pending and the waiting accessor pairs, so setWaiting and setPending write
     * the same flag, and isWaiting and isPending read it.
     */
    private boolean pending = false;
    private String placementId;

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    public AdBannerView getConfig() {
        return config;
    }

    public void setConfig(AdBannerView config) {
        this.config = config;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public FrameLayout getContainer() {
        return container;
    }

    public void setContainer(FrameLayout container) {
        this.container = container;
    }

    public boolean isPending() {
        return pending;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
    }

    public boolean isShown() {
        return shown;
    }

    public void setShown(boolean shown) {
        this.shown = shown;
    }

    public boolean isClosed() {
        return closed;
    }

    public void setClosed(boolean closed) {
        this.closed = closed;
    }

    public boolean isWaiting() {
        return pending;
    }

    public void setWaiting(boolean pending) {
        this.pending = pending;
    }

    public String getPlacementId() {
        return placementId;
    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public void setPending(boolean pending) {
        this.pending = pending;
    }
}
