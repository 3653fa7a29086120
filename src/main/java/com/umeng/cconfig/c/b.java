/*
 * Runnable that posts a stored body to a stored URL through a.a and reports the outcome to
 * UMRemoteConfig.handlerMessage.
 */
package com.umeng.cconfig.c;

import android.text.TextUtils;

import com.seltenix.template.StringDecoder;
import com.umeng.cconfig.UMRemoteConfig;

import org.json.JSONArray;
import org.json.JSONObject;

public final class b implements Runnable {
    private String b; // request body
    private String a_4; // url
    /**
     * Both constructors keep only the string form of the request, so later changes to the JSON
     * object do not reach the body.
     */
    public b(String url, JSONArray request) {
        this.a_4 = url;
        this.b = request.toString();
    }

    public b(String url, JSONObject request) {
        this.a_4 = url;
        this.b = request.toString();
    }

    @Override
    public final void run() {
        try {
            String result = a.a(a_4, b);
            String appkey = null;
            // loadType stays -1 and appkey stays null when the URL matches neither decoded marker.
            int loadType = -1;
            if (a_4.contains(StringDecoder.decode(""))) {
                loadType = 1;
                appkey = result;
            } else if (a_4.contains(StringDecoder.decode(""))) {
                loadType = 2;
                appkey = result;
            }

            // On an empty response the request body is handed back
            if (TextUtils.isEmpty(result)) {
                // A null or empty result, which includes every failed attempt in a.a, hands back
                // the original body as the third argument.
                UMRemoteConfig.getInstance().handlerMessage(loadType, appkey, b);
            } else {
                UMRemoteConfig.getInstance().handlerMessage(loadType, appkey, null);
            }

        } catch (Exception e) {
        }
    }
}
