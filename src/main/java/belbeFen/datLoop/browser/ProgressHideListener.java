package belbeFen.datLoop.browser;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

class ProgressHideListener extends AnimatorListenerAdapter {

	final BrowserActivity activity;

	ProgressHideListener(BrowserActivity activity) {
		super();
		this.activity = activity;
	}

	@Override
	public void onAnimationEnd(Animator animation) {
		activity.progressBar.setProgress(0);
		activity.progressBar.setVisibility(View.GONE);
		activity.finishing = false;
	}

}
