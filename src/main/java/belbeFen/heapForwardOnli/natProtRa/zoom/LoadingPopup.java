/*
 * Shows a full-screen loading overlay on an activity, with a centred spinner that either rotates
 * one asset bitmap or plays frames loaded from an asset folder, chosen by comparing type with a
 * decoded constant. show() builds or reuses the views and the PopupWindow, starts the animations,
 * and posts a ShowPopupRunnable to the activity's content view so the window appears on a later
 * turn of the UI thread. hide() clears isShowQueue first, so a runnable still waiting in the queue
 * skips showing, and then dismisses a visible window. Views, window and frame animation are
 * created lazily and kept across show/hide cycles, so the type-dependent layout and the frames are
 * fixed by the first build.
 */
package belbeFen.heapForwardOnli.natProtRa.zoom;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import app.sdk.base.util.LogHelper;

import java.io.File;
import java.io.InputStream;

public class LoadingPopup {

    /**
     * Package-visible so ShowPopupRunnable can call showAtLocation on it; created once in show()
     * and reused.
     */
    PopupWindow mpopUpWindow;
    private Activity mactivity;
    /**
     * Used as one image file when type matches the decoded constant, otherwise as a folder whose
     * files become animation frames.
     */
    private String assetPath;
    private String type;
    private RelativeLayout mpopupView;
    private ImageView mSpinner;
    /**
     * Built from the asset folder on the first show() only; later calls restart the same frames.
     */
    private AnimationDrawable frameAnimation;
    private AlphaAnimation fadeInAnimation;
    private RelativeLayout mBackGround;
    private Animation.AnimationListener fadeOutAnimationListener;
    private AlphaAnimation fadeOutAnimation;
    // Cleared by hide() so that a pending show request is skipped
    boolean isShowQueue = true;


    /**
     * Only stores the arguments; no view or window exists until show() runs.
     */
    public LoadingPopup(Activity activity, String assetPath, String type) {
        this.assetPath = assetPath;
        mactivity = activity;
        this.type = type;
    }

    /**
     * Creates the two alpha animations once but reapplies their settings on every call; the
     * fade-out listener calls hide() when that animation ends.
     */
    private void initAnimation() {

        if (fadeInAnimation == null) {
            fadeInAnimation = new AlphaAnimation(0, 1);
        }
        fadeInAnimation.setFillAfter(true);
        // 1 * 20 gives 20 ms, so the fade is almost instant.
        fadeInAnimation.setDuration(1 * 20);
        fadeInAnimation.setInterpolator(new LinearInterpolator());

        if (fadeOutAnimation == null) {
            fadeOutAnimation = new AlphaAnimation(1, 0);
        }
        fadeOutAnimation.setFillAfter(true);
        fadeOutAnimation.setDuration(1 * 20);
        fadeOutAnimation.setInterpolator(new LinearInterpolator());
        if (fadeOutAnimationListener == null) {
            fadeOutAnimationListener = new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    hide();
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            };
        }
        fadeOutAnimation.setAnimationListener(fadeOutAnimationListener);
    }

    public boolean isShowing() {
        return mpopUpWindow != null && mpopUpWindow.isShowing();
    }

    public void show() {
        // Re-arms the flag a previous hide() cleared, before anything else can return early.
        isShowQueue = true;
        initAnimation();
        // Nothing is built, posted or animated when the activity is absent or finishing.
        if (mactivity == null || mactivity.isFinishing()) {
            return;
        }

        if (mpopupView == null) {
            mpopupView = new RelativeLayout(mactivity);
        }

        RelativeLayout.LayoutParams LpLayout = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        mpopupView.setLayoutParams(LpLayout);

        if (mSpinner == null)
        {
            LogHelper.log(StringDecoder.decode(""), StringDecoder.decode(""));
            mSpinner = new ImageView(mactivity);
        }
        float density = mactivity.getResources().getDisplayMetrics().density;
        int iconSize;
        // Adding 0.5 before the int cast rounds to the nearest pixel: at density 2.0, 80 * 2 + 0.5
        // = 160.5 gives 160 px for the matching type, otherwise 160 * 2 + 0.5 gives 320 px.
        iconSize = (int) (StringDecoder.decode("").equals(type) ? (80 * density + 0.5f) : (160 * density + 0.5f));
        RelativeLayout.LayoutParams lsSpinner = new RelativeLayout.LayoutParams(iconSize, iconSize);
        lsSpinner.addRule(RelativeLayout.CENTER_IN_PARENT);
        mSpinner.setLayoutParams(lsSpinner);

        // Matching type puts the spinner inside a 180 dp box with an asset bitmap as background;
        // any other type uses a transparent container the size of the popup.
        if (StringDecoder.decode("").equals(type)) {
            if (mBackGround == null) {
                try {
                    // mBackGround is assigned before the asset is opened, so if opening or
                    // decoding throws it stays non-null but empty and unattached, and this branch
                    // is not entered again.
                    mBackGround = new RelativeLayout(mactivity);
                    RelativeLayout.LayoutParams lsLayoutBack = new RelativeLayout.LayoutParams((int) (180 * density + 0.5f), (int) (180 * density + 0.5f));
                    mBackGround.setLayoutParams(lsLayoutBack);
                    InputStream ims = mactivity.getAssets().open(StringDecoder.decode(""));
                    if (ims == null)
                    {
                        LogHelper.log(StringDecoder.decode(""), StringDecoder.decode(""));
                    }
                    else
                    {
                        Bitmap b = BitmapFactory.decodeStream(ims);
                        BitmapDrawable d = new BitmapDrawable(b);
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                            mBackGround.setBackground(d);
                        } else {
                            mBackGround.setBackgroundDrawable(d);
                        }
                        // The rule is added to the params object already set on mBackGround, so it
                        // still applies when the view is laid out.
                        lsLayoutBack.addRule(RelativeLayout.CENTER_IN_PARENT);
                        mpopupView.addView(mBackGround);
                        mBackGround.addView(mSpinner);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    LogHelper.log(StringDecoder.decode(""),  e.getMessage());
                }
            }
        } else {
            // Built once; the spinner is centred directly in the full-size container.
            if (mBackGround == null) {
                mBackGround = new RelativeLayout(mactivity);
                mBackGround.setLayoutParams(LpLayout);
                mpopupView.addView(mBackGround);
                mBackGround.addView(mSpinner);
            }
        }

        if (mpopUpWindow == null) {
            mpopUpWindow = new PopupWindow(mpopupView, RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        }

        View view = mactivity.getWindow().findViewById(Window.ID_ANDROID_CONTENT);
        // Without a content view nothing is posted, so the window is not shown even though the
        // animations below still start.
        if (view != null) {
            view.post(new ShowPopupRunnable(this, view));
        }

        // The popup takes neither focus nor touches, so input stays with the activity beneath it.
        mpopUpWindow.setFocusable(false);
        mpopUpWindow.setOutsideTouchable(false);
        mpopUpWindow.setTouchable(false);

        mBackGround.startAnimation(fadeInAnimation);

        if (StringDecoder.decode("").equals(type)) {
            try {
                // Each show() decodes the asset image again and restarts the rotation.
                InputStream ims = mactivity.getAssets().open(assetPath);
                Bitmap b = BitmapFactory.decodeStream(ims);
                mSpinner.setImageBitmap(b);
                // One full turn about the view's centre, repeated forever; 3 * 300 is 900 ms per
                // turn.
                RotateAnimation rotate = new RotateAnimation(0, 360, RotateAnimation.RESTART, 0.5f, RotateAnimation.RESTART, 0.5f);
                //下面的参数是表示旋转的持续时间
                rotate.setDuration(3 * 300);
                rotate.setFillAfter(true);
                rotate.setRepeatCount(RotateAnimation.INFINITE);
                rotate.setRepeatMode(RotateAnimation.INFINITE);
                rotate.setInterpolator(new LinearInterpolator());
                mSpinner.startAnimation(rotate);

            } catch (Exception e) {
                e.printStackTrace();
                LogHelper.log(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
            }

        } else {
            try {
                // Each file in the folder becomes a 30 ms frame, in the order list() returns them:
                // 12 files give a 360 ms loop.
                if (frameAnimation == null) {
                    frameAnimation = new AnimationDrawable();

                    String[] nameList = mactivity.getAssets().list(assetPath);
                    for (int i = 0; i < nameList.length; i++)
                    {
                        InputStream ims = mactivity.getAssets().open(assetPath + File.separator + nameList[i]);
                        Bitmap b = BitmapFactory.decodeStream(ims);
                        BitmapDrawable drawable = new BitmapDrawable(b);
                        frameAnimation.addFrame(drawable, 3 * 10);
                    }
                    frameAnimation.setOneShot(false);

                    // Set as the background drawable, not the image, so the frames fill the
                    // spinner's bounds.
                    mSpinner.setBackgroundDrawable(frameAnimation);
                }
                LogHelper.log(StringDecoder.decode(""), StringDecoder.decode(""));
                frameAnimation.start();
            } catch (Exception e) {
                e.printStackTrace();
                LogHelper.log(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
            }
        }
    }

    /**
     * Clearing the flag first also stops a window that was posted but not yet shown; dismissal
     * happens only for a visible window on a live activity, and a failing dismiss is only logged.
     */
    public void hide() {
        isShowQueue = false;
        LogHelper.log(StringDecoder.decode(""), StringDecoder.decode(""));
        if (mpopUpWindow != null && mpopUpWindow.isShowing()) {
            LogHelper.log(StringDecoder.decode(""), StringDecoder.decode(""));
            if (mactivity == null || mactivity.isFinishing()) {
                return;
            }
            LogHelper.log(StringDecoder.decode(""), StringDecoder.decode(""));
            try {
                clearAnimations();
                mpopUpWindow.dismiss();
            } catch (Exception e) {
                e.printStackTrace();
                LogHelper.log(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
            }
        }

    }

    /**
     * Stops view animations on both views; they start again on the next show().
     */
    public void clearAnimations() {
        if (mBackGround != null) {
            mBackGround.clearAnimation();
        }
        if (mSpinner != null) {
            mSpinner.clearAnimation();
        }
    }
}
