/*
 * Renders a native ad inside a banner view in one of two modes chosen by adTitle. When adTitle
 * holds text, that text is parsed as a JSON layout, and buildAdLayout builds media, icon, title,
 * description and button views scaled to the screen and positioned from the bottom edge. When
 * adTitle is empty, render dispatches on size to the onAdRender and renderFallback hooks. In JSON
 * mode createView must run before render, because buildAdLayout casts rootView to a ViewGroup.
 * bindAd or bindMediaView then attaches the ad's media to the mediaView stored during the build,
 * and only for creative type 13.
 */
package nativead.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.heytap.msp.mobad.api.listener.INativeAdvanceMediaListener;
import com.heytap.msp.mobad.api.params.INativeAdFile;
import com.heytap.msp.mobad.api.params.INativeAdvanceData;
import com.heytap.msp.mobad.api.params.MediaView;
import com.heytap.msp.mobad.api.params.NativeAdvanceContainer;

import com.seltenix.template.StringDecoder;
import belbeFen.datLoop.cacheRunGetter.PluginHost;
import app.sdk.base.util.LogHelper;
import app.sdk.base.util.ScreenUtil;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class NativeAdView extends AdBannerView {
    private static final String TAG = StringDecoder.decode("");
    /**
     * Created anew by each buildAdLayout and placed as the only child of rootView; bindAd refuses
     * to bind while it is null.
     */
    private NativeAdvanceContainer adContainer;
    /**
     * Taken out of adContainer in bindAd just before a type 13 creative is bound to mediaView.
     */
    private FrameLayout coverLayout;
    /**
     * Set by buildAdLayout only for creative type 13 and kept across later builds; both bind
     * methods skip binding while it is null.
     */
    private MediaView mediaView;
    //广告view 背景
    View rootView;

    public FrameLayout getCoverLayout() {
        return coverLayout;
    }

    public NativeAdvanceContainer getAdContainer() {
        return adContainer;
    }

    public NativeAdView(Context context, int size) {
        super(context, size);
    }

    @Override
    public View createView(Context context) {
        // A RelativeLayout root is made only in JSON mode; with an empty adTitle, whatever
        // rootView already holds is returned, which is null if nothing has assigned it.
        if (!TextUtils.isEmpty(adTitle)) {
            rootView = new RelativeLayout(context);
        }
        return rootView;
    }

    @Override
    public void render(View view, INativeAdvanceData info) {
        // JSON mode takes precedence over size, and the view argument is not used on this path.
        if (!TextUtils.isEmpty(adTitle)) {
            buildAdLayout(info);
            return;
        }
        // Sizes 0 and 2 share onAdRender, size 1 uses renderFallback, and any other value is only
        // logged.
        switch (size) {
            case 0:
            case 2:{
                onAdRender(view, info);
                break;
            }
            case 1:{
                renderFallback(view, info);
                break;
            }
            default: {
                LogHelper.logWarn(TAG,StringDecoder.decode("") + size);
                break;
            }
        }
    }

    private void renderFallback(View view, INativeAdvanceData info) {
    }

    public void onAdRender(View adView, INativeAdvanceData info) {
    }
    /**
     * 赋值广告
     * @param info 广告视频相关
     */
    @Override
    public void bindAd(Context context, INativeAdvanceData info) {
        // An empty adTitle means no JSON layout was built, so this path needs context, adContainer
        // and coverLayout to be set; otherwise the work goes to bindMediaView.
        if (TextUtils.isEmpty(getAdTitle())) {
            if (context != null && adContainer != null && coverLayout != null) {
                LogHelper.logInfo(TAG,StringDecoder.decode("")+info.getCreativeType()+StringDecoder.decode("")+ mediaView);
                // Creative types other than 13, or a missing mediaView, fall through with only the
                // log line above.
                if (info.getCreativeType() == 13 && mediaView != null) {
                    adContainer.removeView(coverLayout);
                    info.bindMediaView(context, mediaView, new INativeAdvanceMediaListener() {
                        @Override
                        public void onVideoPlayStart() {
                            LogHelper.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
                        }

                        @Override
                        public void onVideoPlayComplete() {
                            LogHelper.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
                        }

                        @Override
                        public void onVideoPlayError(int errorCode, String errorMsg) {
                            LogHelper.logDebug(StringDecoder.decode(""), StringDecoder.decode("")+errorCode+StringDecoder.decode("")+errorMsg);
                        }
                    });
                }
            } else {
                // Logs all three references so the null one can be seen; nothing is bound.
                LogHelper.logError(TAG,StringDecoder.decode("")+ context +StringDecoder.decode("")+ adContainer +StringDecoder.decode("")+ coverLayout);
            }
        } else {
            bindMediaView(info);
        }

    }
    /**
     * Binds using the inherited context field rather than a caller-supplied one, so it only works
     * after buildAdLayout has created mediaView for a type 13 creative; otherwise it logs the
     * current mediaView.
     */
    @Override
    public void bindMediaView(INativeAdvanceData info) {
        LogHelper.logInfo(TAG, StringDecoder.decode("") + info.getCreativeType());
        if (info.getCreativeType() == 13 && mediaView != null) {
            info.bindMediaView(context, mediaView, new INativeAdvanceMediaListener() {
                @Override
                public void onVideoPlayStart() {
                    LogHelper.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
                }

                @Override
                public void onVideoPlayComplete() {
                    LogHelper.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
                }

                @Override
                public void onVideoPlayError(int errorCode, String errorMsg) {
                    LogHelper.logDebug(StringDecoder.decode(""), StringDecoder.decode("")+errorCode+StringDecoder.decode("")+errorMsg);
                }
            });
        } else {
            LogHelper.logError(TAG, StringDecoder.decode("") + mediaView);
        }
    }
    /**
     * 创建广告页面
     * @param info 视频广告相关数据
     */
    private void buildAdLayout(INativeAdvanceData info) {
        List<View> buttons = new ArrayList<>();
        //获取配置文件的数据
        childViews.clear();
        // Assumes context is an Activity; any other Context fails this cast with a
        // ClassCastException.
        int width = ScreenUtil.getScreenWidth(((Activity)context));
        int height = ScreenUtil.getScreenHeight(((Activity)context));
        double scale;
        JSONObject jsonMedia;
        JSONObject jsonIcon;
        JSONObject jsonTitle;
        JSONObject jsonDesc;
        JSONObject jsonButton;
        // Any failure while reading the base size or the section objects returns before rootView
        // is touched, so the previous layout stays in place; sections that are absent come back
        // null and are skipped below.
        try {
            JSONObject root = new JSONObject(adTitle);
            double baseW = root.getDouble(StringDecoder.decode(""));
            double baseH = root.getDouble(StringDecoder.decode(""));
            // Maps the short side of the design canvas to the short side of the screen in either
            // orientation; for a 1080x2340 screen and a 360x640 base, 1080/360 = 3.0. A zero base
            // side gives an infinite scale.
            scale = Math.min(width, height)/Math.min(baseH,baseW);

            jsonMedia = root.optJSONObject(StringDecoder.decode(""));
            jsonIcon = root.optJSONObject(StringDecoder.decode(""));
            jsonTitle = root.optJSONObject(StringDecoder.decode(""));
            jsonDesc = root.optJSONObject(StringDecoder.decode(""));
            jsonButton = root.optJSONObject(StringDecoder.decode(""));

        } catch (Exception ex) {
            ex.printStackTrace();
            LogHelper.logError(TAG, StringDecoder.decode("") + ex.getMessage());
            return;
        }
        ((ViewGroup) rootView).removeAllViews();
        adContainer = new NativeAdvanceContainer(context);
        ((ViewGroup) rootView).addView(adContainer, new RelativeLayout.LayoutParams(-1, -1));

        // Every element goes into this layout and is anchored to its bottom edge, so each x is a
        // left margin and each y a distance up from the bottom, both in design units times scale.
        RelativeLayout layout = new RelativeLayout(context);
        adContainer.addView(layout, new FrameLayout.LayoutParams(-1, -1));

        if (jsonMedia != null) {
            FrameLayout.LayoutParams fp;
            int w;
            int h;
            int x;
            double y;
            // A missing field here returns mid-build: the containers already added stay, and the
            // icon, title, description and button are not created. Each later section returns the
            // same way.
            try {
                w = (int)(jsonMedia.getDouble(StringDecoder.decode(""))*scale);
                h = (int)(jsonMedia.getDouble(StringDecoder.decode(""))*scale);
                x = (int)(jsonMedia.getDouble(StringDecoder.decode(""))*scale);
                // y is kept unscaled here and multiplied by scale in the bottom margin below,
                // which gives the same pixel result as scaling it on read.
                y = jsonMedia.getDouble(StringDecoder.decode(""));

            }catch (JSONException ex){
                ex.printStackTrace();
                LogHelper.logError(StringDecoder.decode("") + ex.getMessage());
                return;
            }

            FrameLayout layout_media = new FrameLayout(context);
            RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(-2, -2);
            lp.width = w;
            lp.height = h;
            lp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            lp.setMargins(x, 0, 0, (int)(y*scale));
            layout.addView(layout_media, lp);

            // The close icon is 15dp wide, converted to pixels for the current screen density.
            int close_w = ScreenUtil.dpToPx(context, 15.0F);
            closeView = createCloseIcon(context, close_w);
            if (clickListener != null) {
                closeView.setOnClickListener(clickListener);
            }
            PluginHost.scheduleAttach(layout_media, closeView);
            // Type 13 gets a MediaView inside its own NativeAdvanceContainer, which the bind
            // methods later use; other types show the first image file as a static picture loaded
            // with Glide.
            if (info.getCreativeType() == 13) {
                NativeAdvanceContainer container = new NativeAdvanceContainer(context);
                mediaView = new MediaView(context);
                fp = new FrameLayout.LayoutParams(-1, -2);
                container.addView(mediaView, fp);
                if (container.getParent() != null) {
                    ((ViewGroup)container.getParent()).removeView(container);
                }
                layout_media.addView(container, new FrameLayout.LayoutParams(-1,-1));

            } else {
                ImageView img = new ImageView(context);

                layout_media.addView(img, new FrameLayout.LayoutParams(-1,-1));

                LogHelper.logInfo(TAG, StringDecoder.decode("")+ info.getImgFiles());
                // With no image files the ImageView stays empty but is still added to childViews;
                // the icon below behaves the same way.
                if (info.getImgFiles() != null && info.getImgFiles().size() > 0) {
                    INativeAdFile file = (INativeAdFile) info.getImgFiles().get(0);
                    Glide.with(context).load(file.getUrl()).into(img);

                }
                childViews.add(img);
            }
            addAdViews(info, layout_media);
        }

        if (jsonIcon != null) {
            int w;
            int h;
            int x;
            double y;
            try {
                w = (int)(jsonIcon.getDouble(StringDecoder.decode(""))*scale);
                h = (int)(jsonIcon.getDouble(StringDecoder.decode(""))*scale);
                x = (int)(jsonIcon.getDouble(StringDecoder.decode(""))*scale);
                y = jsonIcon.getDouble(StringDecoder.decode(""));
            }catch (JSONException ex){
                ex.printStackTrace();
                LogHelper.logError(StringDecoder.decode("") + ex.getMessage());
                return;
            }

            FrameLayout iconLayout = new FrameLayout(context);
            RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(-2, -2);
            lp.width = w;
            lp.height = h;
            lp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            lp.setMargins(x, 0, 0, (int)(y*scale));
            layout.addView(iconLayout, lp);
            //自己渲染iIcon
            LogHelper.logInfo(TAG, StringDecoder.decode("")+ info.getIconFiles());
            ImageView icon_img = new ImageView(context);
            iconLayout.addView(icon_img);
            if (info.getIconFiles()!=null && info.getIconFiles().size()>0) {
                INativeAdFile file = (INativeAdFile) info.getIconFiles().get(0);
                Glide.with(context).load(file.getUrl()).into(icon_img);

            }
            childViews.add(icon_img);
        }
        if (jsonTitle != null) {
            int w;
            int x;
            int y;
            int fontsize;
            String fontcolor;

            try {
                w = (int)(jsonTitle.getDouble(StringDecoder.decode(""))*scale);
                // Font size scales like the positions and is applied in pixels, so 16 design units
                // at scale 3.0 give 48px.
                fontsize = (int)(jsonTitle.getDouble(StringDecoder.decode(""))*scale);
                x = (int)(jsonTitle.getDouble(StringDecoder.decode(""))*scale);
                y = (int)(jsonTitle.getDouble(StringDecoder.decode(""))*scale);
                fontcolor = jsonTitle.getString(StringDecoder.decode(""));
            }catch (JSONException ex){
                ex.printStackTrace();
                LogHelper.logError(StringDecoder.decode("") + ex.getMessage());
                return;
            }

            TextView titleView = new TextView(context);
            titleView.setText(info.getTitle());
            // Color.parseColor throws IllegalArgumentException on an unrecognised color string,
            // and only JSONException is caught above, so that exception leaves this method.
            titleView.setTextColor(Color.parseColor(fontcolor));
            titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX,fontsize);
            titleView.setSingleLine();
            titleView.setEllipsize(TextUtils.TruncateAt.END);
            titleView.setIncludeFontPadding(false);
            titleView.setWidth(w);
            // The box is 1.2 times the font size tall, which is 57px for a 48px font after
            // truncation.
            int h1 = (int)((double)fontsize*1.2);
            titleView.setHeight(h1);
            RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(-2, -2);
            lp.width = w;
            lp.height = h1;
            lp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            // Lowering the box by a tenth of the font size (4.8px for 48px) makes it span from 0.1
            // font below y to 1.1 font above it, a tenth of padding on each side of the text band,
            // since font padding is turned off.
            lp.setMargins(x, 0, 0, (int)(y-(double)fontsize*0.1));
            layout.addView(titleView, lp);
        }

        if (jsonDesc != null) {
            int w;
            int x;
            int y;
            int fontsize;
            String fontcolor;

            try {
                w = (int)(jsonDesc.getDouble(StringDecoder.decode(""))*scale);
                fontsize = (int)(jsonDesc.getDouble(StringDecoder.decode(""))*scale);
                x = (int)(jsonDesc.getDouble(StringDecoder.decode(""))*scale);
                y = (int)(jsonDesc.getDouble(StringDecoder.decode(""))*scale);
                fontcolor = jsonDesc.getString(StringDecoder.decode(""));
            }catch (JSONException ex){
                ex.printStackTrace();
                LogHelper.logError(StringDecoder.decode("") + ex.getMessage());
                return;
            }

            // Laid out with the same rules as the title: pixel font size, a height of 1.2 times
            // that size, and a bottom margin lowered by a tenth of it.
            TextView descView = new TextView(context);
            descView.setText(info.getDesc());
            descView.setTextColor(Color.parseColor(fontcolor));

            descView.setTextSize(TypedValue.COMPLEX_UNIT_PX,fontsize);
            descView.setSingleLine();
            descView.setEllipsize(TextUtils.TruncateAt.END);
            descView.setIncludeFontPadding(false);
            descView.setWidth(w);
            int h1 = (int)((double)fontsize*1.2);
            descView.setHeight(h1);
            RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(-2, -2);
            lp.width = w;
            lp.height = h1;
            lp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            lp.setMargins(x, 0, 0, (int)(y-(double)fontsize*0.1));
            layout.addView(descView, lp);

        }

        if (jsonButton != null) {
            int w;
            int h;
            int x;
            int y;
            String fontcolor;
            String bgcolor;

            try {
                w = (int) (jsonButton.getDouble(StringDecoder.decode("")) * scale);
                h = (int) (jsonButton.getDouble(StringDecoder.decode("")) * scale);
                x = (int) (jsonButton.getDouble(StringDecoder.decode("")) * scale);
                y = (int) (jsonButton.getDouble(StringDecoder.decode("")) * scale);
                fontcolor = jsonButton.getString(StringDecoder.decode(""));
                bgcolor = jsonButton.getString(StringDecoder.decode(""));
            } catch (JSONException ex) {
                ex.printStackTrace();
                LogHelper.logError(StringDecoder.decode("") + ex.getMessage());
                return;
            }

            TextView buttonView = new TextView(context);
            String buttonText;
            // An empty click text falls back to a decoded default label.
            buttonText = TextUtils.isEmpty(info.getClickBnText()) ? StringDecoder.decode("") : info.getClickBnText();
            buttonView.setText(buttonText);
            //圆角
            GradientDrawable drawable = new GradientDrawable();
            drawable.setColor(Color.parseColor(bgcolor));
            // The radius is 25 raw pixels and is not multiplied by scale.
            drawable.setCornerRadius(25);

            buttonView.setBackground(drawable);


            buttonView.setTextColor(Color.parseColor(fontcolor));

            // Text size is half the button height using integer division, so an 85px button gets
            // 42px text.
            buttonView.setTextSize(TypedValue.COMPLEX_UNIT_PX, h/2);
            buttonView.setSingleLine();
            buttonView.setEllipsize(TextUtils.TruncateAt.END);
            buttonView.setGravity(Gravity.CENTER);
            buttonView.setHeight(h);
            buttonView.setWidth(w);
            RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(-2, -2);
            lp.width = w;
            lp.height = h;
            lp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            // Unlike the title and description, the button's bottom margin is the scaled y with no
            // font correction.
            lp.setMargins(x, 0, 0, y);
            layout.addView(buttonView, lp);
            buttons.add(buttonView);
            childViews.add(buttonView);

        }
    }

    private void addAdViews(INativeAdvanceData info, FrameLayout layout) {
    }
}
