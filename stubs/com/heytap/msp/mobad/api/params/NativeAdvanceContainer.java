// Stand-in for the heytap mobad SDK (com.heytap.msp.mobad.api.params.NativeAdvanceContainer): the view a native ad is bound to.
package com.heytap.msp.mobad.api.params;

import android.content.Context;
import android.widget.FrameLayout;

public class NativeAdvanceContainer extends FrameLayout {
    public NativeAdvanceContainer(Context context) {
        super(context);
    }
}
