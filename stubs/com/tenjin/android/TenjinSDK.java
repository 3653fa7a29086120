// Stand-in for the Tenjin attribution SDK: only the members this project calls.
package com.tenjin.android;

import android.content.Context;

public class TenjinSDK {
    public enum AppStoreType {
        unspecified, googleplay, amazon, other
    }

    private static TenjinSDK instance;
    private final Context context;
    private final String apiKey;

    private TenjinSDK(Context context, String apiKey) {
        this.context = context;
        this.apiKey = apiKey;
    }

    public static synchronized TenjinSDK getInstance(Context context, String apiKey) {
        if (instance == null) {
            instance = new TenjinSDK(context.getApplicationContext(), apiKey);
        }
        return instance;
    }

    public void eventWithName(String name) {
    }

    public void appendAppSubversion(int subversion) {
    }

    public void setAppStore(AppStoreType type) {
    }

    public void optOutParams(String[] params) {
    }

    public void connect() {
    }

    // No attribution service: no deep link data ever arrives.
    public void getDeeplink(Callback callback) {
    }
}
