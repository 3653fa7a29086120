/*
 * Fluent builder for a two-button AdImageDialog. The setters store the message and button texts,
 * either directly or resolved from resource ids through the context. create() looks up a style,
 * layout and view ids by name with Resources.getIdentifier in the app's own package, fills in the
 * stored texts, and attaches cancel, click, show and dismiss listeners, each of which receives
 * this builder. Call the setters before create(), because the texts are read only at that moment.
 * show() runs create() and then displays the result.
 */
package belbeFen.datLoop.stackDriClass;

import android.content.Context;
import android.content.res.Resources;
import android.widget.Button;
import android.widget.TextView;

import com.seltenix.template.StringDecoder;

public class DialogBuilder2 {

    Context context;
    private CharSequence message;
    private CharSequence positiveText;
    private CharSequence negativeText;

    /**
     * Stays null unless setCallback is called; the listeners built in create() get this builder
     * and not the callback itself.
     */
    DialogCallback callback = null;

    public DialogBuilder2(Context context){
        this.context = context;
    }

    public void setCallback(DialogCallback callback){
        this.callback = callback;
    }

    public DialogBuilder2 setMessage(CharSequence message){
        this.message = message;
        return this;
    }

    public DialogBuilder2 setMessage(int resId){
        this.message = context.getText(resId);
        return this;
    }

    public DialogBuilder2 setNegativeButton(CharSequence quitText){
        this.negativeText = quitText;
        return this;
    }

    public DialogBuilder2 setNegativeButton(int resId){
        this.negativeText = context.getText(resId);
        return this;
    }

    public DialogBuilder2 setPositiveButton(CharSequence quitText){
        this.positiveText = quitText;
        return this;
    }

    public DialogBuilder2 setPositiveButton(int resId){
        this.positiveText = context.getText(resId);
        return this;
    }



    public AdImageDialog create(){
        Resources resource =  context.getResources();
        String pkgName =  context.getPackageName();
        // getIdentifier returns 0 when no resource with that name and type exists in pkgName, so
        // each lookup depends on those resources being packaged with the app.
        final AdImageDialog dialog = new AdImageDialog(context, resource.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), pkgName));
        dialog.setContentView(resource.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), pkgName));

        // Touches outside the dialog do not close it, but a back-press can still cancel it, which
        // reaches DialogCancelListener.
        dialog.setCanceledOnTouchOutside(false);

        // set message text
        TextView textView = (TextView) dialog.findViewById(resource.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), pkgName));
        // If no message setter ran, message is null and the TextView shows empty text.
        textView.setText(message);
        dialog.setOnCancelListener(new DialogCancelListener(this));

        // set positive button handler
        Button positive = (Button) dialog.findViewById(resource.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), pkgName));
        positive.setText(positiveText);
        // Both button listeners get the dialog as well as the builder, so they can act on this
        // particular instance.
        positive.setOnClickListener(new CancelDownloadClickListener(this, dialog));
        // set negative button handler
        Button negative = (Button) dialog.findViewById(resource.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), pkgName));
        negative.setText(negativeText);
        negative.setOnClickListener(new DismissClickListener(this, dialog));


        dialog.setOnShowListener(new DialogShowListener(this));

        dialog.setOnDismissListener(new PromptDialogDismissListener(this));

        return dialog;
    }

    /**
     * Returns the dialog so the caller can dismiss it later.
     */
    public AdImageDialog show(){
        final AdImageDialog dialog = create();
        dialog.show();
        return dialog;
    }

}
