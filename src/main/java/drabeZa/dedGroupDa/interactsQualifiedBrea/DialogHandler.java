/*
 * Handler that turns each MSG_SHOW_DIALOG message into an alert dialog with one positive button,
 * built from the DialogMessage in the message's obj field and shown over the compFlu it holds;
 * other message codes are ignored.
 */
package drabeZa.dedGroupDa.interactsQualifiedBrea;

import android.app.AlertDialog;
import android.os.Handler;
import android.os.Message;

import com.seltenix.template.StringDecoder;

import java.lang.ref.WeakReference;

public class DialogHandler extends Handler
{
    public static final int MSG_SHOW_DIALOG = 1;
    /**
     * Held weakly so that a message still waiting in the queue does not keep the compFlu from
     * being collected.
     */
    private WeakReference<compFlu> activityRef;

    public DialogHandler(compFlu activity)
    {
        this.activityRef = new WeakReference<>(activity);
    }

    @Override
    public void handleMessage(Message msg)
    {
        if (msg.what == MSG_SHOW_DIALOG)
        {
            this.resolutionMethodDialog(msg);
        }
    }

    private void resolutionMethodDialog(Message msg)
    {
        compFlu activity = this.activityRef.get();
        // If the compFlu has already been collected when the message arrives, no dialog is shown.
        if (activity == null)
        {
            return;
        }
        // The cast assumes every MSG_SHOW_DIALOG sender put a DialogMessage in obj; any other
        // object throws ClassCastException here.
        DialogMessage tempMess = (DialogMessage) msg.obj;
        AlertDialog.Builder first = new AlertDialog.Builder(activity);
        AlertDialog dialog = first
                .setTitle(tempMess.title)
                .setMessage(tempMess.message)
                .setPositiveButton(StringDecoder.decode("DSo="), new DialogClickListener(
                        this ))
                .create();

        dialog.show();
    }
}
