package belbeFen.datLoop.browser;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import com.seltenix.template.StringDecoder;

import app.sdk.base.util.LogHelper;
import belbeFen.datLoop.rePriorityField.resources.ResourceIdsPrimary;
import belbeFen.datLoop.rePriorityField.resources.ResourceIdsSecondary;
import belbeFen.datLoop.rePriorityField.resources.ViewIds;
import belbeFen.heapForwardOnli.natProtRa.objectLockPr.SharedPrefs;
import sdk.core.common.tracking.TrackerHolder;
import belbeFen.overridePostfix.dynaStBit.associativeArrSta;

public class PrivacyDialogActivity extends Activity implements
		View.OnClickListener {

	private static final String prefName = StringDecoder.decode("");
	private static final String progressKey = StringDecoder.decode("");

	Toast toast;
	int pressCount = 0;
	int launchCount = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		SharedPrefs.getInstance(this);
		launchCount = SharedPrefs.getPrefs().getInt(progressKey, 0);
		showPrivacyDialog();

	}

	@Override
	public boolean dispatchKeyEvent(KeyEvent event) {

		if (event.getAction() == KeyEvent.ACTION_DOWN) {
			if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {

				LogHelper
						.logDebug(
								StringDecoder.decode(""),
								StringDecoder.decode(""));

			}
		}

		return true;
	}

	@Override
	protected void onPause() {
		super.onPause();
		SharedPreferences.Editor editor = SharedPrefs.getPrefs().edit();
		editor.putInt(progressKey, launchCount);
		editor.commit();
	}

	private void runTrackedOnUiThread(Activity activity) {

		TrackerHolder.getInstance().reportEventToServer(
				getApplicationContext(),
				StringDecoder.decode(""),
				StringDecoder.decode(""));

		if (activity == null)
			return;

		activity.runOnUiThread(new DisclaimerDialogTask(this, activity));

	}

	@Override
	public void onClick(View view) {

	}

	private void initSession() {
		associativeArrSta.dispatchEvent(
				StringDecoder.decode(""),
				"");

	}

	final void launchTarget() {
		TrackerHolder.getInstance().reportEventToServer(
				getApplicationContext(),
				StringDecoder.decode(""),
				StringDecoder.decode("")
						+ launchCount);
		SharedPreferences.Editor editor = SharedPrefs.getPrefs().edit();
		editor.putBoolean(StringDecoder.decode(""), true);
		editor.commit();

		initSession();
		String prop = getIntent()
				.getStringExtra(StringDecoder.decode(""));
		if (!TextUtils.isEmpty(prop)) {
			Intent intent = new Intent();
			intent.setClassName(this.getPackageName(), prop);

			TrackerHolder.getInstance().reportEventToServer(
					getApplicationContext(),
					StringDecoder.decode(""),
					StringDecoder.decode(""));
			startActivity(intent);

			TrackerHolder.getInstance().reportEventToServer(
					getApplicationContext(),
					StringDecoder.decode(""),
					StringDecoder.decode(""));

		}
		finish();
	}

	private void showPrivacyDialog() {
		showPrivacyDialogWith(new TrackClickListener(this));
	}

	private void showDialogWithoutListener() {
		showPrivacyDialogWith(null);
	}

	private void showPrivacyDialogWith(View.OnClickListener listener) {
		TrackerHolder.getInstance().reportEventToServer(
				getApplicationContext(),
				StringDecoder.decode(""),
				StringDecoder.decode(""));

		View dialogView = LayoutInflater.from(this).inflate(
				ViewIds.dialogPrivacy, null);
		String rawText = getString(
				ResourceIdsSecondary.privacyMessage,
				getApplicationInfo().loadLabel(getPackageManager()).toString());
		String action = getString(ResourceIdsSecondary.privacyAction);

		String rawAction = getString(ResourceIdsSecondary.privacyDetail);

		String text = rawText.replaceAll(StringDecoder.decode(""), "\n")
				.replaceAll(StringDecoder.decode(""), "\t");

		String actionText = action.replaceAll(StringDecoder.decode(""), "\n")
				.replaceAll(StringDecoder.decode(""), "\t");

		TextView messageView = (TextView) dialogView
				.findViewById(ResourceIdsPrimary.messageTextId);
		TextView actionTextView = (TextView) dialogView
				.findViewById(ResourceIdsPrimary.actionTextId);

		SpannableStringBuilder spanned = new SpannableStringBuilder();
		spanned.append(text);

		PrivacyLinkSpan privacyLinkSpan = new PrivacyLinkSpan(this);

		LinkSpan linkSpan = new LinkSpan(this);

		if (text.contains(StringDecoder.decode(""))) {
			ForegroundColorSpan privacy = new ForegroundColorSpan(
					Color.parseColor(StringDecoder.decode("")));

			applySpans(StringDecoder.decode(""), spanned, privacyLinkSpan, privacy, text);

			ForegroundColorSpan terms = new ForegroundColorSpan(
					Color.parseColor(StringDecoder.decode("")));

			applySpans(StringDecoder.decode(""), spanned, linkSpan, terms, text);

		} else if (text.contains(StringDecoder.decode(""))) {
			ForegroundColorSpan privacy = new ForegroundColorSpan(
					Color.parseColor(StringDecoder.decode("")));

			applySpans(StringDecoder.decode(""), spanned, privacyLinkSpan, privacy, text);

			ForegroundColorSpan terms = new ForegroundColorSpan(
					Color.parseColor(StringDecoder.decode("")));

			applySpans(StringDecoder.decode(""), spanned, linkSpan, terms, text);
		}

		messageView.setMovementMethod(LinkMovementMethod.getInstance());
		messageView.setText(spanned);

		AlertDialog.Builder builder = new AlertDialog.Builder(this).setCancelable(false);
		final AlertDialog alertDialog = builder.create();

		dialogView.findViewById(ResourceIdsPrimary.dismissButtonId)
				.setOnClickListener(new DismissClickListener(this, alertDialog));

		dialogView.findViewById(ResourceIdsPrimary.agreeButtonId)
				.setOnClickListener(
						new ResolutionClickListener(this, listener,
								alertDialog, actionText, messageView,
								actionTextView, rawAction));
		Window window = alertDialog.getWindow();
		styleWindow(window);
		alertDialog.show();
		window.setContentView(dialogView);
		window.setGravity(Gravity.CENTER);

		TrackerHolder.getInstance().reportEventToServer(
				getApplicationContext(),
				StringDecoder.decode(""),
				StringDecoder.decode(""));

	}

	protected void styleWindow(Window window) {

		window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

		window.setStatusBarColor(Color.TRANSPARENT);

	}

	final void applySpans(String targetSpan, SpannableStringBuilder spanned,
			ClickableSpan clickableSpan, ForegroundColorSpan foregroundColorSpan, String text) {

		int nextIndex = 0;

		while (text.indexOf(targetSpan, nextIndex) != -1) {
			int index = text.indexOf(targetSpan, nextIndex);

			spanned.setSpan(clickableSpan, index,
					index + targetSpan.length(),
					Spanned.SPAN_INCLUSIVE_INCLUSIVE);

			spanned.setSpan(
					foregroundColorSpan,
					index, index + targetSpan.length(),
					Spanned.SPAN_INCLUSIVE_INCLUSIVE);

			nextIndex = index + targetSpan.length();

		}

	}

}
