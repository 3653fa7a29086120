/*
 * Holds download settings for an ad download, filled in through the nested Builder, whose build
 * step copies each collected value into a new config. The DownloadConfigSource methods then read
 * those values back. The public no-argument constructor skips the Builder and leaves every field
 * at its default. Only the event type can be changed after construction.
 */
package com.ss.android.downloadad.config;

import com.ss.android.download.core.config.DownloadConfigSource;
import org.json.JSONObject;

public class AdDownloadConfig implements DownloadConfigSource {

    private int retryLimit;

    private int eventType;

    private boolean allowWifi;

    private boolean showNotification;

    private Object extraData;

    private boolean pauseAllowed;

    private int sizeLimit;

    private JSONObject extraJson;

    private Object payload;

    /**
     * Values are read from the Builder once, at build time, so later setter calls on that Builder
     * leave an already built config unchanged.
     */
    private AdDownloadConfig(final Builder builder) {
        this.retryLimit = builder.retryLimit;
        this.eventType = builder.eventType;

        this.allowWifi = builder.allowWifi;
        this.showNotification = builder.showNotification;
        this.extraData = builder.extraData;
        this.pauseAllowed = builder.pauseAllowed;
        this.sizeLimit = builder.sizeLimit;
        this.extraJson = builder.extraJson;

        this.payload = builder.payload;
    }

    @Override
    public boolean isAllowWifi() {
        return allowWifi;
    }

    /**
     * Every field keeps its Java default here, so getRetryLimit and getEventType return 0 and both
     * boolean getters return false.
     */
    public AdDownloadConfig() {
    }

    @Override
    public int getEventType() {
        return eventType;
    }

    @Override
    public boolean isShowNotification() {
        return showNotification;
    }

    @Override
    public int getRetryLimit() {
        return this.retryLimit;
    }

    /**
     * This is the only setter on the config itself; every other value is fixed by the Builder or
     * left at its default.
     */
    @Override
    public void setEventType(int eventType) {
        this.eventType = eventType;
    }



    /**
     * Each setter returns this so calls can be chained. Each build call makes a separate config
     * from the current values.
     */
    public static final class Builder {

        private Object payload;
        private int retryLimit;
        private int eventType;
        private boolean showNotification;
        private boolean allowWifi;
        private Object extraData;
        private boolean pauseAllowed;
        private int sizeLimit;
        private JSONObject extraJson;

        // Has no effect.
        @Deprecated
        public Builder setLegacyAllowWifi(final boolean value) {
            return this;
        }

        public Builder setEventType(final int value) {
            eventType = value;
            return this;
        }

        public Builder setShowNotification(final boolean value) {
            showNotification = value;
            return this;
        }

        public Builder setPauseAllowed(final boolean value) {
            pauseAllowed = value;
            return this;
        }

        public Builder setRetryLimit(final int value) {
            retryLimit = value;
            return this;
        }

        public Builder setExtraData(final Object value) {
            extraData = value;
            return this;
        }

        /**
         * Unlike setLegacyAllowWifi, this stores the value that isAllowWifi later returns.
         */
        public Builder setAllowWifi(final boolean value) {
            allowWifi = value;
            return this;
        }

        public AdDownloadConfig build() {
            return new AdDownloadConfig(this);
        }
    }
}
