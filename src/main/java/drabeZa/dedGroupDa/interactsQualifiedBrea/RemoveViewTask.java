/*
 * Runnable that removes the OverlayView registered under viewId from coInfSolution.overlayViews
 * and from coInfSolution.container, then writes an error-level log entry. An unknown id does
 * nothing.
 */
package drabeZa.dedGroupDa.interactsQualifiedBrea;

import android.util.Log;

import com.seltenix.template.StringDecoder;

final class RemoveViewTask implements Runnable
{
    final int viewId;

    RemoveViewTask(int viewId)
    {
        this.viewId = viewId;
    }

    @Override
    public void run()
    {
        OverlayView overlayView = (OverlayView) coInfSolution.overlayViews.get(this.viewId);

        if (overlayView != null)
        {
            // Removed from the map as well as the container, so later lookups by this id find
            // nothing.
            coInfSolution.overlayViews.remove(this.viewId);
            coInfSolution.container.removeView(overlayView);
            Log.e(coInfSolution.LOG_TAG, StringDecoder.decode(""));
        }
    }
}
