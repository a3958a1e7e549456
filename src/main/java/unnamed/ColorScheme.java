/*
 * An immutable set of seventeen theme colours, each held as a long, with value equality, a
 * matching hash and a readable dump. equals, hashCode and toString all walk the fields in
 * declaration order, and every comparison or formatting step goes through Color2. Case 0 of
 * ContentLambda3 reads onSecondaryContainer from an instance to tint its play or pause icon.
 */
package unnamed;

/**
 * All fields are public and final, so an instance never changes after construction; a different
 * scheme means a new instance.
 */
public class ColorScheme {
    /**
     * Colours are kept as long values and are compared and formatted through Color2 rather than by
     * raw arithmetic in this class.
     */
    public final long primary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long secondary;
    public final long onSecondary;
    public final long secondaryContainer;
    public final long onSecondaryContainer;
    public final long tertiary;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long error;
    public final long outline;
    /** The accent colour the screens read (primary). */
    public final long accent;
    /** The colour of content on the primary colour (onPrimary). */
    public final long contentColor;

    /**
     * Arguments are taken in field order; because all are longs, swapping two at a call site
     * compiles without complaint and puts a colour in the wrong role.
     */
    public ColorScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long error, long outline) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.primaryContainer = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.secondaryContainer = secondaryContainer;
        this.onSecondaryContainer = onSecondaryContainer;
        this.tertiary = tertiary;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.onSurfaceVariant = onSurfaceVariant;
        this.error = error;
        this.outline = outline;
        this.accent = primary;
        this.contentColor = onPrimary;
    }

    /**
     * Only outline, primary and surfaceVariant have getters; other colours are read straight from
     * their public fields, as ContentLambda3 does for onSecondaryContainer.
     */
    public final long getOutline() {
        return this.outline;
    }

    public final long getPrimary() {
        return this.primary;
    }

    public final long getSurfaceVariant() {
        return this.surfaceVariant;
    }

    /**
     * Returns true at once for the same instance and false for anything that is not a ColorScheme,
     * null included; otherwise it compares the colours one by one with Color2.areEqual and returns
     * false at the first that differs.
     */
    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ColorScheme)) {
            return false;
        }
        if(!Color2.areEqual(this.primary, ((ColorScheme)other).primary)) {
            return false;
        }
        if(!Color2.areEqual(this.onPrimary, ((ColorScheme)other).onPrimary)) {
            return false;
        }
        if(!Color2.areEqual(this.primaryContainer, ((ColorScheme)other).primaryContainer)) {
            return false;
        }
        if(!Color2.areEqual(this.onPrimaryContainer, ((ColorScheme)other).onPrimaryContainer)) {
            return false;
        }
        if(!Color2.areEqual(this.secondary, ((ColorScheme)other).secondary)) {
            return false;
        }
        if(!Color2.areEqual(this.onSecondary, ((ColorScheme)other).onSecondary)) {
            return false;
        }
        if(!Color2.areEqual(this.secondaryContainer, ((ColorScheme)other).secondaryContainer)) {
            return false;
        }
        if(!Color2.areEqual(this.onSecondaryContainer, ((ColorScheme)other).onSecondaryContainer)) {
            return false;
        }
        if(!Color2.areEqual(this.tertiary, ((ColorScheme)other).tertiary)) {
            return false;
        }
        if(!Color2.areEqual(this.background, ((ColorScheme)other).background)) {
            return false;
        }
        if(!Color2.areEqual(this.onBackground, ((ColorScheme)other).onBackground)) {
            return false;
        }
        if(!Color2.areEqual(this.surface, ((ColorScheme)other).surface)) {
            return false;
        }
        if(!Color2.areEqual(this.onSurface, ((ColorScheme)other).onSurface)) {
            return false;
        }
        if(!Color2.areEqual(this.surfaceVariant, ((ColorScheme)other).surfaceVariant)) {
            return false;
        }
        if(!Color2.areEqual(this.onSurfaceVariant, ((ColorScheme)other).onSurfaceVariant)) {
            return false;
        }
        if(!Color2.areEqual(this.error, ((ColorScheme)other).error)) {
            return false;
        }
        return Color2.areEqual(this.outline, ((ColorScheme)other).outline);
    }

    /**
     * A chain with multiplier 31: the running value starts as Long.hashCode(primary) * 31, each
     * ComposeHelpers.hashStep call receives it together with 31 and the next colour from onPrimary
     * through error, and Long.hashCode(outline) is added last without a further multiply. It
     * covers the same seventeen fields that equals compares.
     */
    @Override
    public final int hashCode() {
        int stable = Color2.stable;
        int hash = ComposeHelpers.hashStep(ComposeHelpers.hashStep(ComposeHelpers.hashStep(ComposeHelpers.hashStep(ComposeHelpers.hashStep(ComposeHelpers.hashStep(ComposeHelpers.hashStep(ComposeHelpers.hashStep(ComposeHelpers.hashStep(ComposeHelpers.hashStep(ComposeHelpers.hashStep(ComposeHelpers.hashStep(ComposeHelpers.hashStep(ComposeHelpers.hashStep(ComposeHelpers.hashStep(Long.hashCode(this.primary) * 0x1F, 0x1F, this.onPrimary), 0x1F, this.primaryContainer), 0x1F, this.onPrimaryContainer), 0x1F, this.secondary), 0x1F, this.onSecondary), 0x1F, this.secondaryContainer), 0x1F, this.onSecondaryContainer), 0x1F, this.tertiary), 0x1F, this.background), 0x1F, this.onBackground), 0x1F, this.surface), 0x1F, this.onSurface), 0x1F, this.surfaceVariant), 0x1F, this.onSurfaceVariant), 0x1F, this.error);
        return Long.hashCode(this.outline) + hash;
    }

    /**
     * Formats all seventeen colours with Color2.format first, then writes them after their labels
     * in field order, giving one parenthesised line of name=value pairs.
     */
    @Override
    public final String toString() {
        String s = Color2.format(this.primary);
        String s1 = Color2.format(this.onPrimary);
        String s2 = Color2.format(this.primaryContainer);
        String s3 = Color2.format(this.onPrimaryContainer);
        String s4 = Color2.format(this.secondary);
        String s5 = Color2.format(this.onSecondary);
        String s6 = Color2.format(this.secondaryContainer);
        String s7 = Color2.format(this.onSecondaryContainer);
        String s8 = Color2.format(this.tertiary);
        String s9 = Color2.format(this.background);
        String s10 = Color2.format(this.onBackground);
        String s11 = Color2.format(this.surface);
        String s12 = Color2.format(this.onSurface);
        String s13 = Color2.format(this.surfaceVariant);
        String s14 = Color2.format(this.onSurfaceVariant);
        String s15 = Color2.format(this.error);
        String s16 = Color2.format(this.outline);
        StringBuilder builder = new StringBuilder("NetraColorScheme(primary=");
        builder.append(s);
        builder.append(", onPrimary=");
        builder.append(s1);
        builder.append(", primaryContainer=");
        // Each appendPair call receives two formatted values with the label that separates them
        // and the label that follows, so the chain from primaryContainer to outline alternates
        // values and labels without gaps.
        ComposeHelpers.appendPair(builder, s2, ", onPrimaryContainer=", s3, ", secondary=");
        ComposeHelpers.appendPair(builder, s4, ", onSecondary=", s5, ", secondaryContainer=");
        ComposeHelpers.appendPair(builder, s6, ", onSecondaryContainer=", s7, ", tertiary=");
        ComposeHelpers.appendPair(builder, s8, ", background=", s9, ", onBackground=");
        ComposeHelpers.appendPair(builder, s10, ", surface=", s11, ", onSurface=");
        ComposeHelpers.appendPair(builder, s12, ", surfaceVariant=", s13, ", onSurfaceVariant=");
        ComposeHelpers.appendPair(builder, s14, ", error=", s15, ", outline=");
        builder.append(s16);
        builder.append(")");
        return builder.toString();
    }
}
