// Stand-in for the Umeng share SDK (com.umeng.socialize): only the members this project calls.
package com.umeng.socialize;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.HashMap;
import java.util.Map;

public class PlatformConfig {
    public static Map<SHARE_MEDIA, Platform> configs = new HashMap<SHARE_MEDIA, Platform>();

    public static Platform getPlatform(SHARE_MEDIA media) {
        return configs.get(media);
    }

    public interface Platform {
        String getAppid();

        String getAppSecret();

        boolean isConfigured();
    }
}
