// Stand-in for R8-merged Compose foundation/material statics under the holder name ComposeLayout.
package unnamed;

public final class ComposeLayout {
    private ComposeLayout() {
    }

    public static final Marker END_MARKER = Marker.LIST_END;

    public static StateView stateIn(kotlinx.coroutines.flow.Flow<?> flow, kotlinx.coroutines.CoroutineScope scope,
            kotlinx.coroutines.flow.SharingStarted started, Object initial) {
        return Coroutines.stateIn(flow, scope, started, initial);
    }

    // ---- material / foundation widgets: each emits a UiNode through ComposeNodes and puts what it shows
    // ---- on the node's modifier chain; the other holder names (m80, UiKit, UiComponents, Widgets, ...) delegate here.

    /** Color.Unspecified: the colour a widget leaves to its style or the content colour. */
    public static final long UNSPECIFIED_COLOR = 16L;
    /** Semantics roles as SemanticsElement numbers them. */
    public static final int ROLE_BUTTON = 0;
    public static final int ROLE_CHECKBOX = 1;
    public static final int ROLE_SWITCH = 2;

    /**
     * Text(text, modifier, color, fontWeight, fontFamily, textAlign, overflow, softWrap, maxLines, style): defaults marks
     * the parameters left at their defaults, bit i for parameter i (modifier 2, color 4, ..., overflow 64 = clip,
     * softWrap 128 = true, maxLines 256 = unbounded, style 512 = the local text style).
     */
    public static void text(String text, Modifier modifier, long color, Object fontWeight, Object fontFamily, Object textAlign,
            int overflow, boolean softWrap, int maxLines, Object style, RuntimeComposer composer, int changed, int defaults) {
        Modifier base = (defaults & 2) != 0 ? z80.a : ComposeNodes.orEmpty(modifier);
        TextElement element = new TextElement(text, (defaults & 512) != 0 ? null : style,
                (defaults & 4) != 0 ? UNSPECIFIED_COLOR : color, (defaults & 8) != 0 ? null : fontWeight,
                (defaults & 16) != 0 ? null : fontFamily, (defaults & 32) != 0 ? null : textAlign, (defaults & 64) != 0 ? 1 : overflow,
                (defaults & 128) != 0 || softWrap, (defaults & 256) != 0 ? Integer.MAX_VALUE : maxLines);
        ComposeNodes.leaf(composer, "Text", base.then(element));
    }

    /** Icon(imageVector, contentDescription, modifier, tint): the description goes on the node's semantics. */
    public static void icon(Object image, String contentDescription, Modifier modifier, long tint, RuntimeComposer composer,
            int changed, int defaults) {
        Modifier base = (defaults & 4) != 0 ? z80.a : ComposeNodes.orEmpty(modifier);
        Modifier chain = base.then(new IconElement(image, (defaults & 8) != 0 ? UNSPECIFIED_COLOR : tint));
        if (contentDescription != null) {
            chain = chain.then(new SemanticsElement(contentDescription, null, false, 5, null));
        }
        ComposeNodes.leaf(composer, "Icon", chain);
    }

    /** IconButton(onClick, modifier, enabled, content): defaults bit 4 leaves enabled at true. */
    public static void iconButton(gz onClick, Modifier modifier, boolean enabled, Object content, RuntimeComposer composer,
            int changed, int defaults) {
        Modifier base = (defaults & 2) != 0 ? z80.a : ComposeNodes.orEmpty(modifier);
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        ComposeNodes.container(composer, "IconButton", base.then(new ClickableElement(isEnabled, null, ROLE_BUTTON, onClick, null)),
                content);
    }

    /**
     * Surface(modifier, shape, color, contentColor, border, onClick, content): a box painted in color within shape,
     * outlined by border, tappable when onClick is given. Defaults: modifier 1, shape 2, color 4, contentColor 8,
     * border 16, onClick 32.
     */
    public static void surface(Modifier modifier, Object shape, long color, long contentColor, Object border, gz onClick,
            Object content, RuntimeComposer composer, int changed, int defaults) {
        Modifier chain = (defaults & 1) != 0 ? z80.a : ComposeNodes.orEmpty(modifier);
        Object surfaceShape = (defaults & 2) != 0 ? null : shape;
        if (border != null && (defaults & 16) == 0) {
            chain = chain.then(new androidx.compose.foundation.BorderModifierNodeElement(border, surfaceShape));
        }
        // The default colour is the scheme's surface.
        long surfaceColor = (defaults & 4) != 0 ? ((ColorScheme) composer.consume(LocalsKey.colorScheme)).surface : color;
        chain = chain.then(new BackgroundElement(surfaceColor, null, surfaceShape, 1.0f));
        if (surfaceShape != null) {
            chain = chain.then(new ClipElement(surfaceShape));
        }
        if (onClick != null && (defaults & 32) == 0) {
            chain = chain.then(new ClickableElement(true, null, ROLE_BUTTON, onClick, null));
        }
        long contentColorValue = (defaults & 8) != 0 ? contentColorFor(composer, surfaceColor) : contentColor;
        ComposeNodes.startNode(composer, new ComposeNodes.WidgetPolicy("Surface"), chain);
        provideContentColor(composer, contentColorValue, content);
        composer.endNode();
    }

    /**
     * contentColorFor(color): the scheme's "on" colour for one of its colours (onPrimary for primary, ...), else the
     * current content colour.
     */
    public static long contentColorFor(RuntimeComposer composer, long color) {
        ColorScheme scheme = (ColorScheme) composer.consume(LocalsKey.colorScheme);
        long[][] pairs = {
            {scheme.primary, scheme.onPrimary}, {scheme.primaryContainer, scheme.onPrimaryContainer},
            {scheme.secondary, scheme.onSecondary}, {scheme.secondaryContainer, scheme.onSecondaryContainer},
            {scheme.background, scheme.onBackground}, {scheme.surface, scheme.onSurface},
            {scheme.surfaceVariant, scheme.onSurfaceVariant},
        };
        for (long[] pair : pairs) {
            if (pair[0] == color) {
                return pair[1];
            }
        }
        return ((ColorLong) composer.consume(LocalsKey.contentColor)).value;
    }

    // Runs content seeing LocalContentColor = color (an unspecified colour leaves the current one).
    private static void provideContentColor(RuntimeComposer composer, long color, Object content) {
        if (color == UNSPECIFIED_COLOR) {
            ComposeNodes.invoke(content, composer);
            return;
        }
        composer.startProviders(new ProvidedValue[] {LocalsKey.contentColor.provides(new ColorLong(color))});
        ComposeNodes.invoke(content, composer);
        composer.endProviders();
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, border, content): a tappable surface whose content is a RowScope
     * slot. Defaults: modifier 2, enabled 4, shape 8, colors 16, border 32.
     */
    public static void button(gz onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, RuntimeComposer composer, int changed, int defaults) {
        Modifier chain = (defaults & 2) != 0 ? z80.a : ComposeNodes.orEmpty(modifier);
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        Object buttonShape = (defaults & 8) != 0 ? null : shape;
        if (border != null && (defaults & 32) == 0) {
            chain = chain.then(new androidx.compose.foundation.BorderModifierNodeElement(border, buttonShape));
        }
        if (buttonShape != null) {
            chain = chain.then(new ClipElement(buttonShape));
        }
        long contentColor = UNSPECIFIED_COLOR;
        if ((defaults & 16) == 0 && colors instanceof ButtonColors) {
            chain = chain.then(new BackgroundElement(((ButtonColors) colors).containerColor, null, buttonShape, 1.0f));
            contentColor = ((ButtonColors) colors).contentColor;
        }
        chain = chain.then(new ClickableElement(isEnabled, null, ROLE_BUTTON, onClick, null));
        ComposeNodes.startNode(composer, new ComposeNodes.WidgetPolicy("Button"), chain);
        if (contentColor != UNSPECIFIED_COLOR) {
            composer.startProviders(new ProvidedValue[] {LocalsKey.contentColor.provides(new ColorLong(contentColor))});
            ComposeNodes.invoke(content, ComposeNodes.ROW_SCOPE, composer);
            composer.endProviders();
        } else {
            ComposeNodes.invoke(content, ComposeNodes.ROW_SCOPE, composer);
        }
        composer.endNode();
    }

    /** OutlinedButton(onClick, modifier, shape, border, content): defaults modifier 2, shape 4, border 8. */
    public static void outlinedButton(gz onClick, Modifier modifier, Object shape, Object border, Object content,
            RuntimeComposer composer, int changed, int defaults) {
        button(onClick, modifier, true, shape, null, border, content, composer, changed,
                (defaults & 2) | 4 | ((defaults & 4) << 1) | ((defaults & 8) << 2));
    }

    /** TextButton(onClick, modifier, content): defaults bit 2 leaves the modifier out. */
    public static void textButton(gz onClick, Modifier modifier, Object content, RuntimeComposer composer, int changed,
            int defaults) {
        button(onClick, modifier, true, null, null, null, content, composer, changed, (defaults & 2) | 4 | 8 | 16 | 32);
    }

    /** HorizontalDivider(modifier, thickness, color): defaults modifier 1, thickness 2 (1 dp), color 4. */
    public static void divider(Modifier modifier, float thickness, long color, RuntimeComposer composer, int changed, int defaults) {
        Modifier base = (defaults & 1) != 0 ? z80.a : ComposeNodes.orEmpty(modifier);
        ComposeNodes.leaf(composer, "HorizontalDivider",
                base.then(new BackgroundElement((defaults & 4) != 0 ? UNSPECIFIED_COLOR : color, null, null, 1.0f)));
    }

    /**
     * The text field the screens share (R8 merged it with the material holder): value and onValueChange, a placeholder and a
     * label, leading and trailing icon slots, shape, four colours (container, border, text, hint), the keyboard action
     * (imeAction) with its onSubmit handler, three flags and five sizes, then three changed words and the defaults mask
     * (bit i for parameter i: placeholder 4, label 16, leading 32, trailing 64, ...).
     */
    public static void textField(Object value, iz onValueChange, String placeholder, Modifier modifier, String label,
            Object leadingIcon, Object trailingIcon, Object shape, long containerColor, long borderColor, long textColor,
            long hintColor, int imeAction, gz onSubmit, boolean flag1, boolean flag2, boolean flag3, float size1, float size2,
            float size3, float size4, float size5, RuntimeComposer composer, int changed1, int changed2, int changed3, int defaults) {
        Modifier chain = (defaults & 8) != 0 ? z80.a : ComposeNodes.orEmpty(modifier);
        Object fieldShape = (defaults & 128) != 0 ? null : shape;
        if (fieldShape != null) {
            chain = chain.then(new ClipElement(fieldShape));
        }
        chain = chain.then(new TextFieldElement(value, onValueChange, (defaults & 4) != 0 ? null : placeholder,
                (defaults & 16) != 0 ? null : label, true, false, false, (defaults & 8192) != 0 ? null : onSubmit));
        startNodeWithSlots(composer, "TextField", chain, (defaults & 32) != 0 ? null : leadingIcon,
                (defaults & 64) != 0 ? null : trailingIcon);
    }

    // A node whose slots (icons, buttons...) are its children, in order; null slots are left out.
    private static void startNodeWithSlots(RuntimeComposer composer, String name, Modifier chain, Object... slots) {
        ComposeNodes.startNode(composer, new ComposeNodes.WidgetPolicy(name), chain);
        for (Object slot : slots) {
            ComposeNodes.invoke(slot, composer);
        }
        composer.endNode();
    }

    /** The screens' switch: checked, onCheckedChange, modifier and two colours (checked track, thumb). */
    public static void switchToggle(boolean checked, Object onCheckedChange, Modifier modifier, long checkedColor, long thumbColor,
            RuntimeComposer composer, int changed) {
        toggleNode(composer, "Switch", ComposeNodes.orEmpty(modifier), checked, valueHandler(onCheckedChange), ROLE_SWITCH);
    }

    // A value handler (Function1) the files sometimes type as a Function0 (ActionCallback): a Function1 gets the new
    // value; a plain Function0 is only called.
    private static iz valueHandler(Object handler) {
        if (handler == null || handler instanceof iz) {
            return (iz) handler;
        }
        return value -> ((gz) handler).a();
    }

    /** Checkbox(checked, onCheckedChange, modifier). */
    public static void Checkbox(boolean checked, iz onCheckedChange, Modifier modifier, RuntimeComposer composer, int changed) {
        toggleNode(composer, "Checkbox", ComposeNodes.orEmpty(modifier), checked, onCheckedChange, ROLE_CHECKBOX);
    }

    /** A toggle row whose tap calls onToggle() (the new value is the caller's to work out). */
    public static void toggle(boolean checked, gz onToggle, Modifier modifier, RuntimeComposer composer, int changed) {
        toggleNode(composer, "Toggle", ComposeNodes.orEmpty(modifier), checked, onToggle == null ? null : value -> onToggle.a(),
                ROLE_SWITCH);
    }

    // A node that shows a checked state; without a handler it only shows it.
    private static void toggleNode(RuntimeComposer composer, String name, Modifier modifier, boolean checked, iz onValueChange,
            int role) {
        Modifier chain = onValueChange == null
                ? modifier.then(new SemanticsElement(null, null, false, role, null))
                : modifier.then(new ToggleableElement(checked, true, onValueChange, role));
        ComposeNodes.leaf(composer, name, chain);
    }

    /** CircularProgressIndicator(modifier, color): an indeterminate spinner. */
    public static void progressIndicator(Modifier modifier, long color, RuntimeComposer composer, int changed) {
        ComposeNodes.leaf(composer, "CircularProgressIndicator", ComposeNodes.orEmpty(modifier));
    }

    /**
     * AlertDialog(onDismissRequest, icon, title, text, confirmButton, dismissButton): shown in place as a node whose
     * children are its slots (icon, title, text, confirm, dismiss), so its buttons are found like any other. Defaults:
     * icon 2, title 4, text 8, dismissButton 32.
     */
    public static void alertDialog(gz onDismissRequest, Object icon, Object title, Object text, Object confirmButton,
            Object dismissButton, RuntimeComposer composer, int changed, int defaults) {
        startNodeWithSlots(composer, "AlertDialog", z80.a.then(new DialogElement(onDismissRequest)),
                (defaults & 2) != 0 ? null : icon, (defaults & 4) != 0 ? null : title, (defaults & 8) != 0 ? null : text,
                confirmButton, (defaults & 32) != 0 ? null : dismissButton);
    }

    /** DropdownMenu(expanded, onDismissRequest, content): its ColumnScope content is shown only while expanded. */
    public static void dropdownMenu(boolean expanded, gz onDismissRequest, Object content, RuntimeComposer composer, int changed) {
        composer.startReplaceGroup(expanded ? 1 : 0);
        if (expanded) {
            ComposeNodes.scoped(composer, "DropdownMenu", z80.a.then(new DialogElement(onDismissRequest)), ComposeNodes.COLUMN_SCOPE,
                    content);
        }
        composer.endReplaceGroup();
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon): a tappable row of its slots. */
    public static void menuItem(Object text, gz onClick, Modifier modifier, Object leadingIcon, RuntimeComposer composer,
            int changed) {
        startNodeWithSlots(composer, "DropdownMenuItem",
                ComposeNodes.orEmpty(modifier).then(new ClickableElement(true, null, ROLE_BUTTON, onClick, null)), leadingIcon, text);
    }

    /** CompositionLocalProvider(values, content): content sees the provided values. */
    public static void provide(ProvidedValue[] values, Object content, RuntimeComposer composer, int changed) {
        composer.startProviders(values);
        ComposeNodes.invoke(content, composer);
        composer.endProviders();
    }

    /** CompositionLocalProvider(value, content) with one value. */
    public static void provide(ProvidedValue value, Object content, RuntimeComposer composer, int changed) {
        provide(new ProvidedValue[] {value}, content, composer, changed);
    }

    /** Modifier.clip(shape). */
    public static AnyModifier clip(Modifier modifier, Object shape) {
        return modifier.then(new ClipElement(shape));
    }

    // ---- the same widgets under the other names the files give them in this holder ----

    public static void Text(String text, Modifier modifier, long color, Object fontWeight, Object fontFamily, Object textAlign, int overflow,
            boolean softWrap, int maxLines, Object style, RuntimeComposer composer, int changed, int defaults) {
        text(text, modifier, color, fontWeight, fontFamily, textAlign, overflow, softWrap, maxLines, style, composer, changed, defaults);
    }

    public static void w(String text, Modifier modifier, long color, Object fontWeight, Object fontFamily, Object textAlign, int overflow,
            boolean softWrap, int maxLines, Object style, RuntimeComposer composer, int changed, int defaults) {
        text(text, modifier, color, fontWeight, fontFamily, textAlign, overflow, softWrap, maxLines, style, composer, changed, defaults);
    }

    public static void textContent(String text, Modifier modifier, long color, Object fontWeight, Object fontFamily, Object textAlign,
            int overflow, boolean softWrap, int maxLines, Object style, RuntimeComposer composer, int changed, int defaults) {
        text(text, modifier, color, fontWeight, fontFamily, textAlign, overflow, softWrap, maxLines, style, composer, changed, defaults);
    }

    public static void Icon(Object image, String contentDescription, Modifier modifier, long tint, RuntimeComposer composer, int changed,
            int defaults) {
        icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void n(Object image, String contentDescription, Modifier modifier, long tint, RuntimeComposer composer, int changed,
            int defaults) {
        icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void iconImage(Object image, String contentDescription, Modifier modifier, long tint, RuntimeComposer composer,
            int changed, int defaults) {
        icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void renderLabeledText(Object image, String contentDescription, Modifier modifier, long tint, RuntimeComposer composer,
            int changed, int defaults) {
        icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void IconButton(gz onClick, Modifier modifier, boolean enabled, Object content, RuntimeComposer composer, int changed,
            int defaults) {
        iconButton(onClick, modifier, enabled, content, composer, changed, defaults);
    }

    public static void u(Modifier modifier, Object shape, long color, long contentColor, Object border, gz onClick, Object content,
            RuntimeComposer composer, int changed, int defaults) {
        surface(modifier, shape, color, contentColor, border, onClick, content, composer, changed, defaults);
    }

    public static void Chip(Modifier modifier, Object shape, long color, long contentColor, Object border, gz onClick, Object content,
            RuntimeComposer composer, int changed, int defaults) {
        surface(modifier, shape, color, contentColor, border, onClick, content, composer, changed, defaults);
    }

    public static void card(Modifier modifier, Object shape, long color, long contentColor, Object border, gz onClick, Object content,
            RuntimeComposer composer, int changed, int defaults) {
        surface(modifier, shape, color, contentColor, border, onClick, content, composer, changed, defaults);
    }

    public static void Button(gz onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border, Object content,
            RuntimeComposer composer, int changed, int defaults) {
        button(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }

    public static void renderButton(gz onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, RuntimeComposer composer, int changed, int defaults) {
        button(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }

    public static void render(gz onClick, Modifier modifier, Object content, RuntimeComposer composer, int changed, int defaults) {
        textButton(onClick, modifier, content, composer, changed, defaults);
    }

    /**
     * The text button with its colours and interaction source (ForwardingInvoker restarts it): a Button with the colours'
     * container and content colours and no shape or border; the stand-in's click needs no interaction source.
     * Defaults: modifier 2, colors 4, interactionSource 8.
     */
    public static void render(gz onClick, Modifier modifier, ButtonColors colors, x90 interactionSource, Object content, RuntimeComposer composer,
            int changed, int defaults) {
        button(onClick, modifier, true, null, colors, null, content, composer, changed, (defaults & 2) | 4 | 8 | ((defaults & 4) << 2) | 32);
    }

    public static void renderActionButton(gz onClick, Modifier modifier, Object content, RuntimeComposer composer, int changed,
            int defaults) {
        textButton(onClick, modifier, content, composer, changed, defaults);
    }

    public static void m(Modifier modifier, float thickness, long color, RuntimeComposer composer, int changed, int defaults) {
        divider(modifier, thickness, color, composer, changed, defaults);
    }

    public static void renderTextField(Object value, iz onValueChange, String placeholder, Modifier modifier, String label,
            Object leadingIcon, Object trailingIcon, Object shape, long containerColor, long borderColor, long textColor, long hintColor,
            int imeAction, gz onSubmit, boolean flag1, boolean flag2, boolean flag3, float size1, float size2, float size3, float size4,
            float size5, RuntimeComposer composer, int changed1, int changed2, int changed3, int defaults) {
        textField(value, onValueChange, placeholder, modifier, label, leadingIcon, trailingIcon, shape, containerColor, borderColor,
                textColor, hintColor, imeAction, onSubmit, flag1, flag2, flag3, size1, size2, size3, size4, size5, composer, changed1,
                changed2, changed3, defaults);
    }

    public static void Switch(boolean checked, Object onCheckedChange, Modifier modifier, long checkedColor, long thumbColor,
            RuntimeComposer composer, int changed) {
        switchToggle(checked, onCheckedChange, modifier, checkedColor, thumbColor, composer, changed);
    }

    public static AnyModifier C(Modifier modifier, Object shape) {
        return clip(modifier, shape);
    }

    /** The screens' round tappable slot: a clickable surface of a background colour, with no content of its own. */
    public static void animatedSlot(gz onClick, Modifier modifier, long backgroundColor, long contentColor, RuntimeComposer composer,
            int changed) {
        surface(modifier, null, backgroundColor, contentColor, null, onClick, null, composer, changed, 2 | 16);
    }

    // Arrangement constants (R8 merged them into this holder under these names; the values are LinearArrangement's).
    public static final LinearArrangement c = LinearArrangement.Top;
    public static final LinearArrangement TOP_ARRANGEMENT = LinearArrangement.Top;
    public static final LinearArrangement top = LinearArrangement.Top;
    public static final LinearArrangement topArrangement = LinearArrangement.Top;
    public static final LinearArrangement columnArrangement = LinearArrangement.Top;
    public static final LinearArrangement DEFAULT_ARRANGEMENT = LinearArrangement.Top;
    public static final LinearArrangement arrangement = LinearArrangement.Top;
    public static final LinearArrangement START_ARRANGEMENT = LinearArrangement.Start;
    public static final LinearArrangement startArrangement = LinearArrangement.Start;
    public static final LinearArrangement start = LinearArrangement.Start;
    public static final LinearArrangement rowArrangement = LinearArrangement.Start;
    public static final LinearArrangement ROW_ARRANGEMENT = LinearArrangement.Start;
    public static final LinearArrangement defaultArrangement = LinearArrangement.Start;
    public static final LinearArrangement defaultPadding = LinearArrangement.Start;
    public static final LinearArrangement f = LinearArrangement.SpaceBetween;
    public static final LinearArrangement spaceBetween = LinearArrangement.SpaceBetween;
    public static final LinearArrangement SPACE_BETWEEN_ARRANGEMENT = LinearArrangement.SpaceBetween;
    public static final LinearArrangement betweenArrangement = LinearArrangement.SpaceBetween;

    // Modifier.then(element) for an element R8 merged into a kind class (an EmptyMarker): the chain keeps it as a
    // MarkerElement.
    public static AnyModifier withElement(Modifier modifier, EmptyMarker element) {
        return modifier.then(new MarkerElement(element));
    }

    // BorderStroke(width, color) (BrushHolder holds the body).
    public static BrushHolder b(float width, long color) {
        return BrushHolder.of(width, color);
    }

    public static BrushHolder borderStroke(float width, long color) {
        return BrushHolder.of(width, color);
    }

    public static BrushHolder border(float width, long color) {
        return BrushHolder.of(width, color);
    }

    public static BrushHolder chipColors(float width, long color) {
        return BrushHolder.of(width, color);
    }

    // Clears the platform focus of a view (a text field's EditText) so the composition's focus can move on.
    public static void clearViewFocus(android.view.View view) {
        if (view != null) {
            view.clearFocus();
        }
    }

    // BlendMode.toPorterDuffMode (BlendModes holds the body).
    public static android.graphics.PorterDuff.Mode toPorterDuffMode(int blendMode) {
        return BlendModes.toPorterDuffMode(blendMode);
    }

    /** Canvas(modifier, onDraw): a node that draws with onDraw (kept on the node; nothing is drawn). */
    public static void canvas(Modifier modifier, iz onDraw, RuntimeComposer composer, int changed) {
        ComposeNodes.leaf(composer, "Canvas", ComposeNodes.orEmpty(modifier).then(new DrawBehindElement(onDraw)));
    }
}
