package belbeFen.datLoop.stackDriClass;

import android.view.View;

import belbeFen.datLoop.stackDriClass.link.LinkUtils;

class CancelDownloadClickListener implements View.OnClickListener {
    final DialogBuilder2 builder;
    final AdImageDialog dialog;

    CancelDownloadClickListener(DialogBuilder2 builder, AdImageDialog dialog) {
        this.builder = builder;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        LinkUtils.stopDownloadService(builder.context);
    }
}
