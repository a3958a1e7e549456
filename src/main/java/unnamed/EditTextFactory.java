/*
 * Builds a single-line Android EditText from a Context using the settings captured at
 * construction, and wires its text, editor-action and key events to the given InteractionSource
 * callbacks. transform is the only entry point; each call creates a fresh view, stores it in
 * valueHolder and returns it, so the holder ends up pointing at the most recent view.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.text.method.PasswordTransformationMethod;
import android.widget.EditText;

public final class EditTextFactory implements ChannelSender {
    public final boolean isPassword;
    public final int imeAction;
    public final float textSize;
    public final boolean monospace;
    public final String hint;
    public final long textColor;
    public final long hintTextColor;
    public final String text;
    public final boolean requestFocus;
    public final InteractionSource valueHolder;
    public final InteractionSource onTextChanged;
    public final InteractionSource onChangeAfter;
    public final InteractionSource onEditorAction;
    public final InteractionSource onSubmit;
    public final InteractionSource onKeyEvent;

    public EditTextFactory(boolean isPassword, int imeAction, float textSize, boolean monospace, String hint, long textColor, long hintTextColor, String text, boolean requestFocus, InteractionSource valueHolder, InteractionSource onTextChanged, InteractionSource onChangeAfter, InteractionSource onEditorAction, InteractionSource onSubmit, InteractionSource onKeyEvent) {
        this.isPassword = isPassword;
        this.imeAction = imeAction;
        this.textSize = textSize;
        this.monospace = monospace;
        this.hint = hint;
        this.textColor = textColor;
        this.hintTextColor = hintTextColor;
        this.text = text;
        this.requestFocus = requestFocus;
        this.valueHolder = valueHolder;
        this.onTextChanged = onTextChanged;
        this.onChangeAfter = onChangeAfter;
        this.onEditorAction = onEditorAction;
        this.onSubmit = onSubmit;
        this.onKeyEvent = onKeyEvent;
    }

    @Override
    public final Object transform(Object object) {
        Context context = (Context)object;
        // Ten density-independent units in pixels, truncated: density 2.75 gives 27.5 and so 27
        // pixels, used as top and bottom padding only.
        int padding = (int)(context.getResources().getDisplayMetrics().density * 10.0f);
        EditText editText = new EditText(context);
        // valueHolder receives the new view at once, before any setting or listener is applied.
        this.valueHolder.setValue(editText);
        editText.setBackground(null);
        editText.setPadding(0, padding, 0, padding);
        editText.setSingleLine(true);
        editText.setMaxLines(1);
        editText.setGravity(16);
        // The password flag drives both the input type and the transformation method; when it is
        // false the transformation method is set to null.
        editText.setInputType(this.isPassword ? 0x81 : 0x80001);
        editText.setTransformationMethod(this.isPassword ? PasswordTransformationMethod.getInstance() : null);
        editText.setImeOptions(this.imeAction);
        editText.setTextSize(2, this.textSize);
        editText.setTypeface((this.monospace ? Typeface.MONOSPACE : Typeface.SANS_SERIF));
        editText.setHint(this.hint);
        int textArgb = ComposeUtilsKt.toArgb(this.textColor);
        editText.setTextColor(textArgb);
        int hintArgb = ComposeUtilsKt.toArgb(this.hintTextColor);
        editText.setHintTextColor(hintArgb);
        // text must not be null: its length puts the cursor after the last character, and a null
        // value would throw here.
        String s = this.text;
        editText.setText(s);
        editText.setSelection(s.length());
        editText.addTextChangedListener(new TextWatcherAdapter(this.onTextChanged, this.onChangeAfter));
        // Editor actions and key presses share onEditorAction, onSubmit and onKeyEvent, so both
        // paths reach the same callbacks; only the editor-action handler also receives imeAction.
        editText.setOnEditorActionListener(new EditorActionHandler(this.imeAction, editText, this.onEditorAction, this.onSubmit, this.onKeyEvent));
        editText.setOnKeyListener(new KeyListenerAdapter(editText, this.onEditorAction, this.onSubmit, this.onKeyEvent));
        // Focus is requested through post, so it runs after transform has returned the view rather
        // than during setup.
        if(this.requestFocus) {
            editText.post(new ViewRunnable(3, editText, context));
        }
        return editText;
    }
}
