package belbeFen.datLoop.browser;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

class ProgressChromeClient extends WebChromeClient {

	final BrowserActivity activity;

	ProgressChromeClient(BrowserActivity activity) {
		super();
		this.activity = activity;
	}

	@Override
	public void onProgressChanged(WebView view, int newProgress) {
		activity.lastProgress = activity.progressBar.getProgress();
		if (newProgress >= 100 && !activity.finishing) {
			activity.finishing = true;
			activity.progressBar.setProgress(newProgress);
			activity.hideProgress(activity.progressBar.getProgress());
		} else {
			activity.animateProgress(newProgress);
		}
	}

}
