/*
 * Sets the hint text colour of one overlay input view, looked up by index in
 * coInfSolution.inputViews, from stored alpha, red, green and blue components.
 */
package drabeZa.dedGroupDa.interactsQualifiedBrea;

import android.graphics.Color;

final class HintColorTask implements Runnable {

    final int index;
    final int alpha;
    final int red;
    final int green;
    final int blue;

    HintColorTask(int index, int alpha, int red, int green, int blue) {
        this.index = index;
        this.alpha = alpha;
        this.red = red;
        this.green = green;
        this.blue = blue;
    }

    @Override
    public void run() {
        OverlayView item = (OverlayView) coInfSolution.inputViews.get(index);
        // When the lookup yields null for this index, the task does nothing.
        if(item != null) {
            // Color.argb packs four 0–255 components into one int; for example, 255, 255, 0, 0
            // gives opaque red.
            item.setHintTextColor(Color.argb(alpha, red, green, blue));
        }
    }
}
