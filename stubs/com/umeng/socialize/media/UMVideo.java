// Stand-in for the Umeng share SDK (com.umeng.socialize): only the members this project calls.
package com.umeng.socialize.media;

public class UMVideo extends UMediaObject {
    public UMVideo(String url) {
        this.url = url;
    }
}
