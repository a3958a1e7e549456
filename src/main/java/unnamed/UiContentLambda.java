/*
 * Acts as one two-argument handler that, depending on the kind fixed at construction, either emits
 * one small piece of Compose UI or performs one step of a fold over coroutine context elements.
 * Cases 1 through 24 take a Composer and an int of change flags. They read colors or text styles
 * from the composition locals, emit an icon, a text or a layout node with children, and return
 * Unit. Case 0 and cases 25 onward take an accumulator and a CoroutineElement and return the next
 * accumulator, so they only make sense inside a fold that feeds each result back in as the next
 * first argument. The composable cases must run inside an open composer group, because their skip
 * branch calls skipToGroupEnd.
 */
package unnamed;

import androidx.compose.foundation.layout.b;
import kotlin.Unit;

/** Composable content lambdas and context fold operations, selected by {@link #kind}. */
public final class UiContentLambda implements ActionHandler {
    /**
     * Chooses the branch of invoke and never changes after construction. Values 0 through 28 have
     * their own case; every other value, including negatives, falls through to the default
     * counting fold.
     */
    public final int kind;

    /**
     * Stores the selector as given, without range checks, so an unexpected value silently selects
     * the default branch rather than failing here.
     */
    public UiContentLambda(int i) {
        this.kind = i;
    }

    /**
     * Casts both arguments to the types the selected case expects, so a mismatched pair fails with
     * ClassCastException before any UI is emitted or any context is built. Composable cases return
     * Unit and fold cases return the new accumulator.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // One Unit reference shared as the return value of every composable branch.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                String acc = (String) p1;
                CoroutineElement element = (CoroutineElement) p2;
                // Joins element descriptions with a comma separator and no leading separator.
                // Traced: starting from "" with element A gives "A", then folding B gives "A, B".
                // The element is turned into text by concatenation, which calls its toString.
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            case 1:
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                // Runs the body unless the low two flag bits equal 2 and the composer reports it
                // may skip. For example, flags 2 with skipping true skips, while flags 3 or 0
                // always re-emit. Every composable case below repeats this test.
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    ImageVector icon = Icons.createImageVector(9, "Close", "M19,6.41L17.59,5 12,10.59 6.41,5 5,6.41 10.59,12 5,17.59 6.41,19 12,13.41 17.59,19 19,17.59 13.41,12z", false);
                    // The color is read from the color scheme local on every run, so a theme
                    // change recolors the icon on the next recomposition.
                    long color = ((ColorScheme) composer.consume(LocalsKey.colorScheme)).onSurfaceVariant;
                    LayoutModifier size = b.p(Density.INSTANCE, 18.0f);
                    ComposeLayout.icon(icon, "Clear URL", size, color, composer, 432, 0);
                } else {
                    // Keeps whatever this group emitted last time instead of emitting nothing,
                    // which is why the skip branch must call this rather than just return.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer2 = (Composer) p1;
                int intValue2 = (Integer) p2;
                if ((intValue2 & 3) != 2 || !composer2.getSkipping()) {
                    // Uses the same glyph data as case 11 but tints it from the theme's primary
                    // color and gives it a fixed size.
                    ImageVector icon2 = Icons.createImageVector(37, "Send", "M2.01,21L23,12 2.01,3 2,10l15,2 -15,2z", true);
                    long primary = ((ColorScheme) composer2.consume(LocalsKey.colorScheme)).primary;
                    LayoutModifier size2 = b.p(Density.INSTANCE, 20.0f);
                    ComposeLayout.icon(icon2, "Go", size2, primary, composer2, 432, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer3 = (Composer) p1;
                int intValue3 = (Integer) p2;
                if ((intValue3 & 3) != 2 || !composer3.getSkipping()) {
                    ImageVector icon3 = Icons.createImageVector(9, "Close", "M19,6.41L17.59,5 12,10.59 6.41,5 5,6.41 10.59,12 5,17.59 6.41,19 12,13.41 17.59,19 19,17.59 13.41,12z", false);
                    long color2 = ((ColorScheme) composer3.consume(LocalsKey.colorScheme)).onSurfaceVariant;
                    LayoutModifier size3 = b.p(Density.INSTANCE, 18.0f);
                    // Same glyph, size and color source as case 1; only the accessibility
                    // description differs, so the two stay distinguishable to screen readers.
                    ComposeLayout.icon(icon3, "Cancel URL Edit", size3, color2, composer3, 432, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer composer4 = (Composer) p1;
                int intValue4 = (Integer) p2;
                if ((intValue4 & 3) != 2 || !composer4.getSkipping()) {
                    ImageVector icon4 = Icons.createImageVector(26, "KeyboardArrowUp", "M7.41,15.41L12,10.83l4.59,4.58L18,14l-6,-6 -6,6z", false);
                    long onSurface = ((ColorScheme) composer4.consume(LocalsKey.colorScheme)).onSurface;
                    LayoutModifier size4 = b.p(Density.INSTANCE, 20.0f);
                    // The up and down arrows of cases 4 and 5 share size and the onSurface color
                    // so the pair looks matched; changing one without the other breaks that.
                    ComposeLayout.icon(icon4, "Previous Match", size4, onSurface, composer4, 432, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 5:
                Composer composer5 = (Composer) p1;
                int intValue5 = (Integer) p2;
                if ((intValue5 & 3) != 2 || !composer5.getSkipping()) {
                    ImageVector icon5 = Icons.createImageVector(25, "KeyboardArrowDown", "M7.41,8.59L12,13.17l4.59,-4.58L18,10l-6,6 -6,-6 1.41,-1.41z", false);
                    long onSurface2 = ((ColorScheme) composer5.consume(LocalsKey.colorScheme)).onSurface;
                    LayoutModifier size5 = b.p(Density.INSTANCE, 20.0f);
                    ComposeLayout.icon(icon5, "Next Match", size5, onSurface2, composer5, 432, 0);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 6:
                Composer composer6 = (Composer) p1;
                int intValue6 = (Integer) p2;
                if ((intValue6 & 3) != 2 || !composer6.getSkipping()) {
                    ImageVector icon6 = Icons.createImageVector(9, "Close", "M19,6.41L17.59,5 12,10.59 6.41,5 5,6.41 10.59,12 5,17.59 6.41,19 12,13.41 17.59,19 19,17.59 13.41,12z", false);
                    long onSurface3 = ((ColorScheme) composer6.consume(LocalsKey.colorScheme)).onSurface;
                    LayoutModifier size6 = b.p(Density.INSTANCE, 18.0f);
                    // Close glyph tinted with onSurface here, unlike cases 1 and 3, which use
                    // onSurfaceVariant.
                    ComposeLayout.icon(icon6, "Close Find in Page", size6, onSurface3, composer6, 432, 0);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 7:
                Composer composer7 = (Composer) p1;
                int intValue7 = (Integer) p2;
                if ((intValue7 & 3) != 2 || !composer7.getSkipping()) {
                    ImageVector icon7 = Icons.createImageVector(9, "Close", "M19,6.41L17.59,5 12,10.59 6.41,5 5,6.41 10.59,12 5,17.59 6.41,19 12,13.41 17.59,19 19,17.59 13.41,12z", false);
                    long onSecondaryContainer = ((ColorScheme) composer7.consume(LocalsKey.colorScheme)).onSecondaryContainer;
                    LayoutModifier size7 = b.p(Density.INSTANCE, 18.0f);
                    // Tinted with onSecondaryContainer, so it matches content drawn on a secondary
                    // container surface.
                    ComposeLayout.icon(icon7, "Stop Background Playback", size7, onSecondaryContainer, composer7, 432, 0);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 8:
                Composer composer8 = (Composer) p1;
                int intValue8 = (Integer) p2;
                if ((intValue8 & 3) != 2 || !composer8.getSkipping()) {
                    ImageVector icon8 = Icons.createImageVector(13, "Delete", "M6,19c0,1.1 0.9,2 2,2h8c1.1,0 2,-0.9 2,-2V7H6v12zM19,4h-3.5l-1,-1h-5l-1,1H5v2h14V4z", false);
                    // Passes no description and no size modifier, so the icon is treated as
                    // decorative and takes its default size; the trailing flag values differ from
                    // the sized cases because of that.
                    ComposeLayout.icon(icon8, null, null, ((ColorScheme) composer8.consume(LocalsKey.colorScheme)).error, composer8, 48, 4);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 9:
                Composer composer9 = (Composer) p1;
                int intValue9 = (Integer) p2;
                if ((intValue9 & 3) != 2 || !composer9.getSkipping()) {
                    TextStyle labelStyle = ((LocalTheme) composer9.consume(LocalsKey.theme)).labelStyle;
                    FontWeight weight = FontWeight.badge;
                    // Derives the badge style from the theme label style by overriding only the
                    // font size and weight, keeping its other attributes.
                    TextStyle style = TextStyle.copy(labelStyle, FontFamily.ofSize(9), weight, 0L, 0L, 16777177);
                    long onPrimary = ((ColorScheme) composer9.consume(LocalsKey.colorScheme)).onPrimary;
                    LayoutModifier modifier = b.l(Density.INSTANCE, 5.0f, 1.0f);
                    // Draws the short badge text in onPrimary with the padding modifier built
                    // above.
                    ComposeLayout.text("ON", modifier, onPrimary, null, null, null, 0, false, 0, style, composer9, 54, 504);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 10:
                Composer composer10 = (Composer) p1;
                int intValue10 = (Integer) p2;
                if ((intValue10 & 3) != 2 || !composer10.getSkipping()) {
                    ImageVector icon9 = Icons.createImageVector(34, "Refresh", "M17.65,6.35C16.2,4.9 14.21,4 12,4c-4.42,0 -7.99,3.58 -7.99,8s3.57,8 7.99,8c3.73,0 6.84,-2.55 7.73,-6h-2.08c-0.82,2.33 -3.04,4 -5.65,4 -3.31,0 -6,-2.69 -6,-6s2.69,-6 6,-6c1.66,0 3.14,0.69 4.22,1.78L13,11h7V4l-2.35,2.35z", false);
                    // The tint is computed from a fixed constant instead of the color scheme, so
                    // this icon and the other constant-tinted ones in cases 10 to 15 ignore theme
                    // changes.
                    long tint = ComposeUtilsKt.shiftHigh(4288588745L);
                    LayoutModifier size8 = b.p(Density.INSTANCE, 17.0f);
                    ComposeLayout.icon(icon9, "Refresh Inspector", size8, tint, composer10, 3504, 0);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 11:
                Composer composer11 = (Composer) p1;
                int intValue11 = (Integer) p2;
                if ((intValue11 & 3) != 2 || !composer11.getSkipping()) {
                    // Builds the icon, color and call inline with no size modifier, so the icon
                    // uses its default size.
                    ComposeLayout.icon(Icons.createImageVector(37, "Send", "M2.01,21L23,12 2.01,3 2,10l15,2 -15,2z", true), "Execute JS", null, ComposeUtilsKt.shiftHigh(4278248959L), composer11, 3120, 4);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 12:
                Composer composer12 = (Composer) p1;
                int intValue12 = (Integer) p2;
                if ((intValue12 & 3) != 2 || !composer12.getSkipping()) {
                    ImageVector icon10 = Icons.createImageVector(14, "DeleteSweep", "M15,16h4v2h-4zM15,8h7v2h-7zM15,12h6v2h-6zM3,18c0,1.1 0.9,2 2,2h6c1.1,0 2,-0.9 2,-2V8H3v10zM14,5h-3l-1,-1H6L5,5H2v2h12z", false);
                    long tint2 = ComposeUtilsKt.shiftHigh(4288588745L);
                    LayoutModifier size9 = b.p(Density.INSTANCE, 16.0f);
                    // Cases 12 and 15 draw the same glyph with the same tint and size; only the
                    // description tells the two actions apart.
                    ComposeLayout.icon(icon10, "Clear Network Log", size9, tint2, composer12, 3504, 0);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 13:
                Composer composer13 = (Composer) p1;
                int intValue13 = (Integer) p2;
                if ((intValue13 & 3) != 2 || !composer13.getSkipping()) {
                    ImageVector icon11 = Icons.createImageVector(9, "Close", "M19,6.41L17.59,5 12,10.59 6.41,5 5,6.41 10.59,12 5,17.59 6.41,19 12,13.41 17.59,19 19,17.59 13.41,12z", false);
                    long tint3 = ComposeUtilsKt.shiftHigh(4288588745L);
                    LayoutModifier size10 = b.p(Density.INSTANCE, 18.0f);
                    // Passes the same trailing flags as the other constant-tinted icons in cases
                    // 10, 12, 14 and 15.
                    ComposeLayout.icon(icon11, "Close DevTools", size10, tint3, composer13, 3504, 0);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 14:
                Composer composer14 = (Composer) p1;
                int intValue14 = (Integer) p2;
                if ((intValue14 & 3) != 2 || !composer14.getSkipping()) {
                    ImageVector icon12 = Icons.createImageVector(11, "ContentCopy", "M16,1H4c-1.1,0 -2,0.9 -2,2v14h2V3h12V1zM19,5H8c-1.1,0 -2,0.9 -2,2v14c0,1.1 0.9,2 2,2h11c1.1,0 2,-0.9 2,-2V7c0,-1.1 -0.9,-2 -2,-2zM19,21H8V7h11v14z", false);
                    long tint4 = ComposeUtilsKt.shiftHigh(4278248959L);
                    LayoutModifier size11 = b.p(Density.INSTANCE, 15.0f);
                    // The tint constant here matches case 11, not the one used by cases 10, 12, 13
                    // and 15.
                    ComposeLayout.icon(icon12, "Copy Source Code", size11, tint4, composer14, 3504, 0);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 15:
                Composer composer15 = (Composer) p1;
                int intValue15 = (Integer) p2;
                if ((intValue15 & 3) != 2 || !composer15.getSkipping()) {
                    ImageVector icon13 = Icons.createImageVector(14, "DeleteSweep", "M15,16h4v2h-4zM15,8h7v2h-7zM15,12h6v2h-6zM3,18c0,1.1 0.9,2 2,2h6c1.1,0 2,-0.9 2,-2V8H3v10zM14,5h-3l-1,-1H6L5,5H2v2h12z", false);
                    long tint5 = ComposeUtilsKt.shiftHigh(4288588745L);
                    LayoutModifier size12 = b.p(Density.INSTANCE, 16.0f);
                    ComposeLayout.icon(icon13, "Clear Console", size12, tint5, composer15, 3504, 0);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 16:
                Composer composer16 = (Composer) p1;
                int intValue16 = (Integer) p2;
                if ((intValue16 & 3) != 2 || !composer16.getSkipping()) {
                    // Picks the Hindi or the English sentence from the current string table on
                    // each run, so a language switch takes effect at the next recomposition.
                    String text = NetraStrings.currentStringTable(composer16).isHindi ? "आप साइट सेटिंग में जाकर कभी भी यह अनुमति बदल सकते हैं।" : "You can change this anytime in Site Config.";
                    TextStyle textStyle = ((LocalTheme) composer16.consume(LocalsKey.theme)).bodyStyle;
                    // Passes no modifier and a zero color, so the text takes its color from the
                    // body style or its defaults rather than from a scheme color.
                    ComposeLayout.text(text, null, 0L, null, null, null, 0, false, 0, textStyle, composer16, 0, 510);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 17:
                Composer composer17 = (Composer) p1;
                int intValue17 = (Integer) p2;
                if ((intValue17 & 3) != 2 || !composer17.getSkipping()) {
                    ImageVector icon14 = Icons.createImageVector(9, "Close", "M19,6.41L17.59,5 12,10.59 6.41,5 5,6.41 10.59,12 5,17.59 6.41,19 12,13.41 17.59,19 19,17.59 13.41,12z", false);
                    long color3 = ((ColorScheme) composer17.consume(LocalsKey.colorScheme)).onSurfaceVariant;
                    LayoutModifier size13 = b.p(Density.INSTANCE, 18.0f);
                    // Same look as cases 1 and 3, with a shorter description.
                    ComposeLayout.icon(icon14, "Clear", size13, color3, composer17, 432, 0);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 18:
                Composer composer18 = (Composer) p1;
                int intValue18 = (Integer) p2;
                if ((intValue18 & 3) != 2 || !composer18.getSkipping()) {
                    // A larger filled play glyph than the Send glyph of case 2, which shares the
                    // "Go" description.
                    ImageVector icon15 = Icons.createImageVector(32, "PlayCircleFilled", "M12,2C6.48,2 2,6.48 2,12s4.48,10 10,10 10,-4.48 10,-10S17.52,2 12,2zM10,16.5v-9l6,4.5 -6,4.5z", false);
                    long primary2 = ((ColorScheme) composer18.consume(LocalsKey.colorScheme)).primary;
                    LayoutModifier size14 = b.p(Density.INSTANCE, 24.0f);
                    ComposeLayout.icon(icon15, "Go", size14, primary2, composer18, 432, 0);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 19:
                Composer composer19 = (Composer) p1;
                int intValue19 = (Integer) p2;
                if ((intValue19 & 3) != 2 || !composer19.getSkipping()) {
                    ImageVector icon16 = Icons.createImageVector(36, "Search", "M15.5,14h-0.79l-0.28,-0.27C15.41,12.59 16,11.11 16,9.5 16,5.91 13.09,3 9.5,3S3,5.91 3,9.5 5.91,16 9.5,16c1.61,0 3.09,-0.59 4.23,-1.57l0.27,0.28v0.79l5,4.99L20.49,19l-4.99,-5zM9.5,14C7.01,14 5,11.99 5,9.5S7.01,5 9.5,5 14,7.01 14,9.5 11.99,14 9.5,14z", false);
                    long primary3 = ((ColorScheme) composer19.consume(LocalsKey.colorScheme)).primary;
                    LayoutModifier size15 = b.p(Density.INSTANCE, 22.0f);
                    ComposeLayout.icon(icon16, "Search", size15, primary3, composer19, 432, 0);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 20:
                Composer composer20 = (Composer) p1;
                int intValue20 = (Integer) p2;
                if ((intValue20 & 3) != 2 || !composer20.getSkipping()) {
                    ImageVector icon17 = Icons.createImageVector(17, "Edit", "M3,17.25V21h3.75L17.81,9.94l-3.75,-3.75L3,17.25zM20.71,7.04c0.39,-0.39 0.39,-1.02 0,-1.41l-2.34,-2.34c-0.39,-0.39 -1.02,-0.39 -1.41,0l-1.83,1.83 3.75,3.75 1.83,-1.83z", false);
                    long onSurface4 = ((ColorScheme) composer20.consume(LocalsKey.colorScheme)).onSurface;
                    LayoutModifier size16 = b.p(Density.INSTANCE, 18.0f);
                    // A null description marks this edit icon as decorative, so any label must
                    // come from the surrounding control.
                    ComposeLayout.icon(icon17, null, size16, onSurface4, composer20, 432, 0);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            case 21:
                Composer composer21 = (Composer) p1;
                int intValue21 = (Integer) p2;
                if ((intValue21 & 3) != 2 || !composer21.getSkipping()) {
                    ImageVector icon18 = Icons.createImageVector(13, "Delete", "M6,19c0,1.1 0.9,2 2,2h8c1.1,0 2,-0.9 2,-2V7H6v12zM19,4h-3.5l-1,-1h-5l-1,1H5v2h14V4z", false);
                    long error = ((ColorScheme) composer21.consume(LocalsKey.colorScheme)).error;
                    LayoutModifier size17 = b.p(Density.INSTANCE, 18.0f);
                    // Decorative delete icon in the error color; unlike case 8 it has an explicit
                    // size modifier.
                    ComposeLayout.icon(icon18, null, size17, error, composer21, 432, 0);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            case 22:
                Composer composer22 = (Composer) p1;
                int intValue22 = (Integer) p2;
                if ((intValue22 & 3) != 2 || !composer22.getSkipping()) {
                    // This provided value becomes the node's measure policy, so the layout of the
                    // icon below depends on it rather than on a row or column policy.
                    Provider providedValue = ProviderDefaults.provide(ContextKey.contentKey);
                    // The key hash and the current scope are read before the node starts, so they
                    // belong to the parent group that holds this node.
                    int i = composer22.compoundKeyHash;
                    CompositionScope locals = composer22.currentScope();
                    LayoutModifier modifier2 = ComposeUtilsKt.withRememberScope(composer22, b.c);
                    ComposeUpdater.companion.getClass();
                    ComposeApplier composeApplier = ComposeNodeKeys.factory;
                    // Opens the node group; every path through this branch must reach the
                    // end(true) call below, or the composer's group stack goes out of balance.
                    composer22.startReusableNode();
                    // On first composition a new node is created from the factory; on later passes
                    // the existing node is reused and only its changed properties are written.
                    if (composer22.inserting) {
                        composer22.createNode(composeApplier);
                    } else {
                        composer22.useNode();
                    }
                    // Writes the measure policy and locals before the key hash and the modifier,
                    // the same order case 24 uses.
                    ComposeSetter.set(composer22, ComposeNodeKeys.measurePolicy, providedValue);
                    ComposeSetter.set(composer22, ComposeNodeKeys.locals, locals);
                    Modifier key = ComposeNodeKeys.keyHash;
                    // The key hash is only written when inserting or when it changed.
                    if (composer22.inserting || !CoroutineIntrinsicsKt.areEqual(composer22.rememberedValue(), i)) {
                        ComposeHelpers.updateKeyHash(i, composer22, i, key);
                    }
                    // The modifier is written last, after the key hash check, on both insert and
                    // reuse.
                    ComposeSetter.set(composer22, ComposeNodeKeys.modifier, modifier2);
                    // The icon is emitted after the setters and before end, so it becomes the only
                    // child of this node.
                    ImageVector icon19 = Icons.createImageVector(45, "Videocam", "M17,10.5V7c0,-0.55 -0.45,-1 -1,-1H4c-0.55,0 -1,0.45 -1,1v10c0,0.55 0.45,1 1,1h12c0.55,0 1,-0.45 1,-1v-3.5l4,4v-11l-4,4z", false);
                    long primary4 = ((ColorScheme) composer22.consume(LocalsKey.colorScheme)).primary;
                    float f = 22.0f;
                    LayoutModifier size18 = b.p(Density.INSTANCE, f);
                    ComposeLayout.icon(icon19, "Detected Video", size18, primary4, composer22, 432, 0);
                    // Closes the node opened by startReusableNode; placing emissions after this
                    // line would put them outside the node.
                    composer22.end(true);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            case 23:
                Composer composer23 = (Composer) p1;
                int intValue23 = (Integer) p2;
                if ((intValue23 & 3) != 2 || !composer23.getSkipping()) {
                    TextStyle textStyle2 = ((LocalTheme) composer23.consume(LocalsKey.theme)).labelStyle;
                    long onSecondaryContainer2 = ((ColorScheme) composer23.consume(LocalsKey.colorScheme)).onSecondaryContainer;
                    LayoutModifier modifier3 = b.l(Density.INSTANCE, 6.0f, 2.0f);
                    // Label text in onSecondaryContainer with a padding modifier, like the badge
                    // of case 9 but with the theme's label style left unchanged.
                    ComposeLayout.text("IFRAME VIDEO", modifier3, onSecondaryContainer2, null, null, null, 0, false, 0, textStyle2, composer23, 54, 504);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            case 24:
                Composer composer24 = (Composer) p1;
                int intValue24 = (Integer) p2;
                if ((intValue24 & 3) != 2 || !composer24.getSkipping()) {
                    Alignment alignment = ContextKey.rowAlignment;
                    LayoutModifier modifier4 = b.k(Density.INSTANCE, 12.0f);
                    // A row measure policy with start arrangement and the row alignment from
                    // ContextKey, remembered through this composer.
                    MeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(ComposeLayout.startArrangement, alignment, composer24, 48);
                    int i2 = composer24.compoundKeyHash;
                    CompositionScope locals2 = composer24.currentScope();
                    LayoutModifier modifier5 = ComposeUtilsKt.withRememberScope(composer24, modifier4);
                    ComposeUpdater.companion.getClass();
                    ComposeApplier composeApplier2 = ComposeNodeKeys.factory;
                    // Same open, create-or-reuse and property-writing sequence as case 22, here
                    // with the row measure policy.
                    composer24.startReusableNode();
                    if (composer24.inserting) {
                        composer24.createNode(composeApplier2);
                    } else {
                        composer24.useNode();
                    }
                    ComposeSetter.set(composer24, ComposeNodeKeys.measurePolicy, measurePolicy);
                    ComposeSetter.set(composer24, ComposeNodeKeys.locals, locals2);
                    Modifier key2 = ComposeNodeKeys.keyHash;
                    // As in case 22, the key hash is only written when inserting or when the
                    // remembered value differs.
                    if (composer24.inserting || !CoroutineIntrinsicsKt.areEqual(composer24.rememberedValue(), i2)) {
                        ComposeHelpers.updateKeyHash(i2, composer24, i2, key2);
                    }
                    ComposeSetter.set(composer24, ComposeNodeKeys.modifier, modifier5);
                    ImageVector icon20 = Icons.createImageVector(28, "Lock", "M18,8h-1V6c0,-2.76 -2.24,-5 -5,-5S7,3.24 7,6v2H6c-1.1,0 -2,0.9 -2,2v10c0,1.1 0.9,2 2,2h12c1.1,0 2,-0.9 2,-2V10c0,-1.1 -0.9,-2 -2,-2zM12,17c-1.1,0 -2,-0.9 -2,-2s0.9,-2 2,-2 2,0.9 2,2 -0.9,2 -2,2zM15.1,8H8.9V6c0,-1.71 1.39,-3.1 3.1,-3.1 1.71,0 3.1,1.39 3.1,3.1v2z", false);
                    long error3 = ((ColorScheme) composer24.consume(LocalsKey.colorScheme)).error;
                    LayoutModifier modifier7 = b.p(Density.INSTANCE, 20.0f);
                    // The lock icon is the first child of the row, followed by the element from
                    // ResultGuard.spacer and then the message text, in emission order.
                    ComposeLayout.icon(icon20, null, modifier7, error3, composer24, 432, 0);
                    LayoutModifier modifier8 = b.r(10.0f);
                    ResultGuard.spacer(composer24, modifier8);
                    TextStyle textStyle3 = ((LocalTheme) composer24.consume(LocalsKey.theme)).bodyStyle;
                    FontWeight weight2 = FontWeight.notice;
                    String text2 = "This video is streaming / protected and cannot be downloaded";
                    long error4 = ((ColorScheme) composer24.consume(LocalsKey.colorScheme)).error;
                    // The message is drawn in the error color with the notice weight on top of the
                    // body style, so it reads as a warning.
                    ComposeLayout.text(text2, null, error4, weight2, null, null, 0, false, 0, textStyle3, composer24, 3078, 498);
                    // Closes the row node; all three children must be emitted before this call.
                    composer24.end(true);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            case 25:
                CoroutineContext acc1 = (CoroutineContext) p1;
                CoroutineElement element2 = (CoroutineElement) p2;
                // Starts from the new element alone; this stays the result when nothing else is
                // left in the accumulator.
                CoroutineContext result = element2;
                // Removing the element's own key first makes the new element replace any earlier
                // element with the same key instead of sitting next to it.
                CoroutineContext rest = acc1.minusKey(element2.getKey());
                EmptyContext emptyContext = EmptyContext.INSTANCE;
                // An accumulator holding only an element with the same key leaves rest empty, so
                // the result is just the new element.
                if (rest != emptyContext) {
                    kotlin.coroutines.ContinuationInterceptor.Key contextKey = kotlin.coroutines.ContinuationInterceptor.Key;
                    kotlin.coroutines.ContinuationInterceptor elementKey = rest.get(contextKey);
                    if (elementKey == null) {
                        // With no keyed element present, the new element is appended outermost.
                        // Traced: accumulator [A] plus E gives Combined(A, E).
                        result = new CombinedContext(rest, element2);
                    } else {
                        // Keep the keyed element outermost.
                        CoroutineContext restWithoutKey = CoroutineContext.of(rest.minusKey(contextKey));
                        if (restWithoutKey == emptyContext) {
                            // Only the keyed element K was left, so E goes inside and K outside:
                            // accumulator [K] plus E gives Combined(E, K).
                            result = new CombinedContext(result, elementKey);
                        } else {
                            // Traced: accumulator [A, K] plus E gives Combined(Combined(A, E), K),
                            // so K stays outermost no matter how many elements are added after it.
                            result = new CombinedContext(new CombinedContext(restWithoutKey, element2), elementKey);
                        }
                    }
                }
                return result;
            case 26:
                Boolean flag = (Boolean) p1;
                CoroutineElement element3 = (CoroutineElement) p2;
                // Returns the Boolean accumulator unchanged; the casts still force the arguments
                // to Boolean and CoroutineElement.
                return flag;
            case 27:
                // Delegates the merge to the context's own plus, so any ordering or replacement
                // rules come from that implementation.
                return ((CoroutineContext) p1).plus((CoroutineElement) p2);
            case 28:
                return ((CoroutineContext) p1).plus((CoroutineElement) p2);
            default:
                int i3 = (Integer) p1;
                CoroutineElement it2 = (CoroutineElement) p2;
                // Counting fold: each element adds one regardless of its value. Traced: starting
                // from 0 over three elements yields 1, 2, 3.
                return Integer.valueOf(i3 + 1);
        }
    }
}
