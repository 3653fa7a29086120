package belbeFen.heapForwardOnli.natProtRa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import app.platform.bridge.module.ModuleManager;
import belbeFen.heapForwardOnli.natProtRa.zoom.LoadingPopup;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DialogTasksTest {

    @Test
    public void engineDialogTasksBuildAndShowOneDialogOnTheCurrentActivity() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DeviceInfoHelper.init(activity);

        DeviceInfoHelper.setDialogTitle("Title");
        DeviceInfoHelper.setDialogMessage("Message");
        DeviceInfoHelper.setDialogPositiveButton("Yes");
        DeviceInfoHelper.setDialogNeutralButton("Later");
        DeviceInfoHelper.setDialogNegativeButton("No");
        DeviceInfoHelper.showDialog();

        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Title", shadowOf(dialog).getTitle().toString());
        assertEquals("Message", shadowOf(dialog).getMessage().toString());
        assertEquals("Yes", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        assertEquals("Later", dialog.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
        assertEquals("No", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());

        // once shown, the next dialog starts from a fresh builder
        DeviceInfoHelper.setDialogTitle("Second");
        DeviceInfoHelper.showDialog();
        AlertDialog second = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("Second", shadowOf(second).getTitle().toString());
        assertTrue(TextUtils.isEmpty(shadowOf(second).getMessage()));
    }

    @Test
    public void exitDialogReportsShowCancelAndConfirmAndConfirmEndsTheActivity() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DeviceInfoHelper.init(activity);
        List<String> calls = new ArrayList<>();
        new DeviceInfoHelper().setUploadCallback(new ExitDialogCallback() {
            @Override public void showDialog() { calls.add("show"); }
            @Override public void confirmExit() { calls.add("confirm"); }
            @Override public void cancelExit() { calls.add("cancel"); }
        });

        DeviceInfoHelper.showExitDialog();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("show", "cancel"), calls);
        assertFalse(activity.isFinishing());

        DeviceInfoHelper.showExitDialog();
        ((AlertDialog) ShadowAlertDialog.getLatestDialog())
                .getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("show", "cancel", "show", "confirm"), calls);
        assertTrue(activity.isFinishing());
        DeviceInfoHelper.configProvider = null;
    }

    @Test
    public void requestHideHidesTheShownLoadingPopup() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // ModuleManager.showModule makes none: its asset name is hidden (README)
        ModuleManager.module = new LoadingPopup(activity, "", "");
        ModuleManager.module.show();
        ShadowLooper.idleMainLooper();
        assertTrue(ModuleManager.module.isShowing());

        DeviceInfoHelper.requestHide(true, 500);
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        assertFalse(ModuleManager.module.isShowing());
        ModuleManager.module = null;
    }
}
