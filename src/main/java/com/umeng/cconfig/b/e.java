/*
 * Builds JSON for two kinds of payload. a(Context) collects app and device details into one
 * object, while a(c, Context) turns an event into a leading entry and appends entries saved
 * earlier in shared preferences. Values are first copied into the holder classes a and b, then
 * written under their decoded static keys. Both public methods are synchronized on the class, so
 * neither runs while the other is in progress, and both give up with null when the UMID or app key
 * is empty.
 */
package com.umeng.cconfig.b;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;
import com.umeng.commonsdk.framework.UMEnvelopeBuild;
import com.umeng.commonsdk.statistics.common.DeviceConfig;
import com.umeng.commonsdk.statistics.common.ULog;
import com.umeng.commonsdk.utils.UMUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class e {

    public static synchronized JSONArray a(c event, Context context) {
        JSONArray array = null;

        try {
            if (event == null || context == null) {
                return array;
            }

            a envelope = new a();
            String umId = UMUtils.getUMId(context);
            if (TextUtils.isEmpty(umId)) {
                return null;
            }
            envelope.i = umId;


            String appKey = UMUtils.getAppkey(context);
            if (TextUtils.isEmpty(appKey)) {
                return null;
            }
            envelope.h = appKey;

            envelope.l = System.currentTimeMillis();
            // parseInt throws on a null or non-numeric string. The catch below then returns null,
            // since the array does not exist yet, and skips clearing the saved entries.
            envelope.j = Integer.parseInt(event.c);
            envelope.k = Integer.parseInt(event.d);
            envelope.m = event.a;
            envelope.n = event.b;

            JSONObject envelopejson = new JSONObject();

            array = new JSONArray();
            envelopejson.put(a.a, envelope.h);

            envelopejson.put(a.e, envelope.l);
            envelopejson.put(a.c, envelope.j);
            envelopejson.put(a.d, envelope.k);
            envelopejson.put(a.b, envelope.i);
            envelopejson.put(a.f, envelope.m);
            envelopejson.put(a.g, envelope.n);

            // The new event always sits at index 0 and saved entries follow at 1..n, so two saved
            // objects give an array of length 3.
            array.put(0, envelopejson);

            // b always returns a list, possibly empty, so no null check is needed.
            List<JSONObject> jsonObjects = b(context);
            if (jsonObjects.size() > 0) {
                for (int i = 1; i <= jsonObjects.size(); i++) {
                    array.put(i, jsonObjects.get(i - 1));
                }
            }


        } catch (Exception e) {
            ULog.i(StringDecoder.decode(""),
                    StringDecoder.decode(""));
            return array;
        }

        // Clears the saved objects once they are in the array
        try {
            // Reached only after a successful build, because the catch above returns early. Once
            // the empty string is written, a later b(context) finds nothing to add. Failures here
            // are ignored and the array is still returned.
            SharedPreferences preferences = com.umeng.cconfig.a.c.a(context);
            if (preferences != null) {
                SharedPreferences.Editor editor = preferences.edit();
                editor.putString(StringDecoder.decode(""), "");
                editor.commit();
            }
        } catch (Exception e) {
        }
        return array;
    }

    /**
     * Returns null when an exception occurs before the JSON object exists. A JSONException while
     * filling it is logged and the partly filled object is returned.
     */
    public static synchronized JSONObject a(Context context) {
        JSONObject jsonObject = null;
        try {
            b info = new b();
            String umId = UMUtils.getUMId(context);
            if (TextUtils.isEmpty(umId)) {
                return null;
            }
            info.n = umId;


            String appKey = UMUtils.getAppkey(context);
            if (TextUtils.isEmpty(appKey)) {
                return null;
            }
            info.o = appKey;
            info.p = UMUtils.getAppVersionName(context);
            info.q = StringDecoder.decode("");
            info.r = UMUtils.getChannel(context);
            info.s = Build.VERSION.SDK_INT + "";
            info.t = Build.BRAND;
            info.u = Build.MODEL;
            // Index 1 of the locale array goes to v and index 0 to y; likewise resolution index 1
            // goes to x and index 0 to w. A null or shorter array throws and the method returns
            // null.
            String[] country = DeviceConfig.getLocaleInfo(context);
            info.v = country[1];
            info.y = country[0];
            int[] resolution = DeviceConfig.getResolutionArray(context);
            info.x = resolution[1];
            info.w = resolution[0];
            String t = StringDecoder.decode("");
            // Without a context the imprint property is stored as an empty string instead of being
            // looked up.
            if (context != null) {
                info.z = UMEnvelopeBuild.imprintProperty(context, t, "");
            } else {
                info.z = "";
            }


            jsonObject = new JSONObject();
            try {
                jsonObject.put(b.a, info.n);
                jsonObject.put(b.c, info.p);
                jsonObject.put(b.b, info.o);
                jsonObject.put(b.d, info.q);
                jsonObject.put(b.e, info.r);
                jsonObject.put(b.f, info.s);
                jsonObject.put(b.g, info.t);
                jsonObject.put(b.h, info.u);
                jsonObject.put(b.k, info.x);
                jsonObject.put(b.j, info.w);
                jsonObject.put(b.l, info.y);
                jsonObject.put(b.i, info.v);
                jsonObject.put(b.m, info.z);
            } catch (JSONException e) {
                ULog.i(StringDecoder.decode(""),
                        StringDecoder.decode(""));
            }

        } catch (Exception e) {
            ULog.i(StringDecoder.decode(""),
                    StringDecoder.decode(""));
        }
        return jsonObject;
    }

    // Reads the JSON objects saved in shared preferences
    private static List<JSONObject> b(Context context) {
        // Created before the try, so every exit returns a list, either empty or partly filled.
        List<JSONObject> jsonObjects = new ArrayList<JSONObject>();
        try {
            SharedPreferences preferences = com.umeng.cconfig.a.c.a(context);
            if (null != preferences) {
                String json = preferences.getString(
                        StringDecoder.decode(""), "");

                if (!TextUtils.isEmpty(json)) {

                    try {
                        // The stored value is a JSON array of strings, each a serialized JSON
                        // object. Empty strings are skipped, and a parse error stops the loop
                        // while keeping the objects already added.
                        JSONArray jsonArray = new JSONArray(json);
                        int length = jsonArray.length();

                        for (int i = 0; i < length; i++) {
                            String s = jsonArray.getString(i);
                            if (!TextUtils.isEmpty(s)) {

                                jsonObjects.add(new JSONObject(s));
                            }
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }

        } catch (Exception e) {
        }
        return jsonObjects;
    }

}
