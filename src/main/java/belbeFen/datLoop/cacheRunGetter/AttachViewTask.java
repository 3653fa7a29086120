/*
 * Adds one child view to a parent group when the task runs.
 */
package belbeFen.datLoop.cacheRunGetter;

import android.view.View;
import android.view.ViewGroup;

final class AttachViewTask implements Runnable
{
    final ViewGroup parent;
    final View child;

    AttachViewTask (ViewGroup group, View view) {
        this.parent = group;
        this.child = view;
    }

    @Override
    public void run () {
        // This guard keeps addView from throwing on a child that already has a parent, and it
        // skips the add when no group was given.
        if (parent != null && child.getParent() == null) {
            parent.addView(child);
        }
    }
}
