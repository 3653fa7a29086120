/*
 * Shows one image in a dialog and sizes its views to the screen. showBitmap scales the bitmap by
 * display density, sets it on the image view and attaches a click listener that gets the dialog
 * and videoUrl. When DeviceInfoHelper gives a foreground activity, it reads that activity's
 * display metrics. DialogManager.checkEligible then picks either the width-based or the
 * height-based sizing, and both hand their numbers to applyLayoutSizes. Views are found by
 * resource identifier, so the dialog's content view must already be set before showBitmap or
 * showContentLayout runs.
 */
package belbeFen.datLoop.stackDriClass;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.seltenix.template.StringDecoder;

import app.sdk.base.util.LogHelper;
import sdk.core.common.image.ImageSetter;
import sdk.core.common.image.util.BitmapBlur;

import drabeZa.dedGroupDa.interactsQualifiedBrea.compFlu;
import belbeFen.heapForwardOnli.natProtRa.DeviceInfoHelper;

/**
 * 图片弹窗，负责展示图片并根据屏幕调整展示尺寸。
 */
public class AdImageDialog extends Dialog {
    /**
     * Kept from the constructor and used for every resource and package-name lookup in this
     * dialog.
     */
    Context context;

    public AdImageDialog(Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
    }

    public void showBitmap(Bitmap bitmap, String videoUrl) {
        LogHelper.logVerbose(StringDecoder.decode(""), StringDecoder.decode(""));
        Resources resources = context.getResources();
        String packageName = context.getPackageName();
        // findViewById returns null until content is set, and the next lines call methods on adimg
        // without a check, so a missing view throws here.
        ImageView adimg = (ImageView) findViewById(resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName));
        float ratio = context.getResources().getDisplayMetrics().density;
        // Multiplies the bitmap size by screen density, so later size math uses the scaled
        // dimensions and not the original ones.
        Bitmap scaled = BitmapBlur.resize(bitmap, ratio);
        ImageSetter.getInstance().setImage(adimg, scaled);
        adimg.setOnClickListener(new OpenFileClickListener(this, videoUrl));
        compFlu activity = (compFlu) DeviceInfoHelper.getActivity();
        // With no activity, the image and click listener are still set, but nothing is resized.
        if (activity != null) {
            DisplayMetrics metric = new DisplayMetrics();
            activity.getWindowManager().getDefaultDisplay().getMetrics(metric);
            int heightPixels = metric.heightPixels;
            int widthPixels = metric.widthPixels;
            boolean checkEligible = DialogManager.getInstance().checkEligible();
            LogHelper.logVerbose(StringDecoder.decode(""), StringDecoder.decode("") + checkEligible);
            if (checkEligible) {
                applyWideLayout(widthPixels, heightPixels, scaled.getWidth(), scaled.getHeight());
            } else {
                applyNarrowLayout(widthPixels, heightPixels, scaled.getWidth(), scaled.getHeight());
            }
        }
    }

    /**
     * Width-based sizing: the image takes 80% of the screen width, and its height keeps the
     * bitmap's aspect ratio. For example, a 1080 px wide screen and a 600x400 bitmap give 864 wide
     * and 400*864/600 = 576 high. The two bar heights are 576/9 = 64 and 576/8 = 72. A bitmap of
     * width zero makes the integer division throw ArithmeticException.
     */
    private void applyWideLayout(int widthPixels, int heightPixels, int bitmapWidth, int bitmapHeight) {
        int i = (int) (widthPixels * 0.8d);
        int i2 = (bitmapHeight * i) / bitmapWidth;
        applyLayoutSizes(i, i2, i2 / 9, i2 / 8);
    }

    /**
     * Height-based sizing: the image takes 70% of the screen height, and its width keeps the
     * aspect ratio. For example, a 1920 px tall screen and a 600x400 bitmap give a height of 1344
     * and a width of 1344*600/400 = 2016. The bar heights become (int)172.8 = 172 and (int)134.4 =
     * 134. A zero bitmap height makes the division throw.
     */
    private void applyNarrowLayout(int widthPixels, int heightPixels, int bitmapWidth, int bitmapHeight) {
        int i = (int) (heightPixels * 0.7d);
        applyLayoutSizes((i * bitmapWidth) / bitmapHeight, i, (int) (heightPixels * 0.09d), (int) (heightPixels * 0.07d));
    }

    /**
     * Despite the parameter names, all four values are pixel sizes. The first two size the image.
     * The third becomes the second layout's height, and the fourth becomes the first layout's
     * height. Both layouts take the image's width.
     */
    private void applyLayoutSizes(int screenWidth, int screenHeight, int viewWidth, int viewHeight) {
        Resources resources = context.getResources();
        String packageName = context.getPackageName();
        ImageView adimg = (ImageView) findViewById(context.getResources().getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName));
        ViewGroup.LayoutParams layoutParams = adimg.getLayoutParams();
        layoutParams.height = screenHeight;
        layoutParams.width = screenWidth;
        adimg.setLayoutParams(layoutParams);
        LinearLayout linearLayout1 = (LinearLayout) findViewById(resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName));
        ViewGroup.LayoutParams layoutParams1 = linearLayout1.getLayoutParams();
        layoutParams1.height = viewHeight;
        layoutParams1.width = screenWidth;
        linearLayout1.setLayoutParams(layoutParams1);
        LinearLayout linearLayout2 = (LinearLayout) findViewById(resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName));
        ViewGroup.LayoutParams layoutParams2 = linearLayout2.getLayoutParams();
        layoutParams2.height = viewWidth;
        layoutParams2.width = screenWidth;
        linearLayout2.setLayoutParams(layoutParams2);
        // Two more views are hidden with GONE, so they take no space in the layout.
        findViewById(resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName)).setVisibility(View.GONE);
        findViewById(resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName)).setVisibility(View.GONE);
    }

    public void showContentLayout() {
        Resources resources = context.getResources();
        String packageName = context.getPackageName();
        // Makes a LinearLayout visible. Like showBitmap, this needs the content view already set,
        // or ll is null.
        LinearLayout ll = (LinearLayout) findViewById(resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName));
        ll.setVisibility(View.VISIBLE);
    }
}
