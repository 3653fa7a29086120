package belbeFen.datLoop.rePriorityField.resources;

import com.seltenix.platfroms.oppo.R;

/**
 * View ids of the browser and privacy-dialog layouts.
 */
public final class ResourceIdsPrimary {
    public static final int toolbarId = R.id.toolbarId;
    public static final int progressBarId = R.id.progressBarId;
    public static final int webViewId = R.id.webViewId;
    public static final int messageTextId = R.id.messageTextId;
    public static final int actionTextId = R.id.actionTextId;
    public static final int dismissButtonId = R.id.dismissButtonId;
    public static final int agreeButtonId = R.id.agreeButtonId;

    private ResourceIdsPrimary() {}
}
