// Stand-in for the Umeng share SDK (com.umeng.socialize): only the members this project calls.
package com.umeng.socialize.handler;

import android.content.Context;
import android.content.Intent;

import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.ShareContent;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareConfig;
import com.umeng.socialize.UMShareListener;

public class UMSSOHandler {
    public void onCreate(Context context, PlatformConfig.Platform platform) {
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public int getRequestCode() {
        return 0;
    }

    public boolean isInstall() {
        return false;
    }

    public boolean isSupport() {
        return false;
    }

    public boolean isSupportAuth() {
        return false;
    }

    public boolean isAuthorize() {
        return false;
    }

    public boolean isHasAuthListener() {
        return false;
    }

    public String getSDKVersion() {
        return "";
    }

    public void authorize(UMAuthListener listener) {
    }

    public void deleteAuth(UMAuthListener listener) {
    }

    public void getPlatformInfo(UMAuthListener listener) {
    }

    public void setAuthListener(UMAuthListener listener) {
    }

    public boolean share(ShareContent content, UMShareListener listener) {
        return false;
    }

    public void setShareConfig(UMShareConfig config) {
    }

    public void release() {
    }
}
