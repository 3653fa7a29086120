package belbeFen.heapForwardOnli.natProtRa.zoom;

import android.view.GestureDetector;
import android.view.MotionEvent;

/**
 * Double tap on the ZoomImageView: zooms in twofold around the tap, up to the view's maximum scale, and
 * from there back out to the smallest scale.
 */
class ZoomGestureListener extends GestureDetector.SimpleOnGestureListener {
    final ZoomImageView view;

    ZoomGestureListener(ZoomImageView view) {
        this.view = view;
    }

    @Override
    public boolean onDoubleTap(MotionEvent e) {
        if (view.getDrawable() == null) {
            return true;
        }
        float scale = view.getScale();
        float target = scale * 2f <= ZoomImageView.maxScale ? scale * 2f : view.minScale;
        view.matrix.postScale(target / scale, target / scale, e.getX(), e.getY());
        view.fitToBounds();
        view.setImageMatrix(view.matrix);
        return true;
    }
}
