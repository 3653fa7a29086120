package app.main.ui.resources;

import com.seltenix.platfroms.oppo.R;

/**
 * View ids of the about, item-list and list-item layouts.
 */
public final class WidgetIds {
    public static final int headerText = R.id.headerText;
    public static final int subtitleText = R.id.subtitleText;
    public static final int thirdText = R.id.thirdText;
    public static final int fourthText = R.id.fourthText;
    public static final int fifthText = R.id.fifthText;
    public static final int sixthText = R.id.sixthText;
    public static final int closeButton = R.id.closeButton;
    public static final int primaryList = R.id.primaryList;
    public static final int secondaryList = R.id.secondaryList;
    public static final int noteText = R.id.noteText;
    public static final int footerText = R.id.footerText;
    public static final int itemLabel = R.id.itemLabel;

    private WidgetIds() {}
}
