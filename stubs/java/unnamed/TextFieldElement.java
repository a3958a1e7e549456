// Stand-in for the modifier element of Compose's text fields (BasicTextField's TextFieldCoreModifier): the field's current value and its onValueChange, so typing is "call onValueChange(newText)".
package unnamed;

public final class TextFieldElement extends ModifierElement {
    /** The value shown: a String (or a TextFieldValue where a field takes one). */
    public final Object value;
    public final iz onValueChange;
    public final String placeholder;
    public final String label;
    public final boolean enabled;
    public final boolean readOnly;
    public final boolean singleLine;
    /** The keyboard's action (search, go, done) handler, or null. */
    public final gz onSubmit;

    public TextFieldElement(Object value, iz onValueChange, String placeholder, String label, boolean enabled, boolean readOnly,
            boolean singleLine, gz onSubmit) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.placeholder = placeholder;
        this.label = label;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.singleLine = singleLine;
        this.onSubmit = onSubmit;
    }

    public TextFieldElement(Object value, iz onValueChange) {
        this(value, onValueChange, null, null, true, false, false, null);
    }

    /** Typing as the user does: the field hands the new text to onValueChange (ignored while disabled or read-only). */
    public void type(String text) {
        if (enabled && !readOnly && onValueChange != null) {
            onValueChange.g(text);
        }
    }

    /** The keyboard's action key. */
    public void submit() {
        if (onSubmit != null) {
            onSubmit.a();
        }
    }

    @Override
    public String toString() {
        return "TextField(value=\"" + value + "\")";
    }
}
