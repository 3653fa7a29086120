// Stand-in for the Kochava tracker SDK (obfuscated member names as the project calls them): configure, setAppGuid, setLogLevel, isConfigured, sendEvent.
package com.kochava.base;

import android.content.Context;

public class Tracker {
    private static boolean configured = false;

    // configure
    public static void yyJnzKovZRTYfR5Um8(yyJnzKovZRTYfR5Um8_2 configuration) {
        configured = configuration != null;
    }

    // isConfigured
    public static boolean cA909XXbcYat() {
        return configured;
    }

    // sendEvent
    public static void cA909XXbcYat(String eventName, String eventData) {
    }

    // Configuration
    public static class yyJnzKovZRTYfR5Um8_2 {
        private final Context context;
        private String appGuid;
        private int logLevel;

        public yyJnzKovZRTYfR5Um8_2(Context context) {
            this.context = context;
        }

        // setAppGuid
        public yyJnzKovZRTYfR5Um8_2 yyJnzKovZRTYfR5Um8(String appGuid) {
            this.appGuid = appGuid;
            return this;
        }

        // setLogLevel
        public yyJnzKovZRTYfR5Um8_2 yyJnzKovZRTYfR5Um8(int logLevel) {
            this.logLevel = logLevel;
            return this;
        }
    }
}
