/*
 * Renders one of several Compose UI pieces from a single callable object: the picked `kind`
 * chooses which body `invoke` runs, and four untyped slots carry that body's inputs. Each typed
 * constructor fixes `kind` and puts its arguments into the slots in its own order. `invoke` casts
 * the slots back to the types its branch expects. Most branches build layout nodes directly on the
 * `Composer`, where every node opened with `startReusableNode` must later be closed by a matching
 * `composer.end(true)` in strict nesting order. The remaining branches hand off to a helper
 * composable. Every path returns `Unit.INSTANCE`.
 */
package unnamed;

import androidx.compose.foundation.gestures.DraggableElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import kotlin.Unit;

/**
 * A single class serves every kind, so the caller must pair each `kind` with slot contents of the
 * right types. A mismatch shows up only when `invoke` runs, as a `ClassCastException` from the
 * branch's casts.
 */
public final class ComposeContent implements ActionHandler {
    /**
     * Picks the branch in `invoke`. The typed constructors use 0 and 3 through 8, and the generic
     * constructor accepts any value. Values 1 and 2 have their own cases, and every other value,
     * including 9 or a negative number, falls through to the `default` menu-item branch. The field
     * is final, so one instance always renders the same branch.
     */
    public final int kind;
    /**
     * The four slots mean different things per kind. For example, `captured0` holds the
     * `BrowserContext` for kinds 0, 3, 4 and 6, but for kind 7 it holds the log list, and for kind
     * 8 it holds the content host. `invoke` reads all four up front whatever the kind.
     */
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    /**
     * Builds the kind 8 draggable sheet. The argument order differs from the slot order: `sender`
     * goes to `captured3`, which `invoke` reads as the drag-end callback, and `brush` goes to
     * `captured2`, the optional handle brush that may be null.
     */
    public ComposeContent(ChannelSender sender, AdsHost host, ParcelableFloatState floatState, BrushHolder brush) {
        this.kind = 8;
        this.captured3 = sender;
        this.captured0 = host;
        this.captured1 = floatState;
        this.captured2 = brush;
    }

    /**
     * Called by Compose with the `Composer` first and the changed-flags `Integer` second. Every
     * branch casts `object` to `Composer`, so any other first argument fails immediately. The
     * result is always `Unit`, even when the group is skipped.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        int kind = this.kind;
        // This sentinel marks a remember slot that has never been written. A branch that compares
        // a remembered value against it creates its object only on the first composition, or when
        // its keys changed.
        EmptyValue emptyValue = ComposerMarkers.EMPTY;
        EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // The local names do not follow the slot numbers: `obj` is `captured3`, `obj2` is
        // `captured0`, `obj3` is `captured1` and `obj4` is `captured2`. Check this mapping before
        // changing any cast below.
        Object obj = this.captured3;
        Object obj4 = this.captured2;
        Object obj3 = this.captured1;
        Object obj2 = this.captured0;
        switch (kind) {
            case 0:
                {
                    // Kind 0 draws a card that lets the user pick the app language. The card is a
                    // column holding a header row (icon box and title) and then a row of three
                    // selectable option surfaces.
                    BrowserContext browserContext = (BrowserContext) obj2;
                    long backgroundColor = browserContext.backgroundColor;
                    ContentSlot2 strings = (ContentSlot2) obj3;
                    AppLanguage selectedLanguage = (AppLanguage) obj4;
                    ChannelSender onLanguageSelected = (ChannelSender) obj;
                    Composer composer = (Composer) object;
                    // The low bits equal to 2 mean nothing changed, so the group may be skipped.
                    if ((((Integer) object2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The outer column's modifier starts from `modifierRoot` with the
                        // arguments 1.0, 14 and 12. Only the resulting modifier is used, and only
                        // after it is materialized against the current composer.
                        Modifier cardModifier = androidx.compose.foundation.layout.b.l(
                                androidx.compose.foundation.layout.b.c(modifierRoot, 1.0F), 14.0F, 12.0F);
                        // The column puts a fixed 10-unit gap between its two children, the header
                        // row and the options row, and aligns them to the start edge.
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(10.0F),
                                Alignments.START, composer, 6);
                        // The key hash and the composition-local scope are read before
                        // `startReusableNode`, so they describe the position of the node about to
                        // be opened. They are written into that node by the setters that follow.
                        int keyHash = composer.compoundKeyHash;
                        CompositionScope locals = composer.getCurrentCompositionLocalScope();
                        Modifier materialized = ComposeUtilsKt.materializeModifier(composer, cardModifier);
                        NodeFactory constructor = ComposeNodeKeys.Constructor;
                        // The standard node-emission sequence starts here and repeats for every
                        // node below. On the first composition (`inserting`), the node is created
                        // from the shared constructor. Otherwise the node already in the slot
                        // table is reused with `useNode`. The setters must run after this choice,
                        // because they apply to whichever node is current. This node stays open
                        // until the last `composer.end(true)` of the branch.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeKeys.SetMeasurePolicy;
                        // The measure policy, the locals and the modifier are passed to
                        // `NodeUpdater.set` on every pass. The key hash is the only setter guarded
                        // by its own explicit check.
                        NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocals = ComposeNodeKeys.SetCompositionLocals;
                        NodeUpdater.set(composer, setLocals, locals);
                        NodeSetter setKeyHash = ComposeNodeKeys.SetCompositeKeyHash;
                        // The key hash is written only when the node was just inserted, or when
                        // the remembered value differs from the current hash. On a normal
                        // recomposition where nothing moved, this write is skipped.
                        if (composer.inserting || !CommonKt.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = ComposeNodeKeys.SetModifier;
                        NodeUpdater.set(composer, setModifier, materialized);
                        VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
                        // The header row spaces its icon box and title 12 units apart and centers
                        // them vertically. It is emitted as a child of the column opened above, so
                        // it must close before the options row starts.
                        RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(new SpacedArrangement(12.0F),
                                centerVertically, composer, 54);
                        int headerKeyHash = composer.compoundKeyHash;
                        CompositionScope headerLocals = composer.getCurrentCompositionLocalScope();
                        Modifier headerModifier = ComposeUtilsKt.materializeModifier(composer, modifierRoot);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, headerPolicy);
                        NodeUpdater.set(composer, setLocals, headerLocals);
                        if (composer.inserting || !CommonKt.areEqual(composer.rememberedValue(), headerKeyHash)) {
                            ComposeHelpers.setCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, setModifier, headerModifier);
                        // The icon box is clipped to a 10-radius rounded shape. It then gets
                        // `backgroundColor` over a rectangle shape and a 1-wide border in
                        // `borderColor`, using the same 10-radius rounding so the border follows
                        // the clipped corners.
                        Modifier iconBoxClip = ComposeLayout.clip(
                                androidx.compose.foundation.layout.b.p(modifierRoot, 36.0F), Shapes.rounded(10.0F));
                        long borderColor = browserContext.borderColor;
                        Modifier iconBoxModifier = CommonKt.border(androidx.compose.foundation.a.b(iconBoxClip,
                                backgroundColor, CommonKt.RECTANGLE_SHAPE), 1.0F, borderColor, Shapes.rounded(10.0F));
                        // A centered box policy places the single icon in the middle of the
                        // 36-sized box.
                        BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.CENTER);
                        int boxKeyHash = composer.compoundKeyHash;
                        CompositionScope boxLocals = composer.getCurrentCompositionLocalScope();
                        Modifier boxModifier = ComposeUtilsKt.materializeModifier(composer, iconBoxModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                        NodeUpdater.set(composer, setLocals, boxLocals);
                        if (composer.inserting || !CommonKt.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            ComposeHelpers.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, setModifier, boxModifier);
                        // The icon is built from the path data, the 33 and the `false` given here.
                        // It is not remembered, so it is rebuilt on every composition of this
                        // branch that is not skipped.
                        VectorIcon languageIcon = Widgets.buildIcon(33, "Language",
                                "M11.99,2C6.47,2 2,6.48 2,12s4.47,10 9.99,10C17.52,22 22,17.52 22,12S17.52,2 11.99,2zM18.92,8h-2.95c-0.32,-1.25 -0.78,-2.45 -1.38,-3.56 1.84,0.63 3.37,1.91 4.33,3.56zM12,4.04c0.83,1.2 1.48,2.53 1.91,3.96h-3.82c0.43,-1.43 1.08,-2.76 1.910,-3.96zM4.26,14C4.1,13.36 4,12.69 4,12s0.1,-1.36 0.26,-2h3.38c-0.08,0.66 -0.14,1.32 -0.14,2 0,0.68 0.06,1.34 0.14,2H4.26zM5.08,16h2.95c0.32,1.25 0.78,2.45 1.38,3.56 -1.84,-0.63 -3.37,-1.9 -4.33,-3.56zM8.03,8H5.08c0.96,-1.66 2.49,-2.93 4.33,-3.56C8.81,5.55 8.35,6.75 8.03,8zM12,19.96c-0.83,-1.2 -1.48,-2.53 -1.91,-3.96h3.82c-0.43,1.43 -1.08,2.76 -1.91,3.96zM14.34,14H9.66c-0.09,-0.66 -0.16,-1.32 -0.16,-2 0,-0.68 0.07,-1.35 0.16,-2h4.68c0.09,0.65 0.16,1.32 0.16,2 0,0.68 -0.07,1.34 -0.16,2zM14.59,19.56c0.6,-1.11 1.06,-2.31 1.38,-3.56h2.95c-0.96,1.65 -2.49,2.93 -4.33,3.56zM16.36,14c0.08,-0.66 0.14,-1.32 0.14,-2 0,-0.68 -0.06,-1.34 -0.14,-2h3.38c0.16,0.64 0.26,1.31 0.26,2s-0.1,1.36 -0.26,2h-3.38z",
                                false);
                        long primaryColor = browserContext.primaryColor;
                        // The icon has a null content description and is tinted with the context's
                        // `primaryColor`. Its modifier passes 19 for a glyph inside the 36-sized
                        // box.
                        ComposeLayout.icon(languageIcon, null, androidx.compose.foundation.layout.b.p(modifierRoot, 19.0F),
                                primaryColor, composer, 432, 0);
                        // Closes the icon box. After this, the title text becomes the next child
                        // of the header row rather than a child of the box.
                        composer.end(true);
                        String languageTitle = strings.languageTitle;
                        // The title style is the theme's `headingStyle`, read through the
                        // typography composition local, overridden to 15 sp and medium weight. The
                        // trailing mask argument is passed to `copy` unchanged.
                        TextStyle titleStyle = TextStyle.copy(
                                ((LocalTheme) composer.consume(LocalsKey.typographyKey)).headingStyle,
                                ComposeValues.sp(15), FontWeights.MEDIUM, 0L, 0L, 16777209);
                        ComposeLayout.text(languageTitle, null, browserContext.textColor, null, null, null, 2, false, 1,
                                titleStyle, composer, 102236160, 186);
                        // Closes the header row. The options row that follows therefore becomes
                        // the column's second child.
                        composer.end(true);
                        Modifier optionsModifier = androidx.compose.foundation.layout.b.c(modifierRoot, 1.0F);
                        // The options row spaces its surfaces 8 units apart and aligns them to the
                        // top.
                        RowMeasurePolicy optionsPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0F),
                                Alignments.TOP, composer, 6);
                        int optionsKeyHash = composer.compoundKeyHash;
                        CompositionScope optionsLocals = composer.getCurrentCompositionLocalScope();
                        Modifier optionsMaterialized = ComposeUtilsKt.materializeModifier(composer, optionsModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, optionsPolicy);
                        NodeUpdater.set(composer, setLocals, optionsLocals);
                        if (composer.inserting || !CommonKt.areEqual(composer.rememberedValue(), optionsKeyHash)) {
                            ComposeHelpers.setCompositeKeyHash(optionsKeyHash, composer, optionsKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, setModifier, optionsMaterialized);
                        // A replace group brackets the option loop. It is closed by `end(false)`
                        // once the loop finishes, which is distinct from the node-closing
                        // `end(true)` calls around it.
                        composer.startReplaceGroup(-136637472);
                        // Each entry is (language, label, test tag). Only the system label comes
                        // from `strings`. The English label is a literal, and the Hindi label is
                        // the escaped string given here.
                        Triple[] options = new Triple[3];
                        String systemLabel = strings.systemLanguageLabel;
                        AppLanguage system = AppLanguage.SYSTEM;
                        options[0] = new Triple(system, systemLabel, "menu_language_system");
                        AppLanguage english = AppLanguage.ENGLISH;
                        options[1] = new Triple(english, "English", "menu_language_en");
                        AppLanguage hindi = AppLanguage.HINDI;
                        options[2] = new Triple(hindi, "\u0939\u093f\u0928\u094d\u0926\u0940", "menu_language_hi");
                        // Options are emitted in array order (system, English, Hindi), so that is
                        // their left-to-right order in the row.
                        for (Triple option : (List<Triple>) Widgets.listOf(options)) {
                            AppLanguage language = (AppLanguage) option.first;
                            String label = (String) option.second;
                            String testTag = (String) option.third;
                            boolean selected;
                            // Identity comparison works here because `AppLanguage` is an enum:
                            // `ordinal()` is called on it below. If `selectedLanguage` is null, no
                            // option is marked selected.
                            if (selectedLanguage == language) {
                                selected = true;
                            } else {
                                selected = false;
                            }
                            RoundedShape shape = Shapes.rounded(12.0F);
                            // A selected option uses `selectedBackgroundColor` and a 1.5-wide
                            // border in `selectedBorderColor`. The others use the card's
                            // `backgroundColor` and a 1.0-wide border in `borderColor`. For
                            // example, with ENGLISH selected, only the middle surface gets the 1.5
                            // border.
                            long optionColor = selected ? browserContext.selectedBackgroundColor : backgroundColor;
                            BrushHolder optionBorder = ComposeLayout.borderStroke(selected ? 1.5F : 1.0F,
                                    selected ? browserContext.selectedBorderColor : borderColor);
                            // The test tag from the current triple, such as `menu_language_en`, is
                            // attached to the option's modifier so each option can be found
                            // individually.
                            Modifier optionModifier = androidx.compose.ui.platform.a.a(
                                    androidx.compose.foundation.layout.b.e(BaseModifier.create(), 44.0F), testTag);
                            // Uses `|` rather than `||` so both `changed` calls run on every pass.
                            // Each call reads and writes its own slot, so skipping the second
                            // would shift the slots used by later calls.
                            boolean changed = composer.changed(onLanguageSelected) | composer.changed(language.ordinal());
                            Object onClick = composer.rememberedValue();
                            // A new click action is built only on the first pass, or when the
                            // sender or this option's language ordinal changed. Otherwise the
                            // remembered instance is reused, so the surface receives the same
                            // callback object across recompositions.
                            if (changed || onClick == emptyValue) {
                                onClick = new ItemAction(0, onLanguageSelected, language);
                                composer.updateRememberedValue(onClick);
                            }
                            // Each option is a surface with a 12-radius rounded shape, the color
                            // and border picked above, and the remembered click action. Its
                            // content is an `OptionLabel` lambda that also receives `selected`, so
                            // it can style the text to match.
                            ComposeLayout.surface(optionModifier, shape, optionColor, 0L, optionBorder,
                                    (ActionCallback) onClick,
                                    Widgets.composableLambda(-1110073017,
                                            new LabelTextContent(selected, browserContext, label, 0), composer),
                                    composer, 1572864, 8);
                        }
                        // Closes, in reverse order of opening: the replace group around the loop,
                        // then the options row, then the outer column. Changing this order would
                        // corrupt the composer's group nesting.
                        composer.end(false);
                        composer.end(true);
                        composer.end(true);
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1 only forces the flags argument to be non-null through `getClass`. It
                    // then delegates to `backgroundMediaBar` with slots 0 to 3 as media data, two
                    // callbacks and a modifier.
                    Composer composer2 = (Composer) object;
                    ((Integer) object2).getClass();
                    InfoScreens.backgroundMediaBar((BackgroundMediaState) obj2, (ActionCallback) obj3, (ActionCallback) obj4,
                            (Modifier) obj, composer2, ComposerKeys.groupKey(1));
                    return unit;
                }
            case 2:
                {
                    // Kind 2 delegates to `FalldownActionItem`, passing slot 0 as the icon, slot 1
                    // as a string, slot 2 as the callback and slot 3 as a second string. It emits
                    // no nodes itself.
                    Composer composer3 = (Composer) object;
                    ((Integer) object2).getClass();
                    ComposeUiHelpers.FalldownActionItem((VectorIcon) obj2, (String) obj3, (ActionCallback) obj4,
                            (String) obj, composer3, ComposerKeys.groupKey(3121));
                    return unit;
                }
            case 3:
                {
                    // Kind 3 draws one cookie row. The row holds a column (name with badge, value,
                    // domain), followed by two 30-sized icon buttons, each wired to a different
                    // captured callback.
                    ActionHandler cookieHandler = (ActionHandler) obj3;
                    CookieEntry cookie = (CookieEntry) obj4;
                    ChannelSender cookieListener = (ChannelSender) obj;
                    BrowserContext browserContext = (BrowserContext) obj2;
                    Composer composer4 = (Composer) object;
                    if ((((Integer) object2).intValue() & 3) == 2 && composer4.getSkipping()) {
                        composer4.skipToGroupEnd();
                    } else {
                        Modifier rowModifier = androidx.compose.foundation.layout.b.l(
                                androidx.compose.foundation.layout.b.c(modifierRoot, 1.0F), 12.0F, 10.0F);
                        VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
                        // The outer row uses the start arrangement and vertical centering. Its
                        // children are packed from the start edge with no fixed gap.
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(ComposeLayout.START_ARRANGEMENT,
                                centerVertically, composer4, 48);
                        int keyHash = composer4.compoundKeyHash;
                        CompositionScope locals = composer4.getCurrentCompositionLocalScope();
                        Modifier materialized = ComposeUtilsKt.materializeModifier(composer4, rowModifier);
                        NodeFactory constructor = ComposeNodeKeys.Constructor;
                        composer4.startReusableNode();
                        if (composer4.inserting) {
                            composer4.createNode(constructor);
                        } else {
                            composer4.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeKeys.SetMeasurePolicy;
                        NodeUpdater.set(composer4, setMeasurePolicy, rowPolicy);
                        NodeSetter setLocals = ComposeNodeKeys.SetCompositionLocals;
                        NodeUpdater.set(composer4, setLocals, locals);
                        NodeSetter setKeyHash = ComposeNodeKeys.SetCompositeKeyHash;
                        if (composer4.inserting || !CommonKt.areEqual(composer4.rememberedValue(), keyHash)) {
                            ComposeHelpers.setCompositeKeyHash(keyHash, composer4, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = ComposeNodeKeys.SetModifier;
                        NodeUpdater.set(composer4, setModifier, materialized);
                        // The inner column starts from a fresh base modifier, not from
                        // `modifierRoot`. It stacks the title row, a spacer, the value and the
                        // domain from the top.
                        Modifier columnModifier = BaseModifier.create();
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(ComposeLayout.TOP_ARRANGEMENT,
                                Alignments.START, composer4, 0);
                        int columnKeyHash = composer4.compoundKeyHash;
                        CompositionScope columnLocals = composer4.getCurrentCompositionLocalScope();
                        Modifier columnMaterialized = ComposeUtilsKt.materializeModifier(composer4, columnModifier);
                        composer4.startReusableNode();
                        if (composer4.inserting) {
                            composer4.createNode(constructor);
                        } else {
                            composer4.useNode();
                        }
                        NodeUpdater.set(composer4, setMeasurePolicy, columnPolicy);
                        NodeUpdater.set(composer4, setLocals, columnLocals);
                        if (composer4.inserting || !CommonKt.areEqual(composer4.rememberedValue(), columnKeyHash)) {
                            ComposeHelpers.setCompositeKeyHash(columnKeyHash, composer4, columnKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer4, setModifier, columnMaterialized);
                        // The title row spaces the cookie name and its badge 8 units apart and
                        // centers them vertically.
                        RowMeasurePolicy titlePolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0F),
                                centerVertically, composer4, 54);
                        int titleKeyHash = composer4.compoundKeyHash;
                        CompositionScope titleLocals = composer4.getCurrentCompositionLocalScope();
                        Modifier titleMaterialized = ComposeUtilsKt.materializeModifier(composer4, modifierRoot);
                        composer4.startReusableNode();
                        if (composer4.inserting) {
                            composer4.createNode(constructor);
                        } else {
                            composer4.useNode();
                        }
                        NodeUpdater.set(composer4, setMeasurePolicy, titlePolicy);
                        NodeUpdater.set(composer4, setLocals, titleLocals);
                        if (composer4.inserting || !CommonKt.areEqual(composer4.rememberedValue(), titleKeyHash)) {
                            ComposeHelpers.setCompositeKeyHash(titleKeyHash, composer4, titleKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer4, setModifier, titleMaterialized);
                        String name = cookie.name;
                        CompositionKey typographyKey = LocalsKey.typographyKey;
                        // The name uses the theme's `labelStyle` in semi-bold and is colored with
                        // `primaryColor`.
                        TextStyle nameStyle = TextStyle.copy(((LocalTheme) composer4.consume(typographyKey)).labelStyle,
                                0L, FontWeights.SEMI_BOLD, 0L, 0L, 16777179);
                        long primaryColor = browserContext.primaryColor;
                        // A `LayoutWeightElement` with weight 1 and fill `false` gives the name
                        // the row's leftover width. This places the badge surface after it without
                        // the name pushing the badge out.
                        ComposeLayout.text(name, new LayoutWeightElement(1.0F, false), primaryColor, null, null, null, 2,
                                false, 1, nameStyle, composer4, 102236160, 184);
                        // The badge is a surface with a 6-radius rounded shape, the context
                        // background and a 1-wide border. Its content is a `CookieBadge` built
                        // from the same cookie and context. Its click argument is null.
                        ComposeLayout.surface(null, Shapes.rounded(6.0F), browserContext.backgroundColor, 0L,
                                ComposeLayout.borderStroke(1.0F, browserContext.borderColor), null,
                                Widgets.composableLambda(-1528366984, new ActionLambda(1, cookie, browserContext), composer4),
                                composer4, 1572864, 41);
                        // Closes the title row, so the spacer and the texts below belong to the
                        // column instead.
                        composer4.end(true);
                        SpacerLayout.spacer(composer4, androidx.compose.foundation.layout.b.e(modifierRoot, 3.0F));
                        String value = cookie.value;
                        // A value that `StringChecks.isBlank` accepts is displayed as the literal
                        // `(empty)`. Otherwise the raw value is shown, so a blank cookie still
                        // produces a visible line.
                        String shownValue = StringChecks.isBlank(value) ? "(empty)" : value;
                        TextStyle valueStyle = TextStyle.copy(((LocalTheme) composer4.consume(typographyKey)).valueStyle,
                                ComposeValues.sp(11), null, 0L, 0L, 16777181);
                        // The value text uses the theme's `valueStyle` at 11 sp in the regular
                        // text color. The domain below uses `bodyStyle` at 10 sp in the hint
                        // color.
                        ComposeLayout.text(shownValue, null, browserContext.textColor, null, null, null, 2, false, 3,
                                valueStyle, composer4, 102236160, 186);
                        String domain = cookie.domain;
                        TextStyle domainStyle = TextStyle.copy(((LocalTheme) composer4.consume(typographyKey)).bodyStyle,
                                ComposeValues.sp(10), null, 0L, 0L, 16777213);
                        ComposeLayout.text(domain, null, browserContext.hintTextColor, null, null, null, 0, false, 0,
                                domainStyle, composer4, 0, 506);
                        // Closes the inner column. The two icon buttons then become siblings of
                        // that column inside the outer row.
                        composer4.end(true);
                        // The first button's action is remembered and keyed on both the handler
                        // and the cookie. If either instance changes, a fresh `CookieAction`
                        // replaces the cached one.
                        boolean handlerChanged = composer4.changed(cookieHandler) | composer4.changed(cookie);
                        Object handlerClick = composer4.rememberedValue();
                        if (handlerChanged || handlerClick == emptyValue) {
                            handlerClick = new CookieAction(cookieHandler, cookie, 1);
                            composer4.updateRememberedValue(handlerClick);
                        }
                        // The first button shows `IconComposable` variant 4 in the row's context
                        // colors and calls the handler-based action when pressed.
                        ComposeLayout.iconButton((ActionCallback) handlerClick,
                                androidx.compose.foundation.layout.b.p(modifierRoot, 30.0F), false,
                                Widgets.composableLambda(-1013845357, new IconComposable(browserContext, 4, (byte) 0),
                                        composer4),
                                composer4, 3120, 4);
                        // The second button's action is keyed on the listener and the cookie in
                        // the same way. It is built as an `ItemAction` with selector 1, whereas
                        // the language options use selector 0.
                        boolean listenerChanged = composer4.changed(cookieListener) | composer4.changed(cookie);
                        Object listenerClick = composer4.rememberedValue();
                        if (listenerChanged || listenerClick == emptyValue) {
                            listenerClick = new ItemAction(1, cookieListener, cookie);
                            composer4.updateRememberedValue(listenerClick);
                        }
                        // The second button shows `IconComposable` variant 5 and calls the
                        // listener-based action.
                        ComposeLayout.iconButton((ActionCallback) listenerClick,
                                androidx.compose.foundation.layout.b.p(modifierRoot, 30.0F), false,
                                Widgets.composableLambda(667003452, new IconComposable(browserContext, 5, (byte) 0),
                                        composer4),
                                composer4, 3120, 4);
                        // Closes the outer cookie row. This is the only node still open at this
                        // point in the branch.
                        composer4.end(true);
                    }
                    return unit;
                }
            case 4:
                {
                    // Kind 4 draws a tab header row. The row holds a section title built from the
                    // title and the tab URL, followed by a column with the title text and a detail
                    // line.
                    String title = (String) obj4;
                    BrowserTab browserTab = (BrowserTab) obj;
                    BrowserContext browserContext = (BrowserContext) obj2;
                    ContentSlot2 strings = (ContentSlot2) obj3;
                    Composer composer5 = (Composer) object;
                    if ((((Integer) object2).intValue() & 3) == 2 && composer5.getSkipping()) {
                        composer5.skipToGroupEnd();
                    } else {
                        Modifier rowModifier = androidx.compose.foundation.layout.b.l(
                                androidx.compose.foundation.layout.b.c(modifierRoot, 1.0F), 14.0F, 10.0F);
                        VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
                        // The row spaces its two children 12 units apart and centers them
                        // vertically, like the language card's header row.
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(12.0F),
                                centerVertically, composer5, 54);
                        int keyHash = composer5.compoundKeyHash;
                        CompositionScope locals = composer5.getCurrentCompositionLocalScope();
                        Modifier materialized = ComposeUtilsKt.materializeModifier(composer5, rowModifier);
                        NodeFactory constructor = ComposeNodeKeys.Constructor;
                        composer5.startReusableNode();
                        if (composer5.inserting) {
                            composer5.createNode(constructor);
                        } else {
                            composer5.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeKeys.SetMeasurePolicy;
                        NodeUpdater.set(composer5, setMeasurePolicy, rowPolicy);
                        NodeSetter setLocals = ComposeNodeKeys.SetCompositionLocals;
                        NodeUpdater.set(composer5, setLocals, locals);
                        NodeSetter setKeyHash = ComposeNodeKeys.SetCompositeKeyHash;
                        if (composer5.inserting || !CommonKt.areEqual(composer5.rememberedValue(), keyHash)) {
                            ComposeHelpers.setCompositeKeyHash(keyHash, composer5, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = ComposeNodeKeys.SetModifier;
                        NodeUpdater.set(composer5, setModifier, materialized);
                        // `SectionTitle` is called directly inside the row before the column is
                        // opened, so it becomes the row's first child.
                        Widgets.SectionTitle(title, browserTab.url, null, composer5, 0);
                        Modifier columnModifier = BaseModifier.create();
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(ComposeLayout.TOP_ARRANGEMENT,
                                Alignments.START, composer5, 0);
                        int columnKeyHash = composer5.compoundKeyHash;
                        CompositionScope columnLocals = composer5.getCurrentCompositionLocalScope();
                        Modifier columnMaterialized = ComposeUtilsKt.materializeModifier(composer5, columnModifier);
                        composer5.startReusableNode();
                        if (composer5.inserting) {
                            composer5.createNode(constructor);
                        } else {
                            composer5.useNode();
                        }
                        NodeUpdater.set(composer5, setMeasurePolicy, columnPolicy);
                        NodeUpdater.set(composer5, setLocals, columnLocals);
                        if (composer5.inserting || !CommonKt.areEqual(composer5.rememberedValue(), columnKeyHash)) {
                            ComposeHelpers.setCompositeKeyHash(columnKeyHash, composer5, columnKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer5, setModifier, columnMaterialized);
                        CompositionKey typographyKey = LocalsKey.typographyKey;
                        // The title inside the column uses the theme's `subtitleStyle` in
                        // semi-bold. The detail line below uses the plain `bodyStyle` in the
                        // secondary text color.
                        TextStyle textStyle = TextStyle.copy(((LocalTheme) composer5.consume(typographyKey)).subtitleStyle,
                                0L, FontWeights.SEMI_BOLD, 0L, 0L, 16777211);
                        ComposeLayout.text(title, null, browserContext.textColor, null, null, null, 2, false, 1, textStyle,
                                composer5, 102236160, 186);
                        String detailText = strings.siteSettingsSubtitle;
                        TextStyle textStyle2 = ((LocalTheme) composer5.consume(typographyKey)).bodyStyle;
                        ComposeLayout.text(detailText, null, browserContext.secondaryTextColor, null, null, null, 0, false,
                                0, textStyle2, composer5, 0, 506);
                        // Closes the inner column first and then the outer row, matching the two
                        // `startReusableNode` calls of this branch.
                        composer5.end(true);
                        composer5.end(true);
                    }
                    return unit;
                }
            case 5:
                {
                    // Kind 5 draws a single confirm button. It opens no layout nodes of its own,
                    // so this branch contains no `end` calls.
                    ActionHandler actionHandler2 = (ActionHandler) obj2;
                    StateHolder firstState = (StateHolder) obj4;
                    StateHolder secondState = (StateHolder) obj;
                    ContentSlot2 contentSlot2 = (ContentSlot2) obj3;
                    Composer composer6 = (Composer) object;
                    if ((((Integer) object2).intValue() & 3) == 2 && composer6.getSkipping()) {
                        composer6.skipToGroupEnd();
                    } else {
                        // The remembered confirm action is keyed only on the action handler. A new
                        // `firstState` or `secondState` alone does not rebuild it, and the cached
                        // task keeps the `StateHolder` instances it was created with.
                        boolean changedInstance = composer6.changed(actionHandler2);
                        Object rememberedValue3 = composer6.rememberedValue();
                        if (changedInstance || rememberedValue3 == emptyValue) {
                            rememberedValue3 = new ShortcutConfirmAction(actionHandler2, firstState,
                                    secondState);
                            composer6.updateRememberedValue(rememberedValue3);
                        }
                        // The button carries the `confirm_add_shortcut_button` test tag. Its
                        // content is an `ItemLabel` with `contentSlot2`'s add label, so the button's
                        // label comes from that object.
                        ComposeLayout.button((ActionCallback) rememberedValue3,
                                androidx.compose.ui.platform.a.a(modifierRoot, "confirm_add_shortcut_button"), false,
                                null, null, null,
                                Widgets.composableLambda(1353140370, new ShortcutMenuContent.ItemLabel(contentSlot2.addLabel), composer6),
                                composer6, 1572912, 60);
                    }
                    return unit;
                }
            case 6:
                {
                    // Kind 6 draws a tab-group panel: a header row with a folder icon, the group
                    // label and a tab count on the left and a close button on the right, then a
                    // spacer, then the group's tabs.
                    List list = (List) obj3;
                    BrowserContext browserContext2 = (BrowserContext) obj2;
                    ChannelSender channelSender2 = (ChannelSender) obj;
                    TabGroup groupInfo = (TabGroup) obj4;
                    Composer composer7 = (Composer) object;
                    if ((((Integer) object2).intValue() & 3) == 2 && composer7.getSkipping()) {
                        composer7.skipToGroupEnd();
                    } else {
                        Modifier panelModifier = androidx.compose.foundation.layout.b.k(
                                androidx.compose.foundation.layout.b.c(modifierRoot, 1.0F), 10.0F);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(ComposeLayout.TOP_ARRANGEMENT,
                                Alignments.START, composer7, 0);
                        int keyHash = composer7.compoundKeyHash;
                        CompositionScope locals = composer7.getCurrentCompositionLocalScope();
                        Modifier materialized = ComposeUtilsKt.materializeModifier(composer7, panelModifier);
                        NodeFactory constructor = ComposeNodeKeys.Constructor;
                        composer7.startReusableNode();
                        if (composer7.inserting) {
                            composer7.createNode(constructor);
                        } else {
                            composer7.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeKeys.SetMeasurePolicy;
                        NodeUpdater.set(composer7, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocals = ComposeNodeKeys.SetCompositionLocals;
                        NodeUpdater.set(composer7, setLocals, locals);
                        NodeSetter setKeyHash = ComposeNodeKeys.SetCompositeKeyHash;
                        if (composer7.inserting || !CommonKt.areEqual(composer7.rememberedValue(), keyHash)) {
                            ComposeHelpers.setCompositeKeyHash(keyHash, composer7, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = ComposeNodeKeys.SetModifier;
                        NodeUpdater.set(composer7, setModifier, materialized);
                        Modifier headerModifier = androidx.compose.foundation.layout.b.c(modifierRoot, 1.0F);
                        VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
                        // The header row uses a space-between arrangement. Its two children, the
                        // label group and the close button, are pushed to opposite ends of the
                        // full-width row.
                        RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(
                                ComposeLayout.SPACE_BETWEEN_ARRANGEMENT, centerVertically, composer7, 54);
                        int headerKeyHash = composer7.compoundKeyHash;
                        CompositionScope headerLocals = composer7.getCurrentCompositionLocalScope();
                        Modifier headerMaterialized = ComposeUtilsKt.materializeModifier(composer7, headerModifier);
                        composer7.startReusableNode();
                        if (composer7.inserting) {
                            composer7.createNode(constructor);
                        } else {
                            composer7.useNode();
                        }
                        NodeUpdater.set(composer7, setMeasurePolicy, headerPolicy);
                        NodeUpdater.set(composer7, setLocals, headerLocals);
                        if (composer7.inserting || !CommonKt.areEqual(composer7.rememberedValue(), headerKeyHash)) {
                            ComposeHelpers.setCompositeKeyHash(headerKeyHash, composer7, headerKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer7, setModifier, headerMaterialized);
                        // The label group is its own row with a 5-unit gap between icon, label and
                        // count, all centered vertically.
                        SpacedArrangement labelSpacing = new SpacedArrangement(5.0F);
                        Modifier labelModifier = BaseModifier.create();
                        RowMeasurePolicy labelPolicy = RowLayout.measurePolicy(labelSpacing, centerVertically,
                                composer7, 54);
                        int labelKeyHash = composer7.compoundKeyHash;
                        CompositionScope labelLocals = composer7.getCurrentCompositionLocalScope();
                        Modifier labelMaterialized = ComposeUtilsKt.materializeModifier(composer7, labelModifier);
                        composer7.startReusableNode();
                        if (composer7.inserting) {
                            composer7.createNode(constructor);
                        } else {
                            composer7.useNode();
                        }
                        NodeUpdater.set(composer7, setMeasurePolicy, labelPolicy);
                        NodeUpdater.set(composer7, setLocals, labelLocals);
                        if (composer7.inserting || !CommonKt.areEqual(composer7.rememberedValue(), labelKeyHash)) {
                            ComposeHelpers.setCompositeKeyHash(labelKeyHash, composer7, labelKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer7, setModifier, labelMaterialized);
                        // Unlike the language icon, this folder icon gets the group label as its
                        // content description. It is drawn with 15 passed as its size argument and
                        // tinted `primaryColor`.
                        VectorIcon folderIcon = Widgets.buildIcon(19, "FolderOpen",
                                "M20,6h-8l-2,-2H4c-1.1,0 -1.99,0.9 -1.99,2L2,18c0,1.1 0.9,2 2,2h16c1.1,0 2,-0.9 2,-2V8c0,-1.1 -0.9,-2 -2,-2zM20,18H4V8h16v10z",
                                false);
                        String iconLabel = groupInfo.title;
                        long primaryColor = browserContext2.primaryColor;
                        ComposeLayout.icon(folderIcon, iconLabel, androidx.compose.foundation.layout.b.p(modifierRoot, 15.0F),
                                primaryColor, composer7, 384, 0);
                        String str = groupInfo.title;
                        CompositionKey typographyKey = LocalsKey.typographyKey;
                        TextStyle baseTitleStyle = ((LocalTheme) composer7.consume(typographyKey)).titleStyle;
                        FontWeights semiBold = FontWeights.SEMI_BOLD;
                        TextStyle textStyle3 = TextStyle.copy(baseTitleStyle, 0L, semiBold, 0L, 0L, 16777211);
                        ComposeLayout.text(str, null, browserContext2.textColor, null, null, null, 2, false, 1, textStyle3,
                                composer7, 102236160, 186);
                        // The count text receives `list.size()` together with `(` and `)`. For a
                        // group holding 3 tabs the helper gets 3, and for an empty list it gets 0.
                        // It is drawn semi-bold in the primary color.
                        String formatCount = ComposeHelpers.formatCount(list.size(), "(", ")");
                        TextStyle textStyle4 = TextStyle.copy(((LocalTheme) composer7.consume(typographyKey)).bodyStyle,
                                0L, semiBold, 0L, 0L, 16777179);
                        ComposeLayout.text(formatCount, null, browserContext2.primaryColor, null, null, null, 0, false, 0,
                                textStyle4, composer7, 0, 506);
                        // Closes the label row, so the close button becomes the header row's
                        // second child.
                        composer7.end(true);
                        // The close action is remembered, keyed on the sender and the group, and
                        // rebuilt when either changes.
                        boolean changed3 = composer7.changed(channelSender2) | composer7.changed(groupInfo);
                        Object rememberedValue4 = composer7.rememberedValue();
                        if (changed3 || rememberedValue4 == emptyValue) {
                            rememberedValue4 = new ActionRunner2(channelSender2, groupInfo, 1);
                            composer7.updateRememberedValue(rememberedValue4);
                        }
                        gz actionCallback = (gz) rememberedValue4;
                        Modifier p = androidx.compose.foundation.layout.b.p(modifierRoot, 26.0F);
                        // The test tag is `close_group_` followed by the group id. For example, an
                        // id of 7 gives `close_group_7`, so each group's close button can be told
                        // apart.
                        StringBuilder sb = new StringBuilder("close_group_");
                        sb.append(groupInfo.id);
                        ComposeLayout.iconButton(actionCallback, androidx.compose.ui.platform.a.a(p, sb.toString()), false,
                                Widgets.composableLambda(-342424957, new IconComposable(browserContext2, 12, (byte) 0),
                                        composer7),
                                composer7, 3072, 4);
                        // Closes the header row. The spacer and the tab list that follow are then
                        // direct children of the panel column.
                        composer7.end(true);
                        SpacerLayout.spacer(composer7, androidx.compose.foundation.layout.b.e(modifierRoot, 8.0F));
                        // The tabs are rendered from the same list whose size was shown in the
                        // header, so the count and the rows come from one source.
                        Widgets.renderTabs(list, browserContext2, composer7, 0);
                        composer7.end(true);
                    }
                    return unit;
                }
            case 7:
                {
                    // Kind 7 delegates to `ConsoleLogPanel`. Here slot 0 is the log list, slot 3
                    // the sender, slot 1 a callback and slot 2 a handler, matching the kind 7
                    // constructor's assignments.
                    Composer composer8 = (Composer) object;
                    ((Integer) object2).getClass();
                    ComposeUiHelpers.ConsoleLogPanel((List) obj2, (ChannelSender) obj, (ActionCallback) obj3,
                            (ActionHandler) obj4, composer8, ComposerKeys.groupKey(1));
                    return unit;
                }
            case 8:
                {
                    // Kind 8 draws a sheet: a column whose first child is a draggable handle area
                    // with a centered handle bar, followed by the host's own content.
                    ChannelSender dragEndCallback = (ChannelSender) obj;
                    AdsHost content = (AdsHost) obj2;
                    ParcelableFloatState floatState = (ParcelableFloatState) obj3;
                    BrushHolder handleBorder = (BrushHolder) obj4;
                    Composer composer9 = (Composer) object;
                    if ((((Integer) object2).intValue() & 3) == 2 && composer9.getSkipping()) {
                        composer9.skipToGroupEnd();
                    } else {
                        // Two composed inset factories, `d61` (3, 1) and then (3, 0), are
                        // applied in that order to the base sheet modifier.
                        Modifier sheetModifier = j30.s(j30.s(
                                androidx.compose.foundation.layout.b.c(modifierRoot, 1.0F), new d61(3, 1)),
                                new d61(3, 0));
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(ComposeLayout.TOP_ARRANGEMENT,
                                Alignments.START, composer9, 0);
                        int keyHash = composer9.compoundKeyHash;
                        CompositionScope locals = composer9.getCurrentCompositionLocalScope();
                        Modifier materialized = ComposeUtilsKt.materializeModifier(composer9, sheetModifier);
                        NodeFactory constructor = ComposeNodeKeys.Constructor;
                        composer9.startReusableNode();
                        if (composer9.inserting) {
                            composer9.createNode(constructor);
                        } else {
                            composer9.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeKeys.SetMeasurePolicy;
                        NodeUpdater.set(composer9, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocals = ComposeNodeKeys.SetCompositionLocals;
                        NodeUpdater.set(composer9, setLocals, locals);
                        NodeSetter setKeyHash = ComposeNodeKeys.SetCompositeKeyHash;
                        if (composer9.inserting || !CommonKt.areEqual(composer9.rememberedValue(), keyHash)) {
                            ComposeHelpers.setCompositeKeyHash(keyHash, composer9, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = ComposeNodeKeys.SetModifier;
                        NodeUpdater.set(composer9, setModifier, materialized);
                        Modifier handleAreaBase = androidx.compose.foundation.layout.b.c(modifierRoot, 1.0F);
                        // The setter over `floatState` is remembered without any key. It is
                        // created only the first time this slot is empty and kept afterwards, even
                        // if a different `floatState` is passed later.
                        Object rememberedSetter = composer9.rememberedValue();
                        if (rememberedSetter == emptyValue) {
                            rememberedSetter = new StateSetter(floatState, 1);
                            composer9.updateRememberedValue(rememberedSetter);
                        }
                        ChannelSender onDelta = (ChannelSender) rememberedSetter;
                        // `rememberUpdatedState` keeps the newest `onDelta` in a holder. The
                        // `DragState` below is created only once, and it reads the setter through
                        // that holder on each delta rather than keeping the first one.
                        StateHolder latestOnDelta = ComposeValues.rememberUpdatedState(onDelta, composer9);
                        Object rememberedDragState = composer9.rememberedValue();
                        if (rememberedDragState == emptyValue) {
                            // The `DragState` wraps a `DeltaHandler` over the updated-state
                            // holder. It is remembered without keys, so the drag state survives
                            // recompositions.
                            DeltaHandler deltaHandler = new DeltaHandler(latestOnDelta, 1);
                            DragState newDragState = new DragState(deltaHandler);
                            composer9.updateRememberedValue(newDragState);
                            rememberedDragState = newDragState;
                        }
                        DragState dragState = (DragState) rememberedDragState;
                        boolean changed = composer9.changed(dragEndCallback);
                        Object rememberedStop = composer9.rememberedValue();
                        // Unlike the drag state, the stop handler is rebuilt whenever the drag-end
                        // callback changes, so the newest callback runs when a drag ends.
                        if (changed || rememberedStop == emptyValue) {
                            rememberedStop = new DragStopHandler(dragEndCallback, null);
                            composer9.updateRememberedValue(rememberedStop);
                        }
                        lz onDragStopped = (lz) rememberedStop;
                        DragOrientation dragOrientation = Orientations.VERTICAL;
                        // The handle area becomes draggable along the vertical axis, using the
                        // remembered drag state and stop handler. The later arguments 12, 0, 10
                        // and 5 are applied to the result.
                        Modifier handleArea = androidx.compose.foundation.layout.b.o(
                                handleAreaBase.then(new DraggableElement(dragState, dragOrientation, onDragStopped)),
                                12.0F, 0.0F, 10.0F, 5);
                        // A centered box places the handle bar in the middle of the draggable
                        // area.
                        BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.CENTER);
                        int boxKeyHash = composer9.compoundKeyHash;
                        CompositionScope boxLocals = composer9.getCurrentCompositionLocalScope();
                        Modifier boxMaterialized = ComposeUtilsKt.materializeModifier(composer9, handleArea);
                        composer9.startReusableNode();
                        if (composer9.inserting) {
                            composer9.createNode(constructor);
                        } else {
                            composer9.useNode();
                        }
                        NodeUpdater.set(composer9, setMeasurePolicy, boxPolicy);
                        NodeUpdater.set(composer9, setLocals, boxLocals);
                        if (composer9.inserting || !CommonKt.areEqual(composer9.rememberedValue(), boxKeyHash)) {
                            ComposeHelpers.setCompositeKeyHash(boxKeyHash, composer9, boxKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer9, setModifier, boxMaterialized);
                        // The handle bar is clipped to the pill shape, so its fill draws with
                        // rounded ends.
                        Modifier handleShape = ComposeLayout.clip(
                                androidx.compose.foundation.layout.b.q(modifierRoot, 42.0F, 4.0F), Shapes.PILL);
                        SolidBrush handleBrush;
                        // The brush comes from `handleBorder` only when one was captured. A null
                        // holder and a holder with a null brush are treated the same way.
                        if (handleBorder != null) {
                            handleBrush = handleBorder.brush;
                        } else {
                            handleBrush = null;
                        }
                        // Without a given brush the handle uses the primary color at reduced alpha.
                        if (handleBrush == null) {
                            // Each branch opens a replace group with its own key, so switching
                            // between the fallback path and the given-brush path is treated as
                            // different content. Both groups are closed by the `end(false)` that
                            // follows.
                            composer9.startReplaceGroup(-2128869004);
                            // The fallback is the palette's primary color at 0.68 alpha, wrapped
                            // in a new `SolidBrush`. It is built on each pass that takes this
                            // path.
                            long fallbackColor = ColorUtils.withAlpha(0.68F,
                                    ((Palette) composer9.consume(LocalsKey.colorsKey)).primary);
                            handleBrush = new SolidBrush(fallbackColor);
                        } else {
                            composer9.startReplaceGroup(-2128869531);
                        }
                        composer9.end(false);
                        // The handle bar is drawn as an empty box whose modifier combines the pill
                        // clip and the chosen brush.
                        BoxLayout.box(androidx.compose.foundation.a.a(handleShape, handleBrush, null, 6), composer9, 0);
                        // Closes the handle box. The host content invoked next is therefore placed
                        // below the handle in the sheet column, not inside the handle.
                        composer9.end(true);
                        Integer changedFlags = 6;
                        // The host receives the column scope, the same composer and changed flags
                        // of 6. It composes its children directly into the still-open sheet
                        // column.
                        content.invoke(ColumnScopeImpl.INSTANCE, composer9, changedFlags);
                        // Closes the sheet column opened at the start of this branch.
                        composer9.end(true);
                    }
                    return unit;
                }
            default:
                {
                    // Any `kind` not matched above reaches this branch. It delegates to `menuItem`
                    // with slot 0 as the host, slot 1 as a callback, slot 2 as a modifier and slot
                    // 3 as a handler.
                    Composer composer10 = (Composer) object;
                    ((Integer) object2).getClass();
                    ComposeLayout.menuItem((AdsHost) obj2, (ActionCallback) obj3, (Modifier) obj4, (ActionHandler) obj,
                            composer10, ComposerKeys.groupKey(3079));
                    return unit;
                }
        }
    }

    /**
     * Builds the kind 5 confirm button. The handler goes to `captured0`, the label source to
     * `captured1` and the two state holders to `captured2` and `captured3`, which `invoke` reads
     * back as `firstState` and `secondState`.
     */
    public ComposeContent(ActionHandler actionHandler, StateHolder firstState, StateHolder secondState, ContentSlot2 contentSlot2) {
        this.kind = 5;
        this.captured0 = actionHandler;
        this.captured2 = firstState;
        this.captured3 = secondState;
        this.captured1 = contentSlot2;
    }

    /**
     * Builds the kind 3 cookie row. The context goes to `captured0`, so the handler, cookie and
     * listener shift into slots 1 to 3.
     */
    public ComposeContent(ActionHandler actionHandler, CookieEntry cookieEntry, ChannelSender channelSender, BrowserContext browserContext) {
        this.kind = 3;
        this.captured1 = actionHandler;
        this.captured2 = cookieEntry;
        this.captured3 = channelSender;
        this.captured0 = browserContext;
    }

    /**
     * Builds the kind 0 language card, with its arguments placed in slots 0 to 3 in the same order
     * they are given.
     */
    public ComposeContent(BrowserContext browserContext, ContentSlot2 contentSlot2, AppLanguage appLanguage, ChannelSender channelSender) {
        this.kind = 0;
        this.captured0 = browserContext;
        this.captured1 = contentSlot2;
        this.captured2 = appLanguage;
        this.captured3 = channelSender;
    }

    /**
     * The slots are filled in argument order and `kind` comes from the last argument. This is the
     * only constructor that can produce kinds 1 and 2 or a value handled by the `default` branch.
     */
    public ComposeContent(Object obj, Object obj2, Object obj3, Object obj4, int i, int i2) {
        this.kind = i2;
        this.captured0 = obj;
        this.captured1 = obj2;
        this.captured2 = obj3;
        this.captured3 = obj4;
    }

    /**
     * Builds the kind 4 tab header. The title string goes to `captured2` and the tab to
     * `captured3`, which is where `invoke` looks for them.
     */
    public ComposeContent(String str, BrowserTab browserTab, BrowserContext browserContext, ContentSlot2 contentSlot2) {
        this.kind = 4;
        this.captured2 = str;
        this.captured3 = browserTab;
        this.captured0 = browserContext;
        this.captured1 = contentSlot2;
    }

    /**
     * Builds the kind 7 console panel. The list is stored in `captured0` and the sender in
     * `captured3`, the slots that `invoke` passes as the first and second arguments of
     * `ConsoleLogPanel`.
     */
    public ComposeContent(List list, ChannelSender channelSender, ActionCallback actionCallback, ActionHandler actionHandler, int i) {
        this.kind = 7;
        this.captured0 = list;
        this.captured3 = channelSender;
        this.captured1 = actionCallback;
        this.captured2 = actionHandler;
    }

    /**
     * Builds the kind 6 group panel. The tab list goes to `captured1` and the group to
     * `captured2`, and the close action built in `invoke` is keyed on the group.
     */
    public ComposeContent(List list, BrowserContext browserContext, ChannelSender channelSender, TabGroup groupInfo) {
        this.kind = 6;
        this.captured1 = list;
        this.captured0 = browserContext;
        this.captured3 = channelSender;
        this.captured2 = groupInfo;
    }
}
