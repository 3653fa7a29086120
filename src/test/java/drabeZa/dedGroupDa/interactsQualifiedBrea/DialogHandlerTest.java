package drabeZa.dedGroupDa.interactsQualifiedBrea;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.os.Message;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DialogHandlerTest {

    @Test
    public void showsTheEngineDialogWithItsTitleAndMessage() {
        compFlu activity = Robolectric.buildActivity(compFlu.class).setup().get();
        DialogHandler handler = activity.dialogHandler;

        Message msg = handler.obtainMessage(DialogHandler.MSG_SHOW_DIALOG, new DialogMessage("Notice", "Saved"));
        handler.sendMessage(msg);
        ShadowLooper.idleMainLooper();

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        ShadowAlertDialog shown = shadowOf(dialog);
        assertEquals("Notice", shown.getTitle().toString());
        assertEquals("Saved", shown.getMessage().toString());

        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(!dialog.isShowing());
    }

    @Test
    public void aMessageHandledAfterTheActivityIsGoneShowsNoDialog() {
        DialogHandler handler = new DialogHandler(null); // as once the activity has been collected

        handler.sendMessage(handler.obtainMessage(DialogHandler.MSG_SHOW_DIALOG, new DialogMessage("Notice", "Saved")));
        ShadowLooper.idleMainLooper();

        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }
}
