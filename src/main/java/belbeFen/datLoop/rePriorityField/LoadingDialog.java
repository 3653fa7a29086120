/*
 * A Dialog whose loading spinner and popup layout follow an OverlayManager config. setConfig
 * stores the config in a static field that DismissListener also reads, then applies it. A config
 * that reports a visible overlay shows the spinner and posts a LayoutMeasureTask to the popup
 * view; otherwise the spinner is hidden. Views are found by resource name through getIdentifier,
 * so the content view that DialogBuilder.create sets must be in place first.
 */
package belbeFen.datLoop.rePriorityField;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import belbeFen.datLoop.cacheRunGetter.manager.OverlayManager;
import app.sdk.base.util.LogHelper;

public class LoadingDialog extends Dialog {

	Context context;

	/**
	 * Static, so the last config set on any instance outlives this dialog and is read by
	 * DismissListener after dismissal.
	 */
	static OverlayManager currentConfig = null;


	public LoadingDialog(Context context, int theme) {
		super(context, theme);

		this.context = context;

	}

	/* 设置 LoadingDialog 配置 */
	public void setConfig(OverlayManager config) {
		this.currentConfig = config;

		LogHelper.logError(StringDecoder.decode(""), StringDecoder.decode(""));
		applyConfig(config);
	}

	private void applyConfig(OverlayManager config) {

		// A null config is logged and ignored here, but setConfig has already stored null in
		// currentConfig.
		if (config == null){
			LogHelper.logError(StringDecoder.decode(""), StringDecoder.decode(""));
			return;
		}

		Resources r = context.getResources();
		String packageName = context.getPackageName();


		if(config.hasVisibleOverlay(-1000,0)){
			showSpinner();
			RelativeLayout mPopupView = ((RelativeLayout)findViewById(r.getIdentifier(StringDecoder.decode(""),
					StringDecoder.decode(""),
					packageName)));

			// Posting runs LayoutMeasureTask later on the view's UI thread rather than inside this
			// call.
			mPopupView.post(new LayoutMeasureTask(this,mPopupView,config));



		}else{
			hideSpinner();
		}

		ImageView iv_loading = ((ImageView)findViewById(r.getIdentifier(StringDecoder.decode(""),
				StringDecoder.decode(""),
				packageName)));

		// Setting the same layout params again makes the view request a new layout pass; the two
		// layouts below get the same treatment.
		iv_loading.setLayoutParams(iv_loading.getLayoutParams());


		LinearLayout mlayoutSpinner = ((LinearLayout)findViewById(r.getIdentifier(StringDecoder.decode(""),
				StringDecoder.decode(""),
				packageName)));

		mlayoutSpinner.setLayoutParams(mlayoutSpinner.getLayoutParams());



		LinearLayout mlayoutIV = ((LinearLayout)findViewById(r.getIdentifier(StringDecoder.decode(""),
				StringDecoder.decode(""),
				packageName)));
		mlayoutIV.setLayoutParams(mlayoutIV.getLayoutParams());
	}

	public void showSpinner(){
		Resources r = context.getResources();
		String packageName = context.getPackageName();
		LinearLayout mlayoutSpinner = ((LinearLayout)findViewById(r.getIdentifier(StringDecoder.decode(""),
				StringDecoder.decode(""),
				packageName)));
		mlayoutSpinner.setVisibility(View.VISIBLE);
	}


	public void hideSpinner(){
		Resources r = context.getResources();
		String packageName = context.getPackageName();
		LinearLayout mlayoutSpinner = ((LinearLayout)findViewById(r.getIdentifier(StringDecoder.decode(""),
				StringDecoder.decode(""),
				packageName)));
		mlayoutSpinner.setVisibility(View.GONE);
	}

}
