package belbeFen.overridePostfix.paiForm;

import android.widget.Toast;

import com.seltenix.template.StringDecoder;

class SmsPermissionTask implements Runnable {

    final ShareBoardClickListener parent;

    SmsPermissionTask(ShareBoardClickListener parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        Toast.makeText(ShareUI.context, StringDecoder.decode(""), Toast.LENGTH_LONG).show();
    }
}
