package belbeFen.datLoop.cacheRunGetter;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import app.sdk.base.util.LogHelper;

import nativead.view.AbstractAdLoader;

final class LayoutPlacer implements Runnable  {
    final AbstractAdLoader overlay;

    LayoutPlacer(AbstractAdLoader ma) {
        overlay = ma;
    }

    @Override
    public void run() {
        if (BannerLayoutState.layoutParams == null) {

            BannerLayoutState.layoutParams = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            BannerLayoutState.layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            BannerLayoutState.layoutParams.addRule(BannerLayoutState.ready ? RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_PARENT_BOTTOM);

            LogHelper.logInfo(BannerLayoutState.logTag,StringDecoder.decode("") + BannerLayoutState.ready);
        }
        if (AbstractAdLoader.getSharedLayout() == null) {
            AbstractAdLoader.setSharedLayout(new RelativeLayout(LoaderRegistry.activity));
            if (!BannerLayoutState.pending) {

                BannerLayoutState.pending = true;
                LoaderRegistry.activity.addContentView(AbstractAdLoader.getSharedLayout(), new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }
        if (BannerLayoutState.ready) {
            AbstractAdLoader.getSharedLayout().setGravity(Gravity.TOP);
        } else {
            AbstractAdLoader.getSharedLayout().setGravity(Gravity.BOTTOM);
        }
        LogHelper.logInfo(BannerLayoutState.logTag,overlay.getLabel() + StringDecoder.decode("") + overlay.isEnabled());
        if (overlay.isEnabled() || PluginHost.getStatus() == HostStatus.FORCE_ALL) {
            overlay.loadSdkEight( LoaderRegistry.activity);

            try {
                LogHelper.logInfo(BannerLayoutState.logTag, overlay.getLabel() + StringDecoder.decode(""));
                overlay.attachView(AbstractAdLoader.getSharedLayout(), BannerLayoutState.layoutParams);
            } catch (IllegalStateException ex) {
                LogHelper.logWarn(BannerLayoutState.logTag, StringDecoder.decode(""));
            }
            overlay.restart();
        }
    }
}
