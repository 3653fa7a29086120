package nativead.view;

import android.view.MotionEvent;
import android.view.View;

class TouchBlockingListener implements View.OnTouchListener {
    final AbstractAdLoader loader;

    TouchBlockingListener(AbstractAdLoader adLoader) {
        loader = adLoader;
    }

    // Consumes every touch so it does not reach the views below.
    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        return true;
    }
}
