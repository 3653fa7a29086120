/*
 * Builds and drives an on-screen text input bar: an InputField beside a rounded send button in a
 * white container, added to a root layout by the constructor. The constructor stores itself in the
 * static instance, which the static helpers read to reach the live bar. show configures the field
 * and button and raises the soft keyboard. hideInputField hides both, drops the keyboard and
 * submits the typed text. Text leaves the UI thread through tasks posted with runOnGameThread;
 * BitLinkTask, for instance, ends in the native bitLinker.
 */
package drabeZa.dedGroupDa.interactsQualifiedBrea;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.StateListDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

public class memoProcedural {

    private static final int pressedColor = Color.parseColor(StringDecoder.decode(""));
    private static final int normalColor = Color.parseColor(StringDecoder.decode(""));

    /**
     * Holds the most recently constructed bar; postShow and postHide return early while it is
     * null.
     */
    static memoProcedural instance = null;

    InputField inputField = null;
    private Button sendButton = null;
    /**
     * Label for the send button, set through setText; show reads it to decide whether the button
     * container appears at all.
     */
    private String text = null;
    /**
     * Overwritten on every show call with that call's keepOpen argument.
     */
    boolean keepOpen = true;

    private compFlu activity = null;
    private RelativeLayout container = null;
    /**
     * The two ids tie the layout rules together: the field sits left of the view with buttonId,
     * and the container aligns to the field's id.
     */
    private int inputFieldId = 1;
    private int buttonId = 2;
    /**
     * Kept as a field so show can change the button margins after layout is built.
     */
    private RelativeLayout.LayoutParams buttonParams;

    /**
     * Registers this object as the shared instance before building, so a later construction
     * replaces the reference that the static helpers use.
     */
    public memoProcedural(compFlu activity, RelativeLayout rootLayout) {
        instance = this;
        this.activity = activity;
        buildLayout(activity, rootLayout);
    }

    public InputField getInputField() {
        return inputField;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public static void hideCurrentInput() {
        instance.hideInputField();
    }

    private void buildLayout(compFlu activity, RelativeLayout rootLayout) {
        RelativeLayout wrapper = new RelativeLayout(activity);
        addInputField(activity, wrapper);
        addSendButton(activity, wrapper);

        // The wrapper spans the root's full width and wraps its height around the field and
        // button.
        RelativeLayout.LayoutParams wrapperParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        rootLayout.addView(wrapper, wrapperParams);
    }

    private void addInputField(compFlu activity, RelativeLayout wrapper) {
        inputField = new InputField(activity, this);
        // Starts hidden; hideInputField acts only on a visible field, so nothing is submitted
        // before the first show.
        inputField.setVisibility(View.INVISIBLE);
        inputField.setBackgroundColor(Color.WHITE);
        inputField.setId(inputFieldId);

        RelativeLayout.LayoutParams inputFieldParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        // LEFT_OF buttonId keeps the field from extending under the button container.
        inputFieldParams.addRule(RelativeLayout.LEFT_OF, buttonId);
        wrapper.addView(inputField, inputFieldParams);
    }

    private void addSendButton(compFlu activity, RelativeLayout wrapper) {
        sendButton = new Button(activity);
        buttonParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);

        sendButton.setTextColor(Color.WHITE);
        Drawable background = createButtonBackground();
        sendButton.setBackground(background);
        container = new RelativeLayout(driverOrdinaryMost.getContext());
        container.setVisibility(View.INVISIBLE);
        container.setBackgroundColor(Color.WHITE);
        RelativeLayout.LayoutParams containerLp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        // Pinned to the right edge and stretched between the field's top and bottom, so the
        // container matches the field's height.
        containerLp.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        containerLp.addRule(RelativeLayout.ALIGN_BOTTOM,inputFieldId);
        containerLp.addRule(RelativeLayout.ALIGN_TOP,inputFieldId);
        container.addView(sendButton,buttonParams);
        container.setId(buttonId);
        wrapper.addView(container, containerLp);
        sendButton.setOnClickListener(new MemoClickListener(this));
    }

    private Drawable createButtonBackground() {
        // The radius fills all eight array slots, an x and a y radius for each of the four
        // corners, so every corner is rounded by 7 pixels.
        int r = 7;
        RoundRectShape roundRectShapeSelect = new RoundRectShape(new float[]{r,r,r,r,r,r,r,r}, null, null);
        ShapeDrawable shapeDrawableSelect = new ShapeDrawable();
        shapeDrawableSelect.setShape(roundRectShapeSelect);
        Paint paintSelect = shapeDrawableSelect.getPaint();
        paintSelect.setStyle(Paint.Style.FILL);
        paintSelect.setColor(pressedColor);

        ShapeDrawable shapeDrawableNormal = new ShapeDrawable();
        shapeDrawableNormal.setShape(roundRectShapeSelect);
        Paint paintNormal = shapeDrawableNormal.getPaint();
        paintNormal.setStyle(Paint.Style.FILL);
        paintNormal.setColor(normalColor);

        StateListDrawable backgroundDrawable = new StateListDrawable();
        // StateListDrawable picks the first matching entry. The empty state set matches every
        // state, so it has to be added after the pressed entry, or the pressed entry would never
        // be chosen.
        backgroundDrawable.addState(new int[]{android.R.attr.state_pressed}, shapeDrawableNormal);
        backgroundDrawable.addState(new int[]{}, shapeDrawableSelect);
        return backgroundDrawable;
    }

    public void hideInputField() {
        if (instance != null && instance.inputField != null) {
            // Acting only while visible stops repeated hide calls from submitting the text more
            // than once.
            if (instance.inputField.getVisibility() == View.VISIBLE) {
                inputField.hide();
                container.setVisibility(View.INVISIBLE);
                // Hiding always submits the field's current text, whichever path triggered the
                // hide.
                hideKeyboardAndSubmit();
                activity.getGameView().requestFocus();
                activity.getGameView().setInputShowing(false);
            }
        }
    }

    final void show(final String buttonText, final int limit, final boolean multiline, final boolean keepOpen,
                    String maskCharacter, String defaultText) {
        this.keepOpen = keepOpen;
        inputField.show(buttonText, limit, multiline, keepOpen, maskCharacter, defaultText);
        // The side paddings are replaced by the top padding; for example, top 12 and bottom 20
        // become padding 12, 12, 12, 20.
        int bottom = inputField.getPaddingBottom();
        int top = inputField.getPaddingTop();
        inputField.setPadding(top,top,top,bottom);
        sendButton.setText(text);
        // With a null or empty label the button is collapsed and its container hidden, so only the
        // field shows.
        if (TextUtils.isEmpty(text)) {
            sendButton.setPadding(0, 0, 0, 0);
            buttonParams.setMargins(0, 0, 0, 0);
            container.setVisibility(View.INVISIBLE);
        } else {
            // The vertical button padding and top margin are half the bottom padding; with a
            // bottom of 20, v is 10, giving padding 12, 10, 12, 10 and margins 0, 10, 2, 0.
            int v = inputField.getPaddingBottom() / 2;
            sendButton.setPadding(top, v, top, v);
            buttonParams.setMargins(0, v, 2, 0);
            container.setVisibility(View.VISIBLE);
        }
        // Marks input as showing on the game view before asking for the keyboard.
        activity.getGameView().setInputShowing(true);
        showKeyboard();
    }

    private void hideKeyboardAndSubmit() {
        InputMethodManager inputMethodManager =
                (InputMethodManager) activity.getSystemService(StringDecoder.decode(""));
        inputMethodManager.hideSoftInputFromWindow(inputField.getWindowToken(), 0);
        submit(inputField.getText().toString());

    }

    private void showKeyboard() {
        InputMethodManager inputMethodManager =
                (InputMethodManager) activity.getSystemService(StringDecoder.decode(""));
        // SHOW_IMPLICIT is a request the system may decline, so the keyboard is not guaranteed to
        // appear.
        inputMethodManager.showSoftInput(inputField, InputMethodManager.SHOW_IMPLICIT);
    }

    /**
     * Runs ShowInputTask on the UI thread with these arguments; this does nothing when no bar has
     * been constructed.
     */
    private static void postShow(final String text, final int index, final boolean multiline,
                                 final boolean canBackDismiss, final String defaultText, final String submitButton) {
        if (instance == null) {
            return;
        }
        instance.activity.runOnUiThread(new ShowInputTask(text,index,
                multiline,canBackDismiss, defaultText, submitButton));
    }

    /**
     * Posts RefreshTask to the UI thread, or does nothing when no bar exists.
     */
    private static void postHide() {
        if (instance == null) {
            return;
        }
        instance.activity.runOnUiThread(new RefreshTask());
    }

    public void postText(final String text) {
        activity.runOnGameThread(new BitLinkTask(this, text));
    }

    /**
     * Returns focus to the game view and clears its input flag, then hands the text to SubmitTask
     * on the game thread.
     */
    private void submit(final String text) {
        activity.getGameView().requestFocus();
        activity.getGameView().setInputShowing(false);
        activity.runOnGameThread(new SubmitTask(this, text));
    }

    final void postMessage(final String text) {
        activity.runOnGameThread(new MessageTask(this, text));
    }

    /**
     * Bodies are supplied by native code; these static methods take only a text string.
     */
    static native void bitLinker(String text);

    static native void statementProgrammingFlush(String text);

    static native void itTemplate(String text);
}
