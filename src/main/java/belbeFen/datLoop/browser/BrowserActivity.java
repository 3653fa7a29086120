package belbeFen.datLoop.browser;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.animation.DecelerateInterpolator;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.Toolbar;

import com.seltenix.template.StringDecoder;

import belbeFen.datLoop.rePriorityField.resources.ResourceIdsPrimary;
import belbeFen.datLoop.rePriorityField.resources.ViewIds;

public class BrowserActivity extends Activity {

	private WebView webView;
	private Toolbar toolbar;

	ProgressBar progressBar;
	int lastProgress;
	boolean finishing = false;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(ViewIds.activityBrowser);
		toolbar = (Toolbar) findViewById(ResourceIdsPrimary.toolbarId);
		setActionBar(toolbar);

		getActionBar().setDisplayHomeAsUpEnabled(true);
		getActionBar().setHomeButtonEnabled(true);
		getActionBar().setBackgroundDrawable(
				new ColorDrawable(Color.parseColor(StringDecoder
						.decode(""))));

		progressBar = (ProgressBar) findViewById(ResourceIdsPrimary.progressBarId);

		webView = (WebView) findViewById(ResourceIdsPrimary.webViewId);
		webView.setWebViewClient(new ProgressWebViewClient(this));
		webView.setWebChromeClient(new ProgressChromeClient(this));
		webView.getSettings().setJavaScriptEnabled(true);
		String url = getIntent().getStringExtra(
				StringDecoder.decode(""));
		webView.loadUrl(url);
	}

	final void animateProgress(int progress) {
		ObjectAnimator animation = ObjectAnimator.ofInt(progressBar,
				StringDecoder.decode(""), lastProgress, progress);
		animation.setDuration(300);
		animation.setInterpolator(new DecelerateInterpolator());
		animation.start();
	}

	final void hideProgress(int progress) {
		ObjectAnimator animation = ObjectAnimator.ofFloat(progressBar,
				StringDecoder.decode(""), 1f, 0f);
		animation.setDuration(1500);
		animation.setInterpolator(new DecelerateInterpolator());
		animation.addUpdateListener(new ProgressUpdateListener(this, progress));
		animation.addListener(new ProgressHideListener(this));
		animation.start();
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();
		if (id == android.R.id.home) {
			finish();
			return true;
		} else
			return super.onOptionsItemSelected(item);
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if ((keyCode == KeyEvent.KEYCODE_BACK)) {
			if (webView.canGoBack()) {
				webView.goBack();
				return true;
			} else
				return super.onKeyDown(keyCode, event);
		}
		return super.onKeyDown(keyCode, event);
	}

}
