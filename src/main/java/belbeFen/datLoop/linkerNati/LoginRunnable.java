/*
 * Wraps adapter.loginWhenReady for one activity as a Runnable, so the call happens on whatever
 * thread or queue later runs it.
 */
package belbeFen.datLoop.linkerNati;

import android.app.Activity;

class LoginRunnable implements Runnable {
    final GameSdkAdapter adapter;
    final Activity activity;

    LoginRunnable(GameSdkAdapter adapter, Activity ctx) {
        this.adapter = adapter;
        this.activity = ctx;
    }

    @Override
    public void run() {
        adapter.loginWhenReady(activity);
    }

}
