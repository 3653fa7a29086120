// Stand-in for the Umeng share SDK (com.umeng.socialize): only the members this project calls.
package com.umeng.socialize.net.dplus.cache;

import android.content.Context;

public class DplusCacheApi {
    private static final DplusCacheApi INSTANCE = new DplusCacheApi();

    public static DplusCacheApi getInstance() {
        return INSTANCE;
    }

    public void closeDBConnection(Context context) {
    }
}
