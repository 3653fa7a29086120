package belbeFen.datLoop.stackDriClass;

import android.content.DialogInterface;

class PromptDialogDismissListener implements DialogInterface.OnDismissListener {
    final DialogBuilder2 owner;

    PromptDialogDismissListener(DialogBuilder2 builder) {
        this.owner = builder;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        if (owner.callback != null) {
            owner.callback.onCancelled();
        }
    }
}
