package belbeFen.datLoop.stackDriClass;

import android.view.View;

class DismissClickListener implements View.OnClickListener {
    final DialogBuilder2 builder;
    final AdImageDialog dialog;

    DismissClickListener(DialogBuilder2 builder, AdImageDialog dialog) {
        this.builder = builder;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
