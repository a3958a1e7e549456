// Stand-in for Compose's ToggleableElement (toggleable, Switch, Checkbox): the node keeps its checked value and onValueChange, so a tap calls onValueChange(!value).
package unnamed;

public final class ToggleableElement extends ModifierElement {
    public final boolean value;
    public final boolean enabled;
    public final iz onValueChange;
    public final Object role;

    public ToggleableElement(boolean value, boolean enabled, iz onValueChange) {
        this(value, enabled, onValueChange, null);
    }

    public ToggleableElement(boolean value, boolean enabled, iz onValueChange, Object role) {
        this.value = value;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.role = role;
    }

    /** A tap as the user makes it: the new value is the opposite of the shown one. */
    public void toggle() {
        if (enabled && onValueChange != null) {
            onValueChange.g(!value);
        }
    }

    @Override
    public String toString() {
        return "Toggleable(value=" + value + ", enabled=" + enabled + ")";
    }
}
