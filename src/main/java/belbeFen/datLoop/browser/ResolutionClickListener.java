package belbeFen.datLoop.browser;

import android.app.AlertDialog;
import android.view.View;
import android.widget.TextView;

/**
 * The privacy dialog's refusing button: the first press shows why consent is needed, the next one
 * closes the dialog and hands on to the refusal listener.
 */
class ResolutionClickListener implements View.OnClickListener {
    final PrivacyDialogActivity owner;
    final View.OnClickListener listener;
    final AlertDialog dialog;
    final String actionText;
    final TextView messageView;
    final TextView actionTextView;
    final String rawAction;

    ResolutionClickListener(PrivacyDialogActivity owner, View.OnClickListener listener, AlertDialog dialog,
            String actionText, TextView messageView, TextView actionTextView, String rawAction)
    {
        this.owner = owner;
        this.listener = listener;
        this.dialog = dialog;
        this.actionText = actionText;
        this.messageView = messageView;
        this.actionTextView = actionTextView;
        this.rawAction = rawAction;
    }

    @Override
    public void onClick(View v) {
        if (owner.pressCount == 0) {
            owner.pressCount++;
            messageView.setText(actionText);
            actionTextView.setText(rawAction);
            return;
        }
        dialog.dismiss();
        if (listener != null) listener.onClick(v);
    }
}
