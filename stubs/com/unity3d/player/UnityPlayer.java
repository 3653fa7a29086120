// Stand-in for Unity's player view (the Unity runtime is not on Maven Central): a plain FrameLayout with the resume and window-focus calls.
package com.unity3d.player;

import android.content.Context;
import android.widget.FrameLayout;

public class UnityPlayer extends FrameLayout {
    private final IUnityPlayerLifecycleEvents lifecycleEvents;
    private boolean resumed;
    private boolean windowFocused;

    public UnityPlayer(Context context, IUnityPlayerLifecycleEvents lifecycleEvents) {
        super(context);
        this.lifecycleEvents = lifecycleEvents;
    }

    public void resume() {
        resumed = true;
    }

    public void windowFocusChanged(boolean hasFocus) {
        windowFocused = hasFocus;
    }
}
