/*
 * Renders a native ad from the ad SDK into views and hands them to the SDK for display and click
 * tracking. There are two modes. If a JSON template string was passed to setAdTitle, its five
 * slots are scaled to the screen and built as absolutely placed views. Otherwise size picks one of
 * four inflated layouts, and a bindStyle method fills it. show runs createRootView, then bindView,
 * then wraps the root in a NativeAdvanceContainer sized by createContainerParams and registers
 * clickableViews with the SDK; setAdTitle must run before show for the template path to have slot
 * geometry.
 */
package nativead.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.Html;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.view.animation.ScaleAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.heytap.msp.mobad.api.listener.INativeAdvanceMediaListener;
import com.heytap.msp.mobad.api.params.INativeAdvanceData;
import com.heytap.msp.mobad.api.params.MediaView;
import com.heytap.msp.mobad.api.params.NativeAdvanceContainer;
import com.seltenix.platfroms.oppo.R;
import com.seltenix.template.StringDecoder;

import belbeFen.heapForwardOnli.natProtRa.pncahepa.ConfigStore;
import belbeFen.datLoop.cacheRunGetter.PluginHost;
import app.sdk.base.util.LogHelper;
import app.sdk.base.util.ScreenUtil;
import belbeFen.overridePostfix.dynaStBit.associativeArrSta;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Keeps one ad's view tree at a time: rootView, closeButton and clickableViews are reused and
 * overwritten by each show on the same instance.
 */
public class NativeAdView2 extends AdBannerView {
    private static final String TAG = StringDecoder.decode("");
    protected boolean borderEnabled;
    protected int cornerStyle;
    /**
     * Views that show passes to bindToView as the clickable area. Each bind method clears and
     * refills this list, so it reflects only the last bound ad.
     */
    List<View> clickableViews = new ArrayList<>();
    List<View> secondaryViews = new ArrayList<>();
    View rootView;
    View closeButton;
    private FrameLayout.LayoutParams centerParams;
    private FrameLayout.LayoutParams containerParams;
    Context context;

    /**
     * Five template keys. buildSlotViews treats index 0 as the image or video, 1 as the icon, 2 as
     * the title, 3 as the description and 4 as the button.
     */
    private final static  String[] slotKeys = new String[]{
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
    };
    /**
     * Entry i stays null when the template has no object under slotKeys[i], and that slot is then
     * skipped.
     */
    JSONObject[]slotConfigs = new JSONObject[slotKeys.length]; //模板配置上的各种对应项

    /**
     * Scaled slot geometry in pixels. buildSlotViews uses pageIndex as the width, status as the
     * height, count as the left edge and slotId as the distance from the bottom; title and message
     * hold color strings.
     */
    AdParams[] slotLayouts = new AdParams[slotKeys.length]; //各种元素的布局信息

    /**
     * Reset to the screen width at each setAdTitle call, then lowered to the smallest left edge of
     * any slot.
     */
    private int offsetX = 0; //整体上的偏移量，用左侧边界
    /**
     * Reset to the screen height, then lowered to the smallest bottom distance of any slot.
     */
    private int offsetY = 0; //整体上的偏移量，用底部边界
    /**
     * During the slot loop this holds the furthest right edge, and it becomes the bounding box
     * width once offsetX is subtracted; spanHeight does the same vertically.
     */
    private int spanWidth = 0; //最终整体的宽度
    private int spanHeight = 0;

    JSONObject config;

    public NativeAdView2(Context context, int defaultRootLayoutResId) {
        super(context, defaultRootLayoutResId);
        this.context = context;
    }


    public void setBorderEnabled(boolean borderEnabled) {
        this.borderEnabled = borderEnabled;
    }

    public void setCornerStyle(int cornerStyle) {
        this.cornerStyle = cornerStyle;
    }

    /**
     * Stores the title, then treats a non-empty one as a layout template and precomputes every
     * slot's geometry and the bounding box around all slots. The context must be an Activity,
     * because the screen size is read through a cast outside the try; a plain Context throws
     * ClassCastException to the caller. An empty title returns early and leaves the earlier layout
     * state unchanged.
     */
    @Override
    public void setAdTitle(String adTitle) {
        super.setAdTitle(adTitle);
        if (TextUtils.isEmpty(adTitle)) {
            return;
        }
        //屏幕宽度和高度
        int phoneHeight = ScreenUtil.getScreenHeight((Activity) context);
        int phoneWidth = ScreenUtil.getScreenWidth((Activity) context);
        // Seeding the minimums with the screen size means any on-screen slot coordinate is
        // smaller, so the first slot read always replaces the seed.
        offsetX = phoneWidth;
        offsetY = phoneHeight;
        try {
            config = new JSONObject(adTitle);
            //以组件创意具为参照，算出来的缩放比例
            double scale = (double) Math.min(phoneWidth, phoneHeight) / Math.min(config.getDouble(StringDecoder.decode("")), config.getDouble(StringDecoder.decode("")));
            for (int i = 0; i < slotKeys.length; i++) {
                slotConfigs[i] = config.optJSONObject(slotKeys[i]);
                try {
                    if (slotConfigs[i] != null) {
                        slotLayouts[i] = new AdParams();

                        // Each value is scaled, then truncated to int. With scale 3, raw values
                        // 100, 50, 20 and 30 give pageIndex 300, status 150, count 60 and slotId
                        // 90.
                        slotLayouts[i].pageIndex = (int) (scale * slotConfigs[i].getDouble(StringDecoder.decode("")));
                        slotLayouts[i].status = (int) (scale * slotConfigs[i].getDouble(StringDecoder.decode("")));
                        slotLayouts[i].count = (int) (scale * slotConfigs[i].getDouble(StringDecoder.decode("")));
                        slotLayouts[i].slotId = (int) (scale * slotConfigs[i].getDouble(StringDecoder.decode("")));
                        // optString returns an empty string for a missing key, which
                        // Color.parseColor cannot parse, so building that slot later throws.
                        slotLayouts[i].title = slotConfigs[i].optString(StringDecoder.decode(""));
                        slotLayouts[i].message = (slotConfigs[i].optString(StringDecoder.decode("")));

                        //计算包含所有元素的矩形区域
                        offsetX = Math.min(slotLayouts[i].count, offsetX);
                        offsetY = Math.min(slotLayouts[i].slotId, offsetY);
                        spanWidth = Math.max(slotLayouts[i].count + slotLayouts[i].pageIndex, spanWidth);
                        spanHeight = Math.max(slotLayouts[i].slotId + slotLayouts[i].status, spanHeight);
                        LogHelper.logInfo(TAG, String.format(Locale.CHINA, StringDecoder.decode(""), offsetX, offsetY, spanWidth, spanHeight));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    LogHelper.logError(StringDecoder.decode("") + i + e.getMessage());
                    return;
                }
            }
            // Turns the far edges into sizes. The example gives 360 - 60 = 300 wide and 240 - 90 =
            // 150 high, which matches its single slot.
            spanWidth -= offsetX; //整体组件的尺寸
            spanHeight -= offsetY;
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.logError(TAG, StringDecoder.decode("") + e.getMessage());
        }
    }

    /**
     * Returns the root to bind. In template mode every call makes a fresh empty RelativeLayout and
     * stores it in rootView, and buildSlotViews fills it later. Otherwise the layout for size is
     * inflated only while rootView is null, then reused.
     */
    public View createRootView(Context context) {
        if (!TextUtils.isEmpty(adTitle)) {
            rootView = new RelativeLayout(context);
            return rootView;
        }
        if (rootView == null) {
            int layoutResId;
            // Sizes 0 to 3 each pick a layout, and any other value falls back to the size 0 layout
            // with a warning. The inflated root is cached, so changing size later does not change
            // this instance's layout.
            if (size == 0) {
                LogHelper.logInfo(TAG, StringDecoder.decode(""));

                layoutResId = R.layout.nHm6I;
            } else if (size == 1) {

                layoutResId = R.layout.YXvNvia_9EIt;

                LogHelper.logInfo(TAG, StringDecoder.decode(""));
            } else if (size == 2) {
                LogHelper.logInfo(TAG, StringDecoder.decode(""));


                layoutResId = R.layout.AZ_MlJx9y;
            } else if (size == 3) {
                layoutResId = R.layout.CfkgDXOsV2;
            } else {
                layoutResId = R.layout.nHm6I;
                LogHelper.logWarn(TAG, StringDecoder.decode("") + size);
            }

            this.rootView = LayoutInflater.from(context).inflate(layoutResId, null);
        }

        // The reused root may still sit in the previous ad's container. Detaching it lets show add
        // it again without an IllegalStateException.
        if (rootView.getParent() != null) {
            ((ViewGroup) rootView.getParent()).removeView(rootView);
        }

        return rootView;
    }



    /**
     * Fills the root with the ad's content and rebuilds clickableViews. A non-empty adTitle takes
     * the template path whatever size is. bindStyle0 reads the rootView field instead of the view
     * argument, so the two must be the same view, which show guarantees by passing
     * createRootView's result.
     */
    public void bindView(final View view, final INativeAdvanceData ad) {

        //创意具
        if (!TextUtils.isEmpty(adTitle)) {
            LogHelper.logInfo(TAG, StringDecoder.decode("") + adTitle);
            buildSlotViews(ad);
            return;
        }

        switch (size) {
            case 0: {
                bindStyle0(ad);
                break;
            }
            case 1: {

                bindStyle1(view, ad);
                break;
            }
            case 2: {

                bindStyle2(view, ad);
                break;
            }
            case 3:
                bindStyle3(view, ad);
                break;
            // An unknown size only logs, so clickableViews keeps whatever the previous bind left
            // in it.
            default: {
                LogHelper.logError(TAG, StringDecoder.decode("") + size);
                break;
            }
        }


    }


    //按模板配置逐个创建各元素，并放到各自的位置
    private void buildSlotViews(INativeAdvanceData ad) {
        // Builds each non-null slot as a child of a new RelativeLayout inside rootView, which must
        // be a ViewGroup, as createRootView provides in template mode. Each child is aligned to
        // the bottom, with a left margin of count - offsetX and a bottom margin of slotId -
        // offsetY. Positions are therefore relative to the bounding box that createContainerParams
        // places on screen.
        LogHelper.logInfo(TAG, StringDecoder.decode("") + ad.getTitle());
        List<View> allowLayoutChange = new ArrayList<>();
        clickableViews.clear();
        ((ViewGroup) rootView).removeAllViews();
        RelativeLayout slotContainer = new RelativeLayout(context);
        ((ViewGroup) rootView).addView(slotContainer, new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        //图片或视频
        if (slotLayouts[0] != null) {
            LogHelper.logInfo(TAG, StringDecoder.decode("") + slotLayouts[0]);
            FrameLayout videoContainer = new FrameLayout(context);
            // These ids let show find the MediaView later. It stays GONE until show binds video
            // for creative type 13.
            videoContainer.setId(R.id.jQq0Cjy3ke7cf5Z);
            videoContainer.removeAllViews();
            clickableViews.add(videoContainer);
            MediaView mediaView = new MediaView(context);
            mediaView.setId(R.id.KIuRZshFl3);
            mediaView.setVisibility(View.GONE);
            videoContainer.addView(mediaView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            ImageView imgView = new ImageView(context);
            imgView.setScaleType(ImageView.ScaleType.FIT_XY);
            RelativeLayout.LayoutParams slotParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            slotParams.width = slotLayouts[0].pageIndex;
            slotParams.height = slotLayouts[0].status;
            slotParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            // With the earlier numbers, count 60 minus offsetX 60 gives a left margin of 0, and
            // slotId 90 minus offsetY 90 gives a bottom margin of 0, so the slot sits at the box's
            // lower left corner.
            slotParams.setMargins(slotLayouts[0].count - offsetX, 0, 0, slotLayouts[0].slotId - offsetY);
            slotContainer.addView(videoContainer, slotParams);

            // The close icon is made once per instance and reused; only its click listener is
            // refreshed. It is handed, together with the media container, to
            // PluginHost.scheduleAttach.
            if (closeButton == null) {
                int adCloseSize = ScreenUtil.dpToPx(context, 15);
                closeButton = createCloseIcon(context, adCloseSize);
            }
            if (clickListener != null) {
                closeButton.setOnClickListener(clickListener);
            }
            PluginHost.scheduleAttach(videoContainer, closeButton);

            // With no image files, the first icon fills the media area with FIT_CENTER unless the
            // creative type is 13, and an event is dispatched in either case. Otherwise the first
            // image is stretched to the slot width with FIT_XY.
            if (ad.getImgFiles() == null || ad.getImgFiles().size() == 0) {
                LogHelper.logWarn(TAG, StringDecoder.decode(""));
                if (ad.getIconFiles() != null && ad.getIconFiles().size() > 0 && ad.getCreativeType() != 13) {
                    imgView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                    Glide.with(context).load(ad.getIconFiles().get(0).getUrl()).into(imgView);
                    ViewGroup.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                    layoutParams.width = slotLayouts[0].pageIndex;
                    imgView.setLayoutParams(layoutParams);
                    videoContainer.addView(imgView, layoutParams);
                    clickableViews.add(imgView);
                }
                associativeArrSta.dispatchEvent(StringDecoder.decode(""), StringDecoder.decode(""));
            } else {
                Glide.with(context).load(ad.getImgFiles().get(0).getUrl()).into(imgView);
                ViewGroup.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                layoutParams.width = slotLayouts[0].pageIndex;
                imgView.setLayoutParams(layoutParams);
                videoContainer.addView(imgView, layoutParams);
                clickableViews.add(imgView);
            }

            //处理logo
            if (ad.getLogoFile() != null) {
                ImageView adLogoImg = new ImageView(context);
                Glide.with(context).load(ad.getLogoFile().getUrl()).into(adLogoImg);
                videoContainer.addView(adLogoImg, new FrameLayout.LayoutParams(ScreenUtil.dpToPx(context, 48), ScreenUtil.dpToPx(context, 20)));
            } else {
                LogHelper.logInfo(TAG, StringDecoder.decode(""));
                TextView adLogo = new TextView(context);
                FrameLayout.LayoutParams logoParams = new FrameLayout.LayoutParams(ScreenUtil.dpToPx(context, 48), ScreenUtil.dpToPx(context, 20));
                adLogo.setLayoutParams(logoParams);
                adLogo.setBackgroundColor(Color.parseColor(StringDecoder.decode("")));
                adLogo.setTextColor(Color.parseColor(StringDecoder.decode("")));
                adLogo.setText(StringDecoder.decode(""));
                videoContainer.addView(adLogo, logoParams);
            }
        }

        //图标
        if (slotLayouts[1] != null) {
            LogHelper.logInfo(TAG, StringDecoder.decode("") + slotLayouts[1]);
            // The icon view is added only when the ad has at least one icon file. Otherwise the
            // slot stays empty even though the template defines it.
            if (ad.getIconFiles() != null && ad.getIconFiles().size() > 0) {
                FrameLayout iconContainer = new FrameLayout(context);
                RelativeLayout.LayoutParams slotParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                slotParams.width = slotLayouts[1].pageIndex;
                slotParams.height = slotLayouts[1].status;
                slotParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                slotParams.setMargins(slotLayouts[1].count - offsetX, 0, 0, slotLayouts[1].slotId - offsetY);
                slotContainer.addView(iconContainer, slotParams);
                ImageView iconView = new ImageView(context);
                iconContainer.addView(iconView);
                Glide.with(context).load(ad.getIconFiles().get(0).getUrl()).into(iconView);
                clickableViews.add(iconView);
            }
        }

        //标题
        if (slotLayouts[2] != null) {
            LogHelper.logInfo(TAG, StringDecoder.decode("") + slotLayouts[2]);
            TextView title = new TextView(context);
            title.setText(ad.getTitle());
            // The title slot's title field is its text color. A value Color.parseColor rejects
            // throws, and the exception reaches the catch in show.
            title.setTextColor(Color.parseColor(slotLayouts[2].title));
            // The text size in pixels equals the slot height, and the box is 1.2 times that
            // height. With status 40 the text is 40 px and the box 48 px.
            title.setTextSize(TypedValue.COMPLEX_UNIT_PX, slotLayouts[2].status);
            title.setSingleLine();
            title.setEllipsize(TextUtils.TruncateAt.END);
            title.setIncludeFontPadding(false);
            title.setWidth(slotLayouts[2].pageIndex);
            title.setHeight((int) (slotLayouts[2].status * 1.2));
            RelativeLayout.LayoutParams slotParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            slotParams.width = slotLayouts[2].pageIndex;
            slotParams.height = (int) (slotLayouts[2].status * 1.2);
            slotParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            // Lowering the bottom margin by a tenth of the height splits the box's extra height
            // evenly. With status 40, the 48 px box reaches 4 px below and 4 px above the template
            // slot.
            slotParams.setMargins(slotLayouts[2].count - offsetX, 0, 0,
                    (int) (slotLayouts[2].slotId - slotLayouts[2].status * 0.1 - offsetY));
            slotContainer.addView(title, slotParams);
            clickableViews.add(title);
        }

        //描述
        if (slotLayouts[3] != null) {
            // The description follows the same sizing and offset rules as the title, with slot 3's
            // title field as its text color.
            LogHelper.logInfo(TAG, StringDecoder.decode("") + slotLayouts[3]);
            TextView desc = new TextView(context);
            desc.setText(ad.getDesc());
            desc.setTextColor(Color.parseColor(slotLayouts[3].title));
            desc.setTextSize(TypedValue.COMPLEX_UNIT_PX, slotLayouts[3].status);
            desc.setSingleLine();
            desc.setEllipsize(TextUtils.TruncateAt.END);
            desc.setIncludeFontPadding(false);
            desc.setWidth(slotLayouts[3].pageIndex);
            desc.setHeight((int) (slotLayouts[3].status * 1.2));
            RelativeLayout.LayoutParams slotParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            slotParams.width = slotLayouts[3].pageIndex;
            slotParams.height = (int) (slotLayouts[3].status * 1.2);
            slotParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            slotParams.setMargins(slotLayouts[3].count - offsetX, 0, 0,
                    (int) (slotLayouts[3].slotId - slotLayouts[3].status * 0.1 - offsetY));
            slotContainer.addView(desc, slotParams);
            clickableViews.add(desc);
        }

        //按钮
        if (slotLayouts[4] != null) {
            TextView buttonText = new TextView(context);
            // A fixed label is used when the ad supplies no button text.
            buttonText.setText(TextUtils.isEmpty(ad.getClickBnText()) ? StringDecoder.decode("") : ad.getClickBnText());
            GradientDrawable buttonBackground = new GradientDrawable();
            // For the button, message holds the background color and title the text color. The
            // corner radius is a fixed 25 px and does not follow the template scale.
            buttonBackground.setColor(Color.parseColor(slotLayouts[4].message));
            buttonBackground.setCornerRadius(25.0F);
            buttonText.setBackground(buttonBackground);
            buttonText.setTextColor(Color.parseColor(slotLayouts[4].title));
            // Integer division halves the height for the text size: a 150 px button gets 75 px
            // text, and an odd height rounds down.
            buttonText.setTextSize(TypedValue.COMPLEX_UNIT_PX, slotLayouts[4].status / 2);
            buttonText.setSingleLine();
            buttonText.setEllipsize(TextUtils.TruncateAt.END);
            buttonText.setGravity(Gravity.CENTER);
            buttonText.setHeight(slotLayouts[4].status);
            buttonText.setWidth(slotLayouts[4].pageIndex);
            RelativeLayout.LayoutParams slotParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            slotParams.width = slotLayouts[4].pageIndex;
            slotParams.height = slotLayouts[4].status;
            slotParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            slotParams.setMargins(slotLayouts[4].count - offsetX, 0, 0, slotLayouts[4].slotId - offsetY);
            slotContainer.addView(buttonText, slotParams);
            allowLayoutChange.add(buttonText);
            clickableViews.add(buttonText);
        }
    }


    /**
     * Fills the size 2 layout found in view. Text is cleared and visibility reset before new
     * content is set, so a reused layout keeps nothing from the previous ad. The outer ad
     * container, media container, title, description, button and any loaded icon or image are
     * added to clickableViews. attachCloseButton runs last and installs a new close control.
     */
    private void bindStyle2(View view, INativeAdvanceData ad) {
        LogHelper.logInfo(TAG, StringDecoder.decode("") + ad.getTitle());
        clickableViews.clear();
        RelativeLayout adContainer = ( RelativeLayout ) view.findViewById(R.id.SbIe3s4gcF62Vw7);
        LinearLayout nativeBoxContainer = ( LinearLayout ) view.findViewById( R.id.vQZx);
        TextView title = (TextView)view.findViewById(R.id.tloGUurutsaHEVTP4Kv);
        TextView desc =  (TextView)view.findViewById(R.id.n6mnOcRA1YUZWVrw3c8);
        TextView buttonText =  (TextView)view.findViewById(R.id.P22jDQUZWdaBo_);
        TextView timeText =  (TextView)view.findViewById(R.id.cghunY);
        FrameLayout videoContainer = (FrameLayout)view.findViewById(R.id.jQq0Cjy3ke7cf5Z);
        ImageView img = (ImageView)view.findViewById(R.id.XDMaHCHgwHiIHS);
        clickableViews.add(adContainer);

        FrameLayout iconContainer =  (FrameLayout)view.findViewById(R.id.sq5mCKOq3);
        View iconContainerMar = view.findViewById(R.id.xCzgBzcok);

        TextView adLogo  = view.findViewById(R.id.VBz);;
        ImageView adLogoImg =view.findViewById(R.id.y_HyayKeR);
        TextView adLogoText = view.findViewById(R.id.VA6T9Yir5ZdCH0_2q_Vu);
        adLogoText.setText(Html.fromHtml(StringDecoder.decode("")));
        List<TextView> allowLayoutChange = new ArrayList<>();
        allowLayoutChange.add(buttonText);

        //缩放动画
        ScaleAnimation scaleAnimation = (ScaleAnimation) AnimationUtils.loadAnimation(context, com.seltenix.advertisement.R.anim.y5IwI);
        buttonText.startAnimation(scaleAnimation);

        title.setText("");
        desc.setText("");
        buttonText.setText("");
        timeText.setText("");
        title.setText("");


        videoContainer.removeAllViews();
        iconContainer.removeAllViews();
        adLogoText.setVisibility(View.GONE);
        // INVISIBLE hides these views but keeps their space, so the rest of the layout does not
        // shift.
        title.setVisibility(View.INVISIBLE);
        desc.setVisibility(View.VISIBLE);
        buttonText.setVisibility(View.VISIBLE);
        iconContainer.setVisibility(View.INVISIBLE);
        iconContainerMar.setVisibility(View.INVISIBLE);
        timeText.setVisibility(View.INVISIBLE);
        clickableViews.add(videoContainer);

        ImageView coverView = new ImageView(context);
        ImageView imgView = new ImageView(context);
        imgView.setScaleType(ImageView.ScaleType.FIT_XY);

        //加载图标
        if (ad.getIconFiles() != null && ad.getIconFiles().size() > 0) {
            iconContainer.addView(coverView);
            Glide.with(context).load(ad.getIconFiles().get(0).getUrl()).into(coverView);
            //处理点击区域
            clickableViews.add(coverView);
        }



        // The same image fallback as the template path, except that the image fills the media
        // container at full size.
        if (ad.getImgFiles() == null || ad.getImgFiles().size() == 0) {
            LogHelper.logWarn(TAG, StringDecoder.decode(""));

            if (ad.getIconFiles() != null && ad.getIconFiles().size() > 0 && ad.getCreativeType() != 13) {
                imgView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                Glide.with(context).load(ad.getIconFiles().get(0).getUrl()).into(imgView);
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                imgView.setLayoutParams(layoutParams);
                videoContainer.addView(imgView, layoutParams);
                clickableViews.add(imgView);
            }
            associativeArrSta.dispatchEvent(StringDecoder.decode(""), StringDecoder.decode(""));
        } else {
            Glide.with(context).load(ad.getImgFiles().get(0).getUrl()).into(imgView);
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            imgView.setLayoutParams(layoutParams);
            videoContainer.addView(imgView, layoutParams);
            clickableViews.add(imgView);
        }

        //处理logo
        if ( ad.getLogoFile() != null) {

            LogHelper.logWarn(TAG, StringDecoder.decode(""));
            adLogoImg.setVisibility(View.VISIBLE);
            Glide.with(context).load(ad.getLogoFile().getUrl()).into(adLogoImg);
        } else {
            LogHelper.logWarn(TAG, StringDecoder.decode(""));
            adLogo.setVisibility(View.VISIBLE);
        }


        title.setText(ad.getTitle());
        desc.setText(ad.getDesc());
        buttonText.setText(TextUtils.isEmpty(ad.getClickBnText()) ? StringDecoder.decode("") : ad.getClickBnText());

        clickableViews.add(title);
        clickableViews.add(desc);
        clickableViews.add(buttonText);

        //处理关闭按钮
        attachCloseButton();
    }


    /**
     * Fills the size 3 layout. When ConfigStore.isOption10() is true, the shared close icon goes
     * to the close container looked up in rootView instead of view, so the two must be the same
     * tree. Text is cleared and the main views set VISIBLE before content is bound. The same image
     * fallback as the other bind methods fills the media container.
     */
    private void bindStyle3(View view, INativeAdvanceData ad) {
        LogHelper.logInfo(TAG, StringDecoder.decode("") + ad.getTitle());
        clickableViews.clear();
        TextView title = (TextView) view.findViewById(R.id.tloGUurutsaHEVTP4Kv);
        TextView desc = (TextView) view.findViewById(R.id.n6mnOcRA1YUZWVrw3c8);
        TextView buttonText = (TextView) view.findViewById(R.id.P22jDQUZWdaBo_);
        ImageView iconImage = (ImageView) view.findViewById(R.id.y_HyayKeR);
        FrameLayout videoContainer = (FrameLayout) view.findViewById(R.id.jQq0Cjy3ke7cf5Z);
        TextView adLogo = (TextView) view.findViewById(R.id.IygXWvm_9aeyzj8hn);
        List<TextView> allowLayoutChange = new ArrayList<>();
        allowLayoutChange.add(buttonText);

        startScaleAnimation(buttonText);

        FrameLayout closeIconContainer ;
        if (ConfigStore.isOption10()) {
            if (closeButton == null) {
                int adCloseSize = ScreenUtil.dpToPx(context, 15);
                closeButton = createCloseIcon(context, adCloseSize);
            }
            if (clickListener != null) {
                closeButton.setOnClickListener(clickListener);
            }

            closeIconContainer = (FrameLayout) rootView.findViewById(R.id.ujLm6LXavpPk311lQpt7);
            PluginHost.scheduleAttach(closeIconContainer, closeButton);

        }

        title.setText("");
        desc.setText("");
        buttonText.setText("");
        title.setText(""); //下面才是真实的内容
        title.setVisibility(View.VISIBLE);
        desc.setVisibility(View.VISIBLE);
        buttonText.setVisibility(View.VISIBLE);
        clickableViews.add(videoContainer);

        ImageView imgView = new ImageView(context);
        imgView.setScaleType(ImageView.ScaleType.FIT_XY);


        if (ad.getImgFiles() == null || ad.getImgFiles().size() == 0) {
            LogHelper.logWarn(TAG, StringDecoder.decode(""));

            if (ad.getIconFiles() != null && ad.getIconFiles().size() > 0 && ad.getCreativeType() != 13) {
                imgView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                Glide.with(context).load(ad.getIconFiles().get(0).getUrl()).into(imgView);
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                imgView.setLayoutParams(layoutParams);
                videoContainer.addView(imgView, layoutParams);
                clickableViews.add(imgView);
            }
            associativeArrSta.dispatchEvent(StringDecoder.decode(""), StringDecoder.decode(""));
        } else {
            Glide.with(context).load(ad.getImgFiles().get(0).getUrl()).into(imgView);
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            imgView.setLayoutParams(layoutParams);
            videoContainer.addView(imgView, layoutParams);
            clickableViews.add(imgView);
        }

        adLogo.setVisibility(View.VISIBLE); //不管有没有图标，都显示这个

        title.setText(ad.getTitle());
        desc.setText(ad.getDesc());
        buttonText.setText(TextUtils.isEmpty(ad.getClickBnText()) ? StringDecoder.decode("") : ad.getClickBnText());

        clickableViews.add(title);
        clickableViews.add(desc);
        clickableViews.add(buttonText);
    }


    /**
     * Fills the size 1 layout, in which the button id refers to an ImageView rather than the
     * TextView of the other layouts. The title, button, image and icon container are set
     * INVISIBLE, and only the icon is loaded. The media container, the icon view when an icon
     * exists, and the title go into clickableViews.
     */
    private void bindStyle1(View view, INativeAdvanceData ad) {
        LogHelper.logInfo(TAG, StringDecoder.decode(""));

        // When isOnline() reports true, the whole view gets a fixed background color.
        if ( isOnline() ) {
            LogHelper.logInfo(TAG, StringDecoder.decode(""));
            view.setBackgroundColor( Color.parseColor( StringDecoder.decode("")));
        }
        List<View> allowLayoutChange = new ArrayList<>();
        clickableViews.clear();
        TextView title = (TextView) view.findViewById(R.id.tloGUurutsaHEVTP4Kv);
        ImageView buttonText = (ImageView) view.findViewById(R.id.P22jDQUZWdaBo_);
        FrameLayout videoContainer = (FrameLayout) view.findViewById(R.id.jQq0Cjy3ke7cf5Z);
        FrameLayout coverContainer = (FrameLayout) view.findViewById(R.id.sq5mCKOq3);
        ImageView img = (ImageView) view.findViewById(R.id.y_HyayKeR);
        allowLayoutChange.add(buttonText);

        secondaryViews = new ArrayList<>();

        clickableViews.add(videoContainer);

        title.setText("");
        coverContainer.removeAllViews();
        img.setImageDrawable(null);

        title.setVisibility(View.INVISIBLE);
        buttonText.setVisibility(View.INVISIBLE);
        img.setVisibility(View.INVISIBLE);
        coverContainer.setVisibility(View.INVISIBLE);
        if (closeButton != null) {
            closeButton.setVisibility(View.VISIBLE);
        }

        // coverView is added right away. If icons exist, the container is emptied before the same
        // view is added again, which avoids the IllegalStateException raised when a view that
        // already has a parent is added.
        ImageView coverView = new ImageView(context);
        coverContainer.addView(coverView);

        if (ad.getIconFiles() != null && ad.getIconFiles().size() > 0) {
            if (coverContainer != null) {
                coverContainer.removeAllViews();
            }
            coverContainer.addView(coverView);

            //设置图标
            Glide.with(context).load(ad.getIconFiles().get(0).getUrl()).into(coverView);
            //处理点击区域
            clickableViews.add(coverView);
        }


        clickableViews.add(title);
    }


    /**
     * Fills the size 0 layout, reading every view from rootView. The icon goes into the cover
     * container, and the first image, or the icon fallback, into the media container. Unlike the
     * other layouts, the button is hidden when the ad has no click text, and leftTime is always
     * hidden. The close icon is attached to the media container last, after clickableViews is
     * complete.
     */
    private void bindStyle0(INativeAdvanceData ad) {
        LogHelper.logInfo(TAG, StringDecoder.decode(""));
        List<TextView> allowLayoutChange = new ArrayList<>();
        clickableViews.clear();
        TextView title = (TextView) rootView.findViewById(R.id.tloGUurutsaHEVTP4Kv);
        TextView buttonText = (TextView) rootView.findViewById(R.id.P22jDQUZWdaBo_);
        TextView leftTime = (TextView) rootView.findViewById(R.id.cghunY);
        FrameLayout videoContainer = (FrameLayout) rootView.findViewById(R.id.jQq0Cjy3ke7cf5Z);
        FrameLayout coverContainer = (FrameLayout) rootView.findViewById(R.id.sq5mCKOq3);
        allowLayoutChange.add(buttonText);


        secondaryViews = new ArrayList<>();

        title.setText("");
        buttonText.setText("");
        leftTime.setText("");
        title.setText("");

        // Removing old children keeps the reused layout from stacking images from earlier ads.
        videoContainer.removeAllViews();
        coverContainer.removeAllViews();

        title.setVisibility(View.VISIBLE);
        buttonText.setVisibility(View.VISIBLE);
        coverContainer.setVisibility(View.VISIBLE);
        if (closeButton != null) {
            closeButton.setVisibility(View.VISIBLE);
        }

        ImageView coverView = new ImageView(context); //封面图
        ImageView imgView = new ImageView(context); //原始图形
        imgView.setScaleType(ImageView.ScaleType.FIT_XY);

        if (ad.getIconFiles() != null && ad.getIconFiles().size() > 0) {
            coverContainer.addView(coverView);
            Glide.with(context).load(ad.getIconFiles().get(0).getUrl()).into(coverView);
            clickableViews.add(coverView);
        }

        if (ad.getImgFiles() == null || ad.getImgFiles().size() == 0) {
            LogHelper.logWarn(TAG, StringDecoder.decode(""));
            if (ad.getIconFiles() != null && ad.getIconFiles().size() > 0 && ad.getCreativeType() != 13) {
                imgView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                Glide.with(context).load(ad.getIconFiles().get(0).getUrl()).into(imgView);
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                imgView.setLayoutParams(layoutParams);
                videoContainer.addView(imgView, layoutParams);
                clickableViews.add(imgView);
            }
            associativeArrSta.dispatchEvent(StringDecoder.decode(""), StringDecoder.decode(""));
        } else {
            Glide.with(context).load(ad.getImgFiles().get(0).getUrl()).into(imgView);
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            imgView.setLayoutParams(layoutParams);
            videoContainer.addView(imgView, layoutParams);
            clickableViews.add(imgView);
        }


        title.setText(ad.getTitle());
        LogHelper.logInfo(TAG, StringDecoder.decode("") + ad.getTitle());
        if ( TextUtils.isEmpty(ad.getClickBnText())) {
            buttonText.setVisibility(View.GONE);
        } else {
            buttonText.setVisibility(View.VISIBLE);
            buttonText.setText(ad.getClickBnText());
        }
        leftTime.setVisibility(View.GONE);
        clickableViews.add(title);

        // The same lazy close icon as the template path: made once, listener refreshed, then
        // attached to the media container.
        if (closeButton == null) {
            int adCloseSize = ScreenUtil.dpToPx(context, 15);
            closeButton = createCloseIcon(context, adCloseSize);
        }
        if (clickListener != null) {
            closeButton.setOnClickListener(clickListener);
        }

        PluginHost.scheduleAttach(videoContainer, closeButton);



    }



    /**
     * Shows the ad held by index inside the holder's container and reports the outcome to the
     * adapter. An invalid ad is reported through completeAdRequest before any listener or view
     * work. An exception while building or binding is caught: the holder is marked pending, the
     * failure is reported with the exception message, and the adapter's dialog is dismissed.
     * bindView must run before bindToView, because bindToView receives the clickableViews it
     * fills.
     */
    public void show(final Activity activity, final HeytapAdAdapter heytapAdAdapter, final AdHolder<INativeAdvanceData> index) {

        LogHelper.logInfo(TAG, StringDecoder.decode(""));

        if (!index.getData().isAdValid()) {
            LogHelper.logError(TAG, StringDecoder.decode(""));
            heytapAdAdapter.completeAdRequest(index.getIndex(), index.getRetryCount(), "", StringDecoder.decode(""));
            return;
        }
        heytapAdAdapter.bindNativeListener(index);
        try {

            // 创建素材视图
            final View rootView = createRootView(activity);
            // Clearing the container removes any earlier ad view. A null container is skipped
            // here, but the addView below then throws, and the catch reports the failure.
            if (index.getContainer() != null) {

                index.getContainer().removeAllViews();
            }
            if (centerParams == null) {
                centerParams = new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT,

                        Gravity.CENTER
                );
            }

            // 绑定素材视图
            bindView(rootView, index.getData());

            if (containerParams == null) {
                containerParams = new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        Gravity.CENTER
                );
            }
            LogHelper.logInfo(TAG, StringDecoder.decode("") + index.getRetryCount());

            final NativeAdvanceContainer adContainer = new NativeAdvanceContainer(activity);


            // These params are replaced, because every addView below passes its own params for the
            // ad container.
            adContainer.setLayoutParams(createContainerParams());
            adContainer.addView(rootView);

            // 创建交互监听器
            index.getData().setInteractListener(heytapAdAdapter.createNativeInteractListener(index.getIndex(), index.getRetryCount()));

            FrameLayout.LayoutParams containerWindowParams;
            // Retry count 2 has two placements. With ConfigStore.isEnabled() false, the ad is
            // added normally, then the holder's container is detached from its parent and handed
            // with that parent to attachPopup. With it true, the ad is centered and the container
            // gets a fixed background color. Any other retry count adds the ad with
            // createContainerParams.
            if ( index.getRetryCount() == 2) {
                if (!ConfigStore.isEnabled()) {
                    index.getContainer().addView(adContainer, createContainerParams());
                    index.getData().bindToView(activity, adContainer, clickableViews);
                    // The container must already have a parent. A null parent makes removeView
                    // throw, and the catch reports a failure.
                    ViewGroup parentView = (ViewGroup) index.getContainer().getParent();
                    parentView.removeView(index.getContainer());
                    heytapAdAdapter.attachPopup(index.getContainer(), parentView);
                } else {
                    containerWindowParams = new FrameLayout.LayoutParams(
                            ViewGroup.LayoutParams.WRAP_CONTENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT,
                            Gravity.CENTER);
                    index.getContainer().addView(adContainer, containerWindowParams);
                    index.getContainer().setBackgroundColor(Color.parseColor(StringDecoder.decode("")));

                    index.getData().bindToView(activity, adContainer, clickableViews);
                }
            } else {
                index.getContainer().addView(adContainer, createContainerParams());
                index.getData().bindToView(activity, adContainer, clickableViews);
            }



            // Video is bound only for creative type 13 with a retry count other than 1. The
            // MediaView is looked up by the id buildSlotViews gives it; if the root has no view
            // with that id, setVisibility on the null result throws into the catch.
            if (index.getData().getCreativeType() == 13 && index.getRetryCount() != 1) {
                LogHelper.logInfo(TAG, StringDecoder.decode(""));
                MediaView mediaView = rootView.findViewById(R.id.KIuRZshFl3);
                mediaView.setVisibility(View.VISIBLE);
                // The media callbacks only log playback start, completion and errors.
                index.getData().bindMediaView(activity, mediaView, new INativeAdvanceMediaListener() {
                    @Override
                    public void onVideoPlayStart() {
                        //视频开始或继续播放时调用
                        LogHelper.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));

                    }

                    @Override
                    public void onVideoPlayComplete() {
                        //视频播放完成时调用
                        LogHelper.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
                    }

                    @Override
                    public void onVideoPlayError(int what, String msg) {
                        //视频播放出错时调用
                        LogHelper.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + what + StringDecoder.decode("") + msg);
                    }
                });

                LogHelper.logDebug(TAG, StringDecoder.decode("") + index.getData().getTitle());
            }


        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.logError(TAG, StringDecoder.decode("") + index.getRetryCount() + StringDecoder.decode("") + e.getMessage());
            // Marking the holder pending also makes any later show on it skip the performAdShow
            // block at the end.
            index.setPending(true);

            // 处理广告显示失败，通知重试请求流程
            heytapAdAdapter.completeAdRequest(index.getIndex(), index.getRetryCount(), "", StringDecoder.decode("") + e.getMessage());
            // Dismissing and clearing the adapter's dialog leaves no dialog open after a failed
            // show.
            if (heytapAdAdapter.dialog != null && heytapAdAdapter.dialog.isShowing()) {
                heytapAdAdapter.dialog.dismiss();
                heytapAdAdapter.dialog = null;
            }
            return;
        }

        // performAdShow runs only for a holder not yet pending whose config lists child views. The
        // flag is set before the call, so repeated shows report once while it stays set.
        if (!index.isPending()) {
            if (index.getConfig().getChildViews().size() != 0) {
                LogHelper.logInfo(TAG, StringDecoder.decode(""));
                index.setPending(true);
                heytapAdAdapter.performAdShow(index.getIndex(), index.getRetryCount(), true, false);
            }
        }

    }

    /**
     * Returns the live clickableViews list rather than a copy, so callers see it change at the
     * next bind.
     */
    @Override
    public List<View> getChildViews() {
        return clickableViews;
    }


    /**
     * Builds a square close icon of the given pixel size with 2 dp padding, set for the top end
     * corner of a FrameLayout parent. Every caller here passes 15 dp.
     */
    @Override
    protected ImageView createCloseIcon(Context context, int size) {
        ImageView closeIcon = new ImageView(context);
        closeIcon.setImageResource(com.seltenix.advertisement.R.drawable.tHhlc);

        int padding = ScreenUtil.dpToPx(context, 2);
        closeIcon.setPadding(padding, padding, padding, padding);

        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(size, size);
        layoutParams.gravity = Gravity.TOP | Gravity.END; // 右上角位置
        closeIcon.setLayoutParams(layoutParams);

        return closeIcon;
    }


    /**
     * Creates a new close icon, replacing any earlier one, plus a background view that shares its
     * click listener. The background is sized at computeRefreshDelay() times the icon size. Both
     * are handed to PluginHost.scheduleAttachAfter with ConfigStore.getIntervalMillis(). When
     * rootView is not a ViewGroup, the icon is still created, but nothing is positioned or
     * attached.
     */
    private void attachCloseButton() {
        int adCloseSize = ScreenUtil.dpToPx(context, 15);
        double adCloseSizeOffset = computeRefreshDelay();
        View adCloseBgView = new View(context);

        closeButton = createCloseIcon(context, adCloseSize);

        if (clickListener != null) {
            LogHelper.logInfo(TAG, StringDecoder.decode(""));
            //这里是关闭按钮背后的一个空白区域，共用关闭按钮的点击事件
            adCloseBgView.setOnClickListener(clickListener);
        }

        if (rootView instanceof ViewGroup) {
            LogHelper.logInfo(TAG, StringDecoder.decode(""));
            FrameLayout adCloseContainer = (FrameLayout) rootView.findViewById(R.id.ujLm6LXavpPk311lQpt7); //原生广告关闭按钮即区域
            LinearLayout container = (LinearLayout) rootView.findViewById(R.id.vQZx); //关闭按钮位置的参照
            // The product is truncated. With a 15 dp icon at 3x density (45 px) and a factor of 2,
            // the background is 90 px square.
            final int containerSize =(int)( adCloseSizeOffset * adCloseSize ); //按钮大小
            FrameLayout.LayoutParams frameLayoutParams = new FrameLayout.LayoutParams(containerSize, containerSize);
            // With a factor of at most 1, only the background is centered, and closeButton keeps
            // the top end gravity from createCloseIcon.
            if (adCloseSizeOffset <= 1) { //放在原生区域的中央
                frameLayoutParams.gravity = Gravity.CENTER;
            } else {
                //放在原生区域的右上角
                int padding = ScreenUtil.dpToPx(context, 10);
                // Half the size difference is how far the larger background reaches past the
                // centered icon on each side: with 90 and 45 px it is 22 px after integer
                // division.
                int realdyn = (containerSize - adCloseSize) / 2; //中央位置的偏移值
                RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                // The margin pulls the container out by that overhang and pushes it back in by 10
                // dp. At 3x density that is -22 + 30 = 8 px, so the centered icon ends 8 + 22 = 30
                // px, exactly 10 dp, inside the reference layout's corner. These params only apply
                // if adCloseContainer's parent is a RelativeLayout.
                layoutParams.topMargin = layoutParams.rightMargin = - realdyn + padding; //右上角上方的偏移值
                layoutParams.addRule(RelativeLayout.ALIGN_TOP, container.getId());
                layoutParams.addRule(RelativeLayout.ALIGN_RIGHT, container.getId());
                adCloseContainer.setLayoutParams(layoutParams);

                FrameLayout.LayoutParams layoutParams1 = new FrameLayout.LayoutParams(adCloseSize, adCloseSize);
                layoutParams1.gravity = Gravity.CENTER;
                closeButton.setLayoutParams(layoutParams1);
            }



            if ( isOnline() ) {
                adCloseBgView.setBackgroundColor( Color.parseColor( StringDecoder.decode("")));
            }


            adCloseBgView.setLayoutParams(frameLayoutParams);
            // The button is handed over first and the background second, both with the same
            // interval.
            PluginHost.scheduleAttachAfter(adCloseContainer, closeButton, ConfigStore.getIntervalMillis());
            PluginHost.scheduleAttachAfter(adCloseContainer, adCloseBgView, ConfigStore.getIntervalMillis());

        }

    }

    /**
     * 创建原生视频容器的默认宽和高
     */
    public ViewGroup.LayoutParams createContainerParams() {
        // Template sizing applies only when size is 0 and a template is set. The container takes
        // the bounding box size and sits at bottom start, offsetX from the left and offsetY from
        // the bottom. In the earlier example it is 300 by 150 px, 60 px from the left and 90 px
        // from the bottom. Every other case wraps content.
        FrameLayout.LayoutParams containerWindowParams ;
        if ( size == 0 && !TextUtils.isEmpty( adTitle ) ) {

            //创意具下原生
            containerWindowParams = new FrameLayout.LayoutParams(
                    (int) spanWidth,
                    (int) spanHeight
            );
            containerWindowParams.gravity = Gravity.BOTTOM | Gravity.START;
            containerWindowParams.setMargins(offsetX, 0, 0, offsetY);
        } else {
            containerWindowParams = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            );
        }
        return containerWindowParams;
    }


}
