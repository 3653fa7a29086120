package belbeFen.datLoop.rePriorityField.resources;

import com.seltenix.platfroms.oppo.R;

/**
 * Strings of the privacy dialog.
 */
public final class ResourceIdsSecondary {
    public static final int privacyMessage = R.string.privacyMessage;
    public static final int privacyAction = R.string.privacyAction;
    public static final int privacyDetail = R.string.privacyDetail;

    private ResourceIdsSecondary() {}
}
