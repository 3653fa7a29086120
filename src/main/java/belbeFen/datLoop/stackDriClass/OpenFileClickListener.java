package belbeFen.datLoop.stackDriClass;

import android.view.View;

import belbeFen.datLoop.stackDriClass.link.LinkUtils;

class OpenFileClickListener implements View.OnClickListener {
    final AdImageDialog dialog;
    final String url;

    OpenFileClickListener(AdImageDialog dialog, String url) {
        this.dialog = dialog;
        this.url = url;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        LinkUtils.openInWebView(dialog.context, url);
    }
}
