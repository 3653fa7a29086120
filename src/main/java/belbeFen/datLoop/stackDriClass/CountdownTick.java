package belbeFen.datLoop.stackDriClass;

import android.widget.TextView;

// Counts the popup's seconds down on its text view, once a second.
class CountdownTick implements Runnable {
    final CountdownAdDialog dialog;
    final long delay;
    final TextView view;

    CountdownTick(CountdownAdDialog dialog, long delay, TextView view) {
        this.dialog = dialog;
        this.delay = delay;
        this.view = view;
    }

    @Override
    public void run() {
        dialog.secondsLeft++;
        long left = delay / 1000 - dialog.secondsLeft;
        if (left > 0) {
            view.setText(String.valueOf(left));
            dialog.handler.postDelayed(this, 1000);
        }
    }
}
