/*
 * Mutable per-position state for one native ad: the two views and the frame it is shown in, its ad
 * data, a count, and loaded, shown and clicked flags. It does no checking of its own. The setters
 * store values as given, and callers decide when each flag changes.
 */
package nativead.view;

import android.widget.FrameLayout;

import com.heytap.msp.mobad.api.params.INativeAdvanceData;

public class NativeAdHolder {
    private NativeAdView holder;
    private NativeAdView2 container;
    private FrameLayout frame;
    private INativeAdvanceData adData;
    /**
     * Like shown and clicked, this starts false for a new holder and changes only through its
     * setter.
     */
    private boolean loaded = false;
    /**
     * A value of -1 means no position has been set. The no-argument constructor leaves it at -1,
     * and the other constructor overwrites it.
     */
    private int position = -1;
    /**
     * Starts at 0 and changes only through setCount, because nothing in this class increments it.
     */
    private int count = 0;
    private boolean shown = false;
    private boolean clicked = false;

    public NativeAdHolder(){

    }

    public NativeAdHolder(int position) {
        this.position = position;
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

    public boolean isClicked() {
        return clicked;
    }

    public void setClicked(boolean clicked) {
        this.clicked = clicked;
    }

    public NativeAdView2 getContainer() {
        return container;
    }

    public void setContainer(NativeAdView2 container) {
        this.container = container;
    }

    public INativeAdvanceData getAdData() {
        return adData;
    }

    public void setAdData(INativeAdvanceData adData) {
        this.adData = adData;
    }

    public FrameLayout getFrame() {
        return frame;
    }

    public void setFrame(FrameLayout frame) {
        this.frame = frame;
    }

    public NativeAdView getHolder() {
        return holder;
    }

    public void setHolder(NativeAdView holder) {
        this.holder = holder;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
