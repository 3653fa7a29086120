// Stand-in for the Umeng share SDK (com.umeng.socialize): only the members this project calls.
package com.umeng.socialize.media;

public class UMusic extends UMediaObject {
    private String targetUrl;

    public UMusic(String url) {
        this.url = url;
    }

    public String getmTargetUrl() {
        return targetUrl;
    }
}
