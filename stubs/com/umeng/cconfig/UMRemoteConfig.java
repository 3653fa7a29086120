// Stand-in for the Umeng remote-config SDK (com.umeng.cconfig): only the members this project calls.
package com.umeng.cconfig;

public class UMRemoteConfig {
    private static final UMRemoteConfig INSTANCE = new UMRemoteConfig();

    public static UMRemoteConfig getInstance() {
        return INSTANCE;
    }

    public void handlerMessage(int type, String appKey, String data) {
    }
}
