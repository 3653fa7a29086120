// Stand-in for the Umeng share SDK (com.umeng.socialize): only the members this project calls.
package com.umeng.socialize.net.dplus;

import android.content.Context;

import com.umeng.socialize.ShareContent;
import com.umeng.socialize.bean.SHARE_MEDIA;

public class DplusApi {
    public static void uploadShare(Context context, ShareContent content, boolean installed, SHARE_MEDIA platform, String time, boolean watermark) {
    }
}
