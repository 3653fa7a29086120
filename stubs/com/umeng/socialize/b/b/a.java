// Stand-in for the Umeng share SDK (com.umeng.socialize): only the members this project calls.
package com.umeng.socialize.b.b;

public class a {
    public static void b() {
    }
}
