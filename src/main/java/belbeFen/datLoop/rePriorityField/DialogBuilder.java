package belbeFen.datLoop.rePriorityField;

import android.content.Context;
import android.content.res.Resources;
import android.widget.Button;
import android.widget.TextView;

import com.seltenix.template.StringDecoder;

import belbeFen.datLoop.stackDriClass.DialogCallback;

public class DialogBuilder {

private Context context;

private CharSequence title;

private CharSequence negativeText;

private CharSequence positiveText;



public DialogBuilder(Context context) {
        this.context = context;
        }
		DialogCallback listener = null;


	public void setListener(DialogCallback listener){
		this.listener=listener;
	}

	/**
         * Set the title using the given resource id.
         *
         * @param titleId the title's text resource identifier
         * @return This Builder object to allow for chaining of calls to builder methods
         */
public DialogBuilder setTitle(int titleId) {
        title = context.getText(titleId);
        return this;
        }


	/**
         * Set the title displayed in the {@link LoadingDialog}.
         *
         * @param title the title text
         * @return This Builder object to allow for chaining of calls to builder methods
         */
public DialogBuilder setTitle(CharSequence title) {
        this.title = title;
        return this;
        }


	/**
         * Sets the negative button to display.
         *
         * @param negativeTextId the resource id of the text to display in the negative button
         * @return This Builder object to allow for chaining of calls to builder methods
         */
public DialogBuilder setNegativeText(int negativeTextId) {
        negativeText = context.getText(negativeTextId);
        return this;
        }


	/**
         * Sets the negative button to display.
         *
         * @param negativeText the text to display in the negative button
         * @return This Builder object to allow for chaining of calls to builder methods
         */
public DialogBuilder setNegativeText(CharSequence negativeText) {
        this.negativeText = negativeText;
        return this;
        }


	/**
         * Sets the positive button to display.
         *
         * @param positiveText The text to display in the positive button
         * @return This Builder object to allow for chaining of calls to builder methods
         */
public DialogBuilder setPositiveText(CharSequence positiveText) {
        this.positiveText = positiveText;
        return this;
        }

	/**
         * Sets the positive button to display.
         *
         * @param positiveTextId The text resource id to display in the positive button
         * @return This Builder object to allow for chaining of calls to builder methods
         */
public DialogBuilder setPositiveText(int positiveTextId) {
        positiveText = context.getText(positiveTextId);
        return this;
        }

	/**
         * Creates an {@link LoadingDialog} with the arguments supplied to this builder.
         *
         * @return A new {@link LoadingDialog} object
         */
	public LoadingDialog create() {

final Resources r = context.getResources();
final String packageName = context.getPackageName();

final LoadingDialog dialog = new LoadingDialog(context,r.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName));
        dialog.setContentView(r.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName));

        dialog.setCanceledOnTouchOutside(false);

	TextView titleTextView = ((TextView)dialog.findViewById(r.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName)));

	titleTextView.setText(title);

        // set the listeners
	dialog.setOnCancelListener(new CancelListener(this));

	Button positiveButton = (Button)dialog.findViewById(r.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName));
	positiveButton.setText(positiveText);
	positiveButton.setOnClickListener(new DismissClickListener(this, dialog));
	Button negativeButton = (Button)dialog.findViewById(r.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName));
	negativeButton.setText(negativeText);
	negativeButton.setOnClickListener(new CancelClickListener(this, dialog));

	dialog.setOnShowListener(new DialogShowListener(this));
	dialog.setOnDismissListener(new DismissListener(this));

        return dialog;

        }

	/**
         * Shows the {@link LoadingDialog} to the user.
         */
public LoadingDialog show() {
        LoadingDialog dialog = create();
        dialog.show();
        return dialog;
        }

	}
