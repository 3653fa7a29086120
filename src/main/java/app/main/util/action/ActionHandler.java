package app.main.util.action;

import belbeFen.heapForwardOnli.natProtRa.DeviceInfoHelper;

/**
 * Carries out the step that follows a refusal in the privacy dialog: the app closes.
 */
public class ActionHandler {
    private static final ActionHandler instance = new ActionHandler();

    private ActionHandler() {
    }

    public static ActionHandler getInstance() {
        return instance;
    }

    public void handle(Object action) {
        DeviceInfoHelper.exitApp();
    }
}
