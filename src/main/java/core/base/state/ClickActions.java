package core.base.state;

import belbeFen.datLoop.cacheRunGetter.PluginHost;

import java.util.ArrayList;

import nativead.view.AbstractAdLoader;
import nativead.view.AdHolder;

// The close button of a native ad of type 3: as with the other types' close buttons, the ad leaves the screen
// and its slot gets a fresh ad ready. The click names no slot, so every type-3 ad on screen closes.
public class ClickActions {

    public static void handleClick() {
        for (AbstractAdLoader<?> module : PluginHost.modules.values()) {
            for (AdHolder<?> shown : new ArrayList<>(module.queueForSlot(3).items)) {
                module.selectItem(shown.getIndex(), 3);
                module.reportItemClick(PluginHost.currentActivity, shown.getIndex(), 3);
            }
        }
    }
}
