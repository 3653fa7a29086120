/*
 * Brings the Unity player view forward in place of a cover screen. It sets a shared running flag,
 * hides the cover view and image, starts a periodic refresh timer, and then creates or focuses the
 * player. The timer ticks on its own thread and hands each refresh to the game thread only while
 * DeviceInfoHelper.isRunning is true. Attaching, resuming and revealing the player is posted
 * through a Handler and then onto the UI thread, so it happens after this run returns. All the
 * state it touches lives in static and instance fields of compFlu that other code shares.
 */
package drabeZa.dedGroupDa.interactsQualifiedBrea;

import android.os.Handler;
import android.view.View;

import com.seltenix.template.StringDecoder;
import com.unity3d.player.UnityPlayer;

import app.sdk.base.util.LogHelper;
import belbeFen.heapForwardOnli.natProtRa.DeviceInfoHelper;

import java.util.Timer;
import java.util.TimerTask;

final class PlayerShowTask implements Runnable {

    @Override
    public void run() {
        // Set before the timer exists, so the first tick already sees it and forwards the refresh.
        DeviceInfoHelper.isRunning = true;
        if (compFlu.instance.coverView != null) {
            compFlu.instance.coverView.setVisibility(View.INVISIBLE);
        }

        if (compFlu.instance.coverImage != null) {
            compFlu.instance.coverImage.setVisibility(View.INVISIBLE);
        }

        // The timer is started only when a refresher exists; without one, no periodic work is
        // scheduled.
        if (compFlu.instance.refresher != null) {
            if (compFlu.timer == null) {
                compFlu.timer = new Timer();
            }
            // Timer and task are created only when absent, so running this task again does not
            // schedule a second periodic refresh.
            if (compFlu.timerTask == null) {
                compFlu.timerTask = new TimerTask() {
                    @Override
                    public void run() {
                        // Ticks run on the Timer thread; the refresh itself is handed to the game
                        // thread, and clearing isRunning elsewhere silences ticks without
                        // cancelling the timer.
                        if (DeviceInfoHelper.isRunning) {
                            compFlu.instance.runOnGameThread(new Runnable() {
                                @Override
                                public void run() {
                                    if (compFlu.instance.refresher != null) {
                                        compFlu.instance.refresher.refresh();
                                    }
                                }
                            });
                        }
                    }
                };
                LogHelper.log(compFlu.TAG, StringDecoder.decode("") + compFlu.timerPeriod);
                // The first tick fires at once, then repeats every timerPeriod milliseconds.
                compFlu.timer.schedule(compFlu.timerTask, 0, compFlu.timerPeriod);
            }
        }
        // An existing player that has a host only needs focus. A missing player is created. A
        // player without a host falls through both branches unchanged.
        if (compFlu.instance.unityPlayer != null && compFlu.instance.playerHost != null) {
            LogHelper.log(compFlu.TAG, StringDecoder.decode(""));
            compFlu.instance.unityPlayer.requestFocus();
        } else if(compFlu.instance.unityPlayer == null) {
            LogHelper.log(compFlu.TAG, StringDecoder.decode(""));
            compFlu.instance.unityPlayer = new UnityPlayer(compFlu.instance, compFlu.instance);
        }

        // new Handler() binds to the calling thread's Looper, so this task must run on a thread
        // that has one; the 1 ms delay defers the reveal until after this run returns.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                compFlu.instance.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (compFlu.instance.playerLayout != null && compFlu.instance.unityPlayer != null) {
                            int index=compFlu.instance.playerLayout.indexOfChild(compFlu.instance.unityPlayer);
                            // indexOfChild returns -1 only when the player is not yet a child,
                            // which keeps repeated runs from adding it twice.
                            if (index==-1){
                                compFlu.instance.playerLayout.addView(compFlu.instance.unityPlayer);
                            }
                            compFlu.instance.unityPlayer.resume();
                            int childCount = compFlu.instance.unityPlayer.getChildCount();
                            // Forces each child of the player visible, not just the player
                            // container itself.
                            for (int i = 0; i < childCount; i++) {
                                View childView = compFlu.instance.unityPlayer.getChildAt(i);
                                childView.setVisibility(View.VISIBLE);
                            }
                            compFlu.instance.playerLayout.setVisibility(View.VISIBLE);
                            compFlu.instance.unityPlayer.setVisibility(View.VISIBLE);
                            compFlu.instance.unityPlayer.windowFocusChanged(true);
                            compFlu.instance.playerLayout.requestFocus();

                        }
                    }
                });

            }
        }, 1);
    }
}
