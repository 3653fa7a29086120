package belbeFen.datLoop.cacheRunGetter.manager;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import app.sdk.base.util.LogHelper;
import belbeFen.datLoop.cacheRunGetter.PluginHost;
import belbeFen.datLoop.cacheRunGetter.ShowMode;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import nativead.view.AbstractAdLoader;
import nativead.view.AdHolder;

/**
 * The native-ad slots. A slot is (row, type): the game places a container for it (size, top or bottom,
 * show duration, effect) and asks for an ad in it; row -1000 is the slot in the exit dialog, which the
 * dialog places in its own layout. The ads come from the modules' native queues.
 */
public class OverlayManager {
    private static final String TAG = OverlayManager.class.getName();
    /** The rows placed by the game, refreshed together by refreshCache. */
    public static int[] ERROR_CODES = new int[0];

    private final Map<String, Placement> placements = new HashMap<>();
    private Activity activity;

    private static final class Placement {
        ViewGroup parent;
        int x;
        int y;
        int width;
        int height;
        boolean below;
    }

    private static String key(int row, int type) {
        return row + ":" + type;
    }

    public void cacheOperPartial(Activity activity) {
        this.activity = activity;
    }

    public void onResume(Activity activity) {
        this.activity = activity;
        for (AbstractAdLoader module : PluginHost.modules.values()) {
            module.processPending();
        }
    }

    /** A container of the game's: width, height, at the bottom (below) or top, its row and type. */
    public void placeContainer(int width, int height, boolean below, int row, int type, int duration, int effectId) {
        Placement p = placement(row, type);
        p.width = width;
        p.height = height;
        p.below = below;
        boolean known = false;
        for (int placed : ERROR_CODES) {
            known |= placed == row;
        }
        if (!known) {
            ERROR_CODES = Arrays.copyOf(ERROR_CODES, ERROR_CODES.length + 1);
            ERROR_CODES[ERROR_CODES.length - 1] = row;
        }
        LogHelper.logDebug(TAG, "slot " + key(row, type) + " " + width + "x" + height + " duration " + duration + " effect " + effectId);
    }

    /** A container inside the given layout (the exit dialog's slot). */
    public void placeLayout(RelativeLayout layout, int x, int y, boolean below, int row, int type, int width, int height) {
        Placement p = placement(row, type);
        p.parent = layout;
        p.x = x;
        p.y = y;
        p.below = below;
        p.width = width;
        p.height = height;
    }

    private Placement placement(int row, int type) {
        Placement p = placements.get(key(row, type));
        if (p == null) {
            p = new Placement();
            placements.put(key(row, type), p);
        }
        return p;
    }

    /** Asks the first module in use for a native ad of the type in the slot's container. */
    public void showOverlay(Activity activity, int row, int type, String skin, boolean force) {
        if (activity != null) {
            this.activity = activity;
        }
        if (this.activity == null) {
            LogHelper.logWarn(TAG, "no activity for slot " + key(row, type));
            return;
        }
        for (AbstractAdLoader module : PluginHost.modules.values()) {
            if (!force && !module.isEnabled() && PluginHost.getStatus() != ShowMode.UNFILTERED) {
                continue;
            }
            module.setActivity(this.activity);
            AdHolder holder = new AdHolder();
            holder.setIndex(row);
            holder.setRetryCount(type);
            holder.setPlacementId(skin);
            holder.setContainer(attachContainer(row, type));
            module.queueForSlot(type).pendingQueue.offer(holder);
            module.processPending();
            return;
        }
    }

    private FrameLayout attachContainer(int row, int type) {
        Placement p = placements.get(key(row, type));
        FrameLayout container = new FrameLayout(activity);
        if (p != null && p.parent != null) {
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(p.width, p.height);
            params.leftMargin = p.x;
            params.topMargin = p.y;
            p.parent.addView(container, params);
        } else {
            FrameLayout.LayoutParams params = p == null
                    ? new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                    : new FrameLayout.LayoutParams(p.width, p.height);
            params.gravity = Gravity.CENTER_HORIZONTAL | (p != null && p.below ? Gravity.BOTTOM : Gravity.TOP);
            activity.addContentView(container, params);
        }
        return container;
    }

    /** Closes the ad shown in the slot and has the module load a fresh one for it. */
    public void refreshOverlays(Activity activity, int row, int type) {
        if (type < 0 || type > 3) {
            return;
        }
        for (AbstractAdLoader module : PluginHost.modules.values()) {
            if (module.findItemById(row, type) != null) {
                module.selectItem(row, type);
                module.reportItemClick(activity, row, type);
            }
        }
    }

    public boolean hasVisibleOverlay(int row, int type) {
        if (type < 0 || type > 3) {
            return false;
        }
        for (AbstractAdLoader module : PluginHost.modules.values()) {
            if (module.hasPageViews(row, type)) {
                return true;
            }
        }
        return false;
    }

    /** Refreshes the placed slots (all of them, or the first) when visible. */
    public void refreshCache(Context context, boolean visible, boolean all) {
        PluginHost.post(new BatchLoadTask(this, visible, all ? ERROR_CODES.length : Math.min(1, ERROR_CODES.length)));
    }
}
