// Stand-in for Compose foundation's modifier functions (R8 class androidx.compose.foundation.a): background (b, c, a) and clickable (f).
package androidx.compose.foundation;

import unnamed.AnyModifier;
import unnamed.BackgroundElement;
import unnamed.ClickableElement;
import unnamed.Modifier;
import unnamed.gz;

public final class a {
    private a() {
    }

    /** Modifier.background(color, shape). */
    public static AnyModifier b(Modifier modifier, long color, Object shape) {
        return modifier.then(new BackgroundElement(color, null, shape, 1.0f));
    }

    /** Modifier.background(color): a rectangle. */
    public static AnyModifier c(Modifier modifier, long color) {
        return b(modifier, color, null);
    }

    /** background$default(color, shape): mask bit 2 leaves the shape at its default (rectangle). */
    public static AnyModifier a(Modifier modifier, long color, Object shape, int mask) {
        return b(modifier, color, (mask & 2) != 0 ? null : shape);
    }

    /** background$default(brush, shape, alpha): mask bit 2 leaves the shape at its default (rectangle); alpha is 1. */
    public static AnyModifier a(Modifier modifier, Object brush, Object shape, int mask) {
        return modifier.then(new BackgroundElement(0L, brush, (mask & 2) != 0 ? null : shape, 1.0f));
    }

    /**
     * clickable$default(enabled, onClickLabel, role, onClick): mask bit 1 leaves enabled at true, bit 2 the label at
     * null (bit 4, the role, was dropped by R8 with its argument).
     */
    public static AnyModifier f(Modifier modifier, boolean enabled, String onClickLabel, gz onClick, int mask) {
        return clickable(modifier, (mask & 1) != 0 || enabled, (mask & 2) != 0 ? null : onClickLabel, null, onClick);
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick). */
    public static AnyModifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Object role, gz onClick) {
        return modifier.then(new ClickableElement(enabled, onClickLabel, role, onClick, null));
    }

    /** Modifier.combinedClickable(enabled, onClickLabel, role, onLongClick, onDoubleClick, onClick), with its interaction source. */
    public static AnyModifier combinedClickable(Modifier modifier, Object interactionSource, boolean enabled, String onClickLabel,
            Object role, gz onLongClick, gz onDoubleClick, gz onClick) {
        return modifier.then(new ClickableElement(enabled, onClickLabel, role, onClick, onLongClick, onDoubleClick, interactionSource));
    }
}
