// Stand-in for androidx.core.view.ViewCompat (androidx.core is an AAR with resources Debian's aapt cannot compile): the layout-direction constant only.
package androidx.core.view;

import android.view.View;

public class ViewCompat {
    public static final int LAYOUT_DIRECTION_RTL = View.LAYOUT_DIRECTION_RTL;

    protected ViewCompat() {
    }
}
