// Stand-in for the Pangle download core's config interface: only the members AdDownloadConfig implements.
package com.ss.android.download.core.config;

public interface DownloadConfigSource {
    boolean isAllowWifi();

    int getEventType();

    boolean isShowNotification();

    int getRetryLimit();

    void setEventType(int eventType);
}
