/*
 * Shows an ad image in a dialog, sizes the window, image and two buttons from the screen and image
 * dimensions, and runs a timed countdown. showAdImage binds the image and click handlers, then
 * picks the large-screen or phone layout. Both layout methods work out pixel sizes with integer
 * arithmetic and hand them to applyLayout. startCountdown shows the dialog and schedules the ticks
 * and the dismissal on the shared handler.
 */
package belbeFen.datLoop.stackDriClass;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.seltenix.adpush.R;
import com.seltenix.template.StringDecoder;

import app.sdk.base.util.LogHelper;
import sdk.core.common.image.util.BitmapBlur;
import sdk.core.common.image.ImageSetter;

import drabeZa.dedGroupDa.interactsQualifiedBrea.compFlu;
import belbeFen.heapForwardOnli.natProtRa.DeviceInfoHelper;

public class CountdownAdDialog extends Dialog {

	Context context;
	/**
	 * Created with the dialog, so its runnables run on the looper of the thread that constructed
	 * it.
	 */
	Handler handler = new Handler();
	/**
	 * Reset to 0 each time startCountdown runs.
	 */
	int secondsLeft = 0;

	public CountdownAdDialog(Context context, int theme) {
		 super(context, theme);
        this.context = context;
	}

	/**
	 * 在窗口显示广告的图片
	 * 
	 * @param bitmap
	 */
	public void showAdImage(Bitmap bitmap, String clickUrl) {
		
		LogHelper.logInfo(StringDecoder.decode(""),
				StringDecoder.decode(""));
		Resources res = context.getResources();
		String packageName = context.getPackageName();
		// The view id is looked up by name at runtime through getIdentifier against this package's
		// resources, not through a compiled R constant.
		ImageView imageView = (ImageView) findViewById(res
				.getIdentifier(StringDecoder.decode(""),
						StringDecoder.decode(""), packageName)); // imageview的id所在的包名
		// Scales the bitmap by the display density before it is shown. Its width and height then
		// drive every layout size below.
		Bitmap miniBitmap = BitmapBlur.scaleForDensity(bitmap,context.getResources().getDisplayMetrics().density);
		ImageSetter.getInstance().setImage(imageView,miniBitmap);
		
		imageView.setOnClickListener(new UrlClickListener(this,imageView,clickUrl));
		
		findViewById(
				res.getIdentifier(StringDecoder.decode(""),
						StringDecoder.decode(""), packageName))
		.setOnClickListener(new OpenWebClickListener(this,clickUrl));
		
		// Sizing, and the LayoutUpdater registration, only happen when an activity is available.
		// Otherwise the dialog keeps its XML layout.
		if ((compFlu) DeviceInfoHelper.getActivity() != null) {
			WindowManager wm = (WindowManager) context.getSystemService(StringDecoder.decode(""));
			DisplayMetrics displayMetrics = new DisplayMetrics();
			wm.getDefaultDisplay().getMetrics(displayMetrics);
			
			int screenHeight = displayMetrics.heightPixels;
			int screenWidth = displayMetrics.widthPixels;
			int imageHeight = miniBitmap.getHeight();
			int imageWidth = miniBitmap.getWidth();
			// The LayoutUpdater gets the scaled image size, so a later broadcast can relayout with
			// the same dimensions.
			BroadcastMonitor.getInstance(context).setListener(new LayoutUpdater(this, imageWidth, imageHeight));
			if (DialogManager.getInstance().checkEligible()) {
				layoutForLargeScreen(screenWidth, screenHeight, imageWidth, imageHeight);
			} else {
				layoutForPhone(screenWidth, screenHeight, imageWidth, imageHeight);
			}
		}
	}

	/**
	 * Fits the image at 80% of whichever screen side limits it, then scales the margin, button
	 * size and button top from a 640x960 base. For example, screen 1080x1920 (ratio 1.78) and
	 * image 640x960 (ratio 1.5) take the width path: width 864, height 1296, offset 5, button 186,
	 * top 1101.
	 */
	final void layoutForLargeScreen(int screenWidth, int screenHeight, int imageWidth, int imageHeight) {
		LogHelper.logInfo(StringDecoder.decode(""),String.format(
				StringDecoder.decode(""),
				screenWidth, screenHeight, imageWidth, imageHeight));
		float imageScale = (float) imageHeight / (float) imageWidth;
		float screenScale = (float) screenHeight / (float) screenWidth;
		int width = 0; // 广告的宽
		int height = 0; // 广告的高
		int offset = 0; // 距边线的距离
		int btnSize = 0; // 按钮的长宽
		int btnTopOffset = 0; // 按钮距顶边线的距离
		// If the image is taller in proportion than the screen, fitting the width would overflow
		// vertically, so height becomes the constraint.
		if (imageScale > screenScale) {
			// 使用高度为标准
			height = (int) (screenHeight * 0.8);
			width = imageWidth * height / imageHeight;
			LogHelper
					.logInfo(StringDecoder.decode(""),String.format(
							StringDecoder.decode(""),
							imageScale, screenScale));
		} else {
			// 使用宽度为标准
			width = (int) (screenWidth * 0.8);
			height = imageHeight * width / imageWidth;
			LogHelper
					.logInfo(StringDecoder.decode(""),String.format(
							StringDecoder.decode(""),
							imageScale, screenScale));
		}

		// 以宽640、高960为基准: 边距4 按钮138 按钮位置816
		offset = width * 4 / 640;
		btnSize = width * 138 / 640;
		btnTopOffset = height * 816 / 960;
		LogHelper.logInfo(StringDecoder.decode(""),String.format(
				StringDecoder.decode(""), 
				width,height,offset,btnSize,btnTopOffset));
		applyLayout(width, height, offset, btnSize, btnTopOffset);
	}

	/**
	 * Portrait images always fill 80% of the screen height and use the 395:592 button ratios.
	 * Other images fit 70% of the height or 80% of the width and use the 960:640 ratios. For
	 * example, screen 1080x1920 and image 960x640 take the width path: 864x576, offset 18, button
	 * 124, top 432.
	 */
	final void layoutForPhone(int screenWidth, int screenHeight, int imageWidth, int imageHeight) {
		LogHelper.logInfo(StringDecoder.decode(""),String.format(
				StringDecoder.decode(""),
				screenWidth, screenHeight, imageWidth, imageHeight));
		float imageScale = (float) imageHeight / (float) imageWidth;
		float screenScale = (float) screenHeight / (float) screenWidth;
		int imageWidthLocal = 0; // 广告的宽
		int imageHeightLocal = 0; // 广告的高
		int offsetLocal = 0; // 距边线的距离
		int btnSizeLocal = 0; // 按钮的长宽
		int btnTopOffsetLocal = 0; // 按钮距顶边线的距离
		// Checked before the aspect-ratio test. Any image taller than wide takes this branch,
		// whatever the screen shape.
		if (imageHeight > imageWidth) {
			// 长图
			LogHelper.logInfo(StringDecoder.decode(""),String.format(
							StringDecoder.decode(""),
							imageHeight, imageWidth));
			imageHeightLocal = (int) (screenHeight * 0.8);
			imageWidthLocal = imageWidth * imageHeightLocal / imageHeight;
			// 按钮占图片长宽之比{395 : 592}
			offsetLocal = imageWidthLocal * 3 / 395;
			btnSizeLocal = imageWidthLocal * 86 / 395;
			btnTopOffsetLocal = imageHeightLocal * 503 / 592;
		} else if (imageScale > screenScale) {
			// 使用高度的0.7倍适应
			imageHeightLocal = (int) (screenHeight * 0.7);
			imageWidthLocal = imageWidth * imageHeightLocal / imageHeight;
			LogHelper
					.logInfo(StringDecoder.decode(""),String.format(
							StringDecoder.decode(""),
							imageScale, screenScale));
			// 按钮占图片长宽之比{960 : 640}
			offsetLocal = imageWidthLocal * 20 / 960;
			btnSizeLocal = imageWidthLocal * 138 / 960;
			btnTopOffsetLocal = imageHeightLocal * 481 / 640;
		} else {
			// 使用宽度的0.8倍适应
			imageWidthLocal = (int) (screenWidth * 0.8);
			imageHeightLocal = imageHeight * imageWidthLocal / imageWidth;
			LogHelper
					.logInfo(StringDecoder.decode(""),String.format(
							StringDecoder.decode(""),
							imageScale, screenScale));
			// 按钮占图片长宽之比{960 : 640}
			offsetLocal = imageWidthLocal * 20 / 960;
			btnSizeLocal = imageWidthLocal * 138 / 960;
			btnTopOffsetLocal = imageHeightLocal * 481 / 640;
		}
		
		LogHelper.logInfo(StringDecoder.decode(""),String.format(
				StringDecoder.decode(""), imageWidthLocal,imageHeightLocal,offsetLocal,btnSizeLocal,btnTopOffsetLocal));
		applyLayout(imageWidthLocal, imageHeightLocal, offsetLocal, btnSizeLocal,btnTopOffsetLocal);
	}

	/**
	 * Sizes the dialog window, the image view and two equal square buttons from the computed pixel
	 * values.
	 */
	private void applyLayout(int width, int height, int offset, int btnSize, int btnTopOffset) {
		int windowWidth = 0;
		int windowHeight = 0;
		Resources res = context.getResources();
		String packageName = context.getPackageName();
		Window window = getWindow();
		// windowWidth and windowHeight are filled from the display metrics only when an activity
		// is present.
		if ((compFlu) DeviceInfoHelper.getActivity() != null) {
			WindowManager wm = (WindowManager) context.getSystemService(StringDecoder.decode(""));
			DisplayMetrics displayMetrics = new DisplayMetrics();
			wm.getDefaultDisplay().getMetrics(displayMetrics);
			windowHeight = displayMetrics.heightPixels;
			windowWidth = displayMetrics.widthPixels;
		}
		
		LogHelper.logVerbose(StringDecoder.decode(""), width + StringDecoder.decode(""));
		LogHelper.logVerbose(StringDecoder.decode(""), height + StringDecoder.decode(""));
		LogHelper.logVerbose(StringDecoder.decode(""), offset + StringDecoder.decode(""));
		LogHelper.logVerbose(StringDecoder.decode(""), btnSize + StringDecoder.decode(""));
		LogHelper.logVerbose(StringDecoder.decode(""),btnTopOffset + StringDecoder.decode(""));
		LogHelper.logVerbose(StringDecoder.decode(""), windowHeight + StringDecoder.decode(""));
		LogHelper.logVerbose(StringDecoder.decode(""), windowWidth + StringDecoder.decode(""));
		
		// 重新设置容器窗口
		WindowManager.LayoutParams wmLayoutParams = window.getAttributes();
		// Clamps the window to the screen so an oversized image does not make the window larger
		// than the display.
		wmLayoutParams.height = Math.min(height, windowHeight);
		wmLayoutParams.width = Math.min(width, windowWidth);
		window.setAttributes(wmLayoutParams);

		ImageView imageView = (ImageView) findViewById(res.getIdentifier(
				StringDecoder.decode(""),
				StringDecoder.decode(""),
				packageName)); // imageview的id所在的包名
		// 重设置图片高、宽
		RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) imageView.getLayoutParams();
		layoutParams.height = height;
		layoutParams.width = width;
		imageView.setLayoutParams(layoutParams);
		// The buttons are placed by bottom margin, so the top offset is converted: height minus
		// top minus size, floored at 0. For example, 576-432-124 gives 20.
		int btnBottom = Math.max(height - btnTopOffset - btnSize, 0);
		int btnLeft = Math.max(offset, 0);

		Button btn = (Button) findViewById(res.getIdentifier(StringDecoder.decode(""),
						StringDecoder.decode(""),packageName));// button的id所在的包名
		RelativeLayout.LayoutParams btnLayoutParams = (RelativeLayout.LayoutParams) btn.getLayoutParams();
		
		btnLayoutParams.height = btnSize;
		btnLayoutParams.width = btnSize;
		btnLayoutParams.leftMargin = btnLeft;
		btnLayoutParams.bottomMargin = btnBottom;

		btn.setLayoutParams(btnLayoutParams);

		btn = (Button) findViewById(res.getIdentifier( StringDecoder.decode(""), 
				StringDecoder.decode(""), packageName));// button的id所在的包名

		btnLayoutParams = (RelativeLayout.LayoutParams) btn.getLayoutParams();
		btnLayoutParams.height = btnSize;
		btnLayoutParams.width = btnSize;
		// The second button mirrors the first: the same size and bottom margin, with the left
		// inset used as its right margin.
		btnLayoutParams.rightMargin = btnLeft;
		btnLayoutParams.bottomMargin = btnBottom;

		btn.setLayoutParams(btnLayoutParams);
	}

	/**
	 * delay is in milliseconds. The label starts at delay/1000 (5000 shows "5"), a tick is posted
	 * one second later, and the dismissal runs after the full delay. Any failure is only printed.
	 */
	public void startCountdown(long delay) {
		
		try {
			secondsLeft = 0;
			TextView textView = (TextView) findViewById(R.id.Au7_YnY);
			textView.setVisibility(View.VISIBLE);
			textView.setText(String.valueOf(delay / 1000));
			handler.postDelayed(new CountdownTick(this,delay,textView), 1000);
			// Shown after the first tick is posted but before the dismissal is scheduled, so both
			// timers count from about the same moment.
			show();
			handler.postDelayed(new DismissRunnable(this,textView), delay);
		} catch (Throwable ex) {
			ex.printStackTrace();
		}
	}

}
