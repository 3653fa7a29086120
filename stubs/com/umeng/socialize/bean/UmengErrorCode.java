// Stand-in for the Umeng share SDK (com.umeng.socialize): only the members this project calls.
package com.umeng.socialize.bean;

public enum UmengErrorCode {
    ShareFailed;

    public String getMessage() {
        return name();
    }
}
