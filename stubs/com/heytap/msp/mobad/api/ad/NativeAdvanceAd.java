// Stand-in for the heytap mobad SDK (com.heytap.msp.mobad.api.ad.NativeAdvanceAd): no fill unless a test
// switched MobAdManager to fill; then one native ad titled with the slot id, without images or video.
package com.heytap.msp.mobad.api.ad;

import android.content.Context;
import android.view.View;

import com.heytap.msp.mobad.api.MobAdManager;
import com.heytap.msp.mobad.api.listener.INativeAdvanceInteractListener;
import com.heytap.msp.mobad.api.listener.INativeAdvanceLoadListener;
import com.heytap.msp.mobad.api.listener.INativeAdvanceMediaListener;
import com.heytap.msp.mobad.api.params.INativeAdFile;
import com.heytap.msp.mobad.api.params.INativeAdvanceData;
import com.heytap.msp.mobad.api.params.MediaView;
import com.heytap.msp.mobad.api.params.NativeAdvanceContainer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class NativeAdvanceAd {
    private final String posId;
    private final INativeAdvanceLoadListener listener;

    public NativeAdvanceAd(Context context, String posId, INativeAdvanceLoadListener listener) {
        this.posId = posId;
        this.listener = listener;
    }

    public void loadAd() {
        MobAdManager.post(this, () -> {
            if (!MobAdManager.isFill()) {
                listener.onAdFailed(MobAdManager.CODE_NO_FILL, MobAdManager.MSG_NO_FILL);
                return;
            }
            List<INativeAdvanceData> list = new ArrayList<>();
            list.add(new Data(posId));
            listener.onAdSuccess(list);
        });
    }

    /** A loaded native ad: reports its show once bound to a view, and a click on any of its click views. */
    static class Data implements INativeAdvanceData {
        private final String title;
        private INativeAdvanceInteractListener interactListener;
        private boolean valid = true;

        Data(String title) {
            this.title = title;
        }

        @Override
        public String getTitle() {
            return title;
        }

        @Override
        public String getDesc() {
            return "";
        }

        @Override
        public String getClickBnText() {
            return "";
        }

        @Override
        public int getCreativeType() {
            return 0;
        }

        @Override
        public List<INativeAdFile> getImgFiles() {
            return Collections.emptyList();
        }

        @Override
        public List<INativeAdFile> getIconFiles() {
            return Collections.emptyList();
        }

        @Override
        public INativeAdFile getLogoFile() {
            return null;
        }

        @Override
        public boolean isAdValid() {
            return valid;
        }

        @Override
        public void setInteractListener(INativeAdvanceInteractListener listener) {
            interactListener = listener;
        }

        @Override
        public void bindToView(Context context, NativeAdvanceContainer container, List<View> clickViews) {
            for (View view : clickViews) {
                view.setOnClickListener(v -> {
                    if (interactListener != null) {
                        interactListener.onClick();
                    }
                });
            }
            MobAdManager.post(this, () -> {
                if (valid && interactListener != null) {
                    interactListener.onShow();
                }
            });
        }

        @Override
        public void bindMediaView(Context context, MediaView mediaView, INativeAdvanceMediaListener listener) {
        }

        @Override
        public void release() {
            valid = false;
            MobAdManager.cancel(this);
        }
    }
}
