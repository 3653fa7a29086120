package belbeFen.datLoop.stackDriClass;

import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.widget.Button;
import android.widget.TextView;

import com.seltenix.template.StringDecoder;

/** Builds the promo popup (CountdownAdDialog): message, title, a close button and the listener. */
public class DialogBuilder {
    private final Context context;
    private CharSequence message;
    private CharSequence title;
    DialogCallback callback = null;

    public DialogBuilder(Context context) {
        this.context = context;
    }

    public DialogBuilder setMessage(int resId) {
        this.message = context.getText(resId);
        return this;
    }

    public DialogBuilder setTitle(int resId) {
        this.title = context.getText(resId);
        return this;
    }

    public void setListener(DialogCallback callback) {
        this.callback = callback;
    }

    public CountdownAdDialog create() {
        Resources resources = context.getResources();
        String packageName = context.getPackageName();
        final CountdownAdDialog dialog = new CountdownAdDialog(context, resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName));
        dialog.setContentView(resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName));
        dialog.setCanceledOnTouchOutside(false);

        TextView messageView = (TextView) dialog.findViewById(resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName));
        messageView.setText(message);
        TextView titleView = (TextView) dialog.findViewById(resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName));
        titleView.setText(title);
        Button closeButton = (Button) dialog.findViewById(resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName));
        closeButton.setOnClickListener(new DismissOnClickListener(this, dialog));

        dialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface d) {
                if (callback != null) {
                    callback.onShown();
                }
            }
        });
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface d) {
                if (callback != null) {
                    callback.onCancelled();
                }
            }
        });
        return dialog;
    }
}
