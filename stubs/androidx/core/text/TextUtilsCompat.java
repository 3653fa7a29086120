// Stand-in for androidx.core.text.TextUtilsCompat (androidx.core is an AAR with resources Debian's aapt cannot compile): getLayoutDirectionFromLocale only.
package androidx.core.text;

import android.text.TextUtils;

import java.util.Locale;

public final class TextUtilsCompat {
    private TextUtilsCompat() {
    }

    public static int getLayoutDirectionFromLocale(Locale locale) {
        return TextUtils.getLayoutDirectionFromLocale(locale);
    }
}
