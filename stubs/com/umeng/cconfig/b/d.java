// Stand-in for the Umeng remote-config SDK (com.umeng.cconfig): only the members this project calls.
package com.umeng.cconfig.b;

public class d {
    public String a;
    public String b;
    public String c;

    public d() {
    }
}
