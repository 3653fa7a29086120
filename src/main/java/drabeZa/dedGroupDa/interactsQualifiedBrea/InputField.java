package drabeZa.dedGroupDa.interactsQualifiedBrea;

import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

class InputField extends EditText {
    private final memoProcedural owner;

    InputField(compFlu activity, memoProcedural owner) {
        super(activity);
        this.owner = owner;
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                InputField.this.owner.postText(s.toString());
            }
        });
    }

    void show(String buttonText, int limit, boolean multiline, boolean keepOpen, String maskCharacter,
              String defaultText) {
        setFilters(limit > 0 ? new InputFilter[]{new InputFilter.LengthFilter(limit)} : new InputFilter[0]);
        if (multiline) {
            setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
            setSingleLine(false);
        } else {
            setInputType(InputType.TYPE_CLASS_TEXT);
            setSingleLine(true);
        }
        setTransformationMethod(TextUtils.isEmpty(maskCharacter) ? null : PasswordTransformationMethod.getInstance());
        setImeActionLabel(buttonText, EditorInfo.IME_ACTION_DONE);
        setVisibility(View.VISIBLE);
        setText(defaultText);
        if (defaultText != null) {
            setSelection(length());
        }
        requestFocus();
    }

    void hide() {
        setVisibility(View.INVISIBLE);
        clearFocus();
    }
}
