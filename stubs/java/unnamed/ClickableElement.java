// Stand-in for Compose's ClickableElement / CombinedClickableElement: a tappable node keeps its handlers, so a tap is "find the node, call onClick".
package unnamed;

public final class ClickableElement extends ModifierElement {
    public final boolean enabled;
    public final String label;
    public final Object role;
    public final gz onClick;
    /** The long-click handler of combinedClickable; null for clickable. */
    public final gz onLongClick;
    public final gz onDoubleClick;
    /** Where the press interactions go (MutableInteractionSource), or null. */
    public final Object interactionSource;

    public ClickableElement(boolean enabled, String label, Object role, gz onClick, gz onLongClick) {
        this(enabled, label, role, onClick, onLongClick, null, null);
    }

    public ClickableElement(boolean enabled, String label, Object role, gz onClick, gz onLongClick, gz onDoubleClick,
            Object interactionSource) {
        this.enabled = enabled;
        this.label = label;
        this.role = role;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDoubleClick = onDoubleClick;
        this.interactionSource = interactionSource;
    }

    /** A tap as the user makes it: ignored while disabled. */
    public void click() {
        if (enabled && onClick != null) {
            onClick.a();
        }
    }

    /** A long press: runs onLongClick when there is one. */
    public void longClick() {
        if (enabled && onLongClick != null) {
            onLongClick.a();
        }
    }

    @Override
    public String toString() {
        return "Clickable(enabled=" + enabled + (label != null ? ", label=" + label : "") + ")";
    }
}
