package app.sdk.base.util;

import com.seltenix.template.StringDecoder;

public final class AppConstants {
    public static final String TAG = StringDecoder.decode("");

    private AppConstants() {
    }
}
