package belbeFen.datLoop.stackDriClass.link;

import android.content.Context;
import android.content.DialogInterface;

final class StartDownloadClickListener implements DialogInterface.OnClickListener {
    final Context context;
    final String url;
    StartDownloadClickListener(Context context, String url) {
        this.context = context;
        this.url = url;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        LinkUtils.startDownloadService(context, this.url);
    }
}
