/*
 * Single-method callback interface that signals completion, with no arguments or result.
 */
package nativead.view;

public interface Callback2 {
    public void onComplete();
}
