package belbeFen.datLoop.browser;

import android.animation.ValueAnimator;

class ProgressUpdateListener implements ValueAnimator.AnimatorUpdateListener {

	final BrowserActivity activity;
	final int startProgress;

	ProgressUpdateListener(BrowserActivity activity, int startProgress) {
		this.activity = activity;
		this.startProgress = startProgress;
	}

	@Override
	public void onAnimationUpdate(ValueAnimator valueAnimator) {
		float value = valueAnimator.getAnimatedFraction();
		int progressGap = 100 - startProgress;
		activity.progressBar.setProgress((int) (startProgress
				+ (progressGap * value)));
	}

}
