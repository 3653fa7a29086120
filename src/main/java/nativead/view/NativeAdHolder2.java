/*
 * Mutable holder that pairs an SDK native template ad view with the ViewGroup hosting it and a
 * template id; it does no work beyond getting and setting these.
 */
package nativead.view;

import android.view.ViewGroup;

import com.heytap.msp.mobad.api.params.INativeTempletAdView;

public class NativeAdHolder2 {
    /**
     * -1 means no template id was given; only the int constructor or setTemplateId replaces it.
     */
    private int templateId = -1;
    private ViewGroup container;

    private INativeTempletAdView adView;

    public NativeAdHolder2() {
    }

    public NativeAdHolder2(int templateId) {
        this.templateId = templateId;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public void setContainer(ViewGroup container) {
        this.container = container;
    }

    public INativeTempletAdView getAdView() {
        return adView;
    }

    public void setAdView(INativeTempletAdView adView) {
        this.adView = adView;
    }

    public int getTemplateId() {
        return templateId;
    }

    public void setTemplateId(int templateId) {
        this.templateId = templateId;
    }
}
