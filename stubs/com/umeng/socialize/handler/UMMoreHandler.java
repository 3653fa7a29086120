// Stand-in for the Umeng share SDK (com.umeng.socialize): only the members this project calls.
package com.umeng.socialize.handler;

public class UMMoreHandler extends UMSSOHandler {
}
