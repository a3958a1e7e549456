/*
 * Draws one of a fixed set of icons inside a Compose composition, chosen by the kind code fixed at
 * construction and tinted from colours held by the shared BrowserContext. Each call to invoke
 * casts its two arguments to a Composer and an Integer change mask. It then either skips the
 * group, or builds a vector icon from a name and path string and hands it to ComposeLayout.icon
 * with a content description, a b.p value and a tint. Kinds 7 and 6 wrap the icon in a freshly
 * emitted layout node, kind 8 delegates to Icons.browserContent and kind 1 to
 * Icons.iconWithContext. Every path returns Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.b;
import kotlin.Unit;

/**
 * Holds no state beyond its two final fields, so one instance can be invoked on every
 * recomposition and its output depends only on kind, the theme's colours and the composer.
 */
public final class IconComposable implements ActionHandler {
    /**
     * Selects the branch in invoke. Values 0 to 17 each have a case, and 0 falls through to the
     * search icon after the switch. Any other value, such as 18 or -1, reaches the default Close
     * Tab branch.
     */
    public final int kind;
    /**
     * Supplies iconColor, closeIconColor, deleteIconColor and searchIconColor at draw time. Kinds
     * 1 and 8 pass the whole object on instead of reading a colour here.
     */
    public final BrowserContext theme;

    /**
     * Sets kind to 8 whatever n is, so an instance built this way always renders through
     * Icons.browserContent.
     */
    public IconComposable(BrowserContext browserContext, int n) {
        this.kind = 8;
        this.theme = browserContext;
    }

    /**
     * Takes the kind from n. The byte argument only gives this overload a signature distinct from
     * the two-argument constructor.
     */
    public IconComposable(BrowserContext browserContext, int n, byte b) {
        this.kind = n;
        this.theme = browserContext;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        int n = this.kind;
        FillElement fillElement = b.c;
        Density density = Density.INSTANCE;
        BrowserContext browserContext = this.theme;
        Unit unit = Unit.INSTANCE;
        switch (n) {
            default: {
                Composer composer = (Composer)composerArg;
                // This skip rule is shared by most branches: when the low two bits of the change
                // mask equal 2 and the composer reports it may skip, skipToGroupEnd keeps the
                // previous output and nothing is emitted. For example, changed = 6 gives 6 & 3 =
                // 2, so a skipping composer returns at once, while changed = 1 gives 1 and the
                // icon is drawn again.
                if ((((Integer)changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // A new VectorComponent is built from the name and path string on every pass that
                // is not skipped, and the path is passed through unchanged.
                VectorComponent icon = Icons.buildIcon(9, "Close", "M19,6.41L17.59,5 12,10.59 6.41,5 5,6.41 10.59,12 5,17.59 6.41,19 12,13.41 17.59,19 19,17.59 13.41,12z", false);
                long tint = browserContext.closeIconColor;
                // Branches that pass a b.p value (14.0f here) use 432 and 0 as the trailing
                // arguments. Only the description, the b.p value and the tint vary between these
                // branches.
                ComposeLayout.icon(icon, "Close Tab", b.p(density, 14.0f), tint, composer, 432, 0);
                return unit;
            }
            case 17: {
                Composer composer = (Composer)composerArg;
                if ((((Integer)changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                VectorComponent icon = Icons.buildIcon(13, "Delete", "M6,19c0,1.1 0.9,2 2,2h8c1.1,0 2,-0.9 2,-2V7H6v12zM19,4h-3.5l-1,-1h-5l-1,1H5v2h14V4z", false);
                // Delete icons take deleteIconColor instead of iconColor, the same as kind 5.
                long tint = browserContext.deleteIconColor;
                ComposeLayout.icon(icon, "Delete Download", b.p(density, 18.0f), tint, composer, 432, 0);
                return unit;
            }
            case 16: {
                Composer composer = (Composer)composerArg;
                if ((((Integer)changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                VectorComponent icon = Icons.buildIcon(19, "FolderOpen", "M20,6h-8l-2,-2H4c-1.1,0 -1.99,0.9 -1.99,2L2,18c0,1.1 0.9,2 2,2h16c1.1,0 2,-0.9 2,-2V8c0,-1.1 -0.9,-2 -2,-2zM20,18H4V8h16v10z", false);
                long tint = browserContext.iconColor;
                // With no b.p value, ComposeLayout.icon gets null in that slot and the trailing
                // arguments 48 and 4. Kinds 15, 14 and 13 follow the same pattern.
                ComposeLayout.icon(icon, "Open File", null, tint, composer, 48, 4);
                return unit;
            }
            case 15: {
                Composer composer = (Composer)composerArg;
                if ((((Integer)changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                VectorComponent icon = Icons.buildIcon(34, "Refresh", "M17.65,6.35C16.2,4.9 14.21,4 12,4c-4.42,0 -7.99,3.58 -7.99,8s3.57,8 7.99,8c3.73,0 6.84,-2.55 7.73,-6h-2.08c-0.82,2.33 -3.04,4 -5.65,4 -3.31,0 -6,-2.69 -6,-6s2.69,-6 6,-6c1.66,0 3.14,0.69 4.22,1.78L13,11h7V4l-2.35,2.35z", false);
                long tint = browserContext.iconColor;
                ComposeLayout.icon(icon, "Retry Download", null, tint, composer, 48, 4);
                return unit;
            }
            case 14: {
                Composer composer = (Composer)composerArg;
                if ((((Integer)changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                VectorComponent icon = Icons.buildIcon(31, "PlayArrow", "M8,5v14l11,-7z", false);
                long tint = browserContext.iconColor;
                ComposeLayout.icon(icon, "Resume Download", null, tint, composer, 48, 4);
                return unit;
            }
            case 13: {
                Composer composer = (Composer)composerArg;
                if ((((Integer)changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                VectorComponent icon = Icons.buildIcon(30, "Pause", "M6,19h4V5H6v14zM14,5v14h4V5h-4z", false);
                long tint = browserContext.iconColor;
                ComposeLayout.icon(icon, "Pause Download", null, tint, composer, 48, 4);
                return unit;
            }
            case 12: {
                Composer composer = (Composer)composerArg;
                if ((((Integer)changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                VectorComponent icon = Icons.buildIcon(9, "Close", "M19,6.41L17.59,5 12,10.59 6.41,5 5,6.41 10.59,12 5,17.59 6.41,19 12,13.41 17.59,19 19,17.59 13.41,12z", false);
                long tint = browserContext.closeIconColor;
                // The Close path is shared by the default branch and kinds 12, 11 and 10. Only the
                // description and the b.p value (14, 16 or 18) tell them apart.
                ComposeLayout.icon(icon, "Close Group", b.p(density, 14.0f), tint, composer, 432, 0);
                return unit;
            }
            case 11: {
                Composer composer = (Composer)composerArg;
                if ((((Integer)changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                VectorComponent icon = Icons.buildIcon(9, "Close", "M19,6.41L17.59,5 12,10.59 6.41,5 5,6.41 10.59,12 5,17.59 6.41,19 12,13.41 17.59,19 19,17.59 13.41,12z", false);
                long tint = browserContext.closeIconColor;
                ComposeLayout.icon(icon, "Clear search", b.p(density, 16.0f), tint, composer, 432, 0);
                return unit;
            }
            case 10: {
                Composer composer = (Composer)composerArg;
                if ((((Integer)changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                VectorComponent icon = Icons.buildIcon(9, "Close", "M19,6.41L17.59,5 12,10.59 6.41,5 5,6.41 10.59,12 5,17.59 6.41,19 12,13.41 17.59,19 19,17.59 13.41,12z", false);
                long tint = browserContext.closeIconColor;
                ComposeLayout.icon(icon, "Close", b.p(density, 18.0f), tint, composer, 432, 0);
                return unit;
            }
            case 9: {
                Composer composer = (Composer)composerArg;
                if ((((Integer)changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                VectorComponent icon = Icons.buildIcon(7, "Check", "M9,16.17L4.83,12l-1.42,1.41L9,19 21,7l-1.41,-1.41z", false);
                long tint = browserContext.iconColor;
                ComposeLayout.icon(icon, "Save", b.p(density, 18.0f), tint, composer, 432, 0);
                return unit;
            }
            case 8: {
                Composer composer = (Composer)composerArg;
                // Kind 8 makes no skip check of its own. Skipping and drawing are left to
                // Icons.browserContent, which receives the theme, the composer and
                // RecomposeFlags.update(1).
                Icons.browserContent(browserContext, composer, RecomposeFlags.update(1));
                return unit;
            }
            case 7: {
                Composer composer = (Composer)composerArg;
                if ((((Integer)changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Kinds 7 and 6 emit their own node around the icon. The provider, compound key
                // hash, current scope and modifier are all read before startNode, so the node is
                // configured from the composer's state at this point.
                Provider provider = ProviderDefaults.getStyleOrDefault(ContextKey.DEFAULT);
                int keyHash = composer.compoundKeyHash;
                CompositionScope scope = composer.currentScope();
                LayoutModifier modifier = ComposeUtilsKt.withRememberScope(composer, fillElement);
                ComposeApplier applier = ComposeNodeKeys.nodeFactory;
                composer.startNode();
                // On first composition the composer is inserting, so a new node is created from
                // nodeFactory. On later passes the existing node is reused and the setters below
                // update it in place.
                if (composer.inserting) {
                    composer.createNode(applier);
                } else {
                    composer.useNode();
                }
                ComposeSetter.set(composer, ComposeNodeKeys.setProvider, provider);
                ComposeSetter.set(composer, ComposeNodeKeys.setScope, scope);
                NodeUpdater keyUpdater = ComposeNodeKeys.setCompoundKey;
                // The compound key is written only when inserting or when the remembered value no
                // longer equals the current hash. This avoids a repeated update on every
                // recomposition.
                if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeHelpers.updateCompoundKey(keyHash, composer, keyHash, keyUpdater);
                }
                ComposeSetter.set(composer, ComposeNodeKeys.setModifier, modifier);
                VectorComponent icon = Icons.buildIcon(0, "Add", "M19,13h-6v6h-2v-6H5v-2h6V5h2v6h6v2z", false);
                long tint = browserContext.iconColor;
                // The icon is composed between startNode and endNode, which makes it a child of
                // the node emitted above. Moving the call after endNode would place it beside that
                // node instead.
                ComposeLayout.icon(icon, "Increase Text Size", b.p(density, 16.0f), tint, composer, 432, 0);
                composer.endNode(true);
                return unit;
            }
            case 6: {
                Composer composer = (Composer)composerArg;
                if ((((Integer)changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                Provider provider = ProviderDefaults.getStyleOrDefault(ContextKey.DEFAULT);
                int keyHash = composer.compoundKeyHash;
                CompositionScope compositionScope = composer.currentScope();
                LayoutModifier modifier = ComposeUtilsKt.withRememberScope(composer, fillElement);
                ComposeApplier applier = ComposeNodeKeys.nodeFactory;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(applier);
                } else {
                    composer.useNode();
                }
                ComposeSetter.set(composer, ComposeNodeKeys.setProvider, provider);
                ComposeSetter.set(composer, ComposeNodeKeys.setScope, compositionScope);
                NodeUpdater keyUpdater = ComposeNodeKeys.setCompoundKey;
                if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeHelpers.updateCompoundKey(keyHash, composer, keyHash, keyUpdater);
                }
                ComposeSetter.set(composer, ComposeNodeKeys.setModifier, modifier);
                // Follows the same node sequence as kind 7, differing only in the Remove path and
                // the description.
                VectorComponent icon = Icons.buildIcon(35, "Remove", "M19,13H5v-2h14v2z", false);
                long tint = browserContext.iconColor;
                ComposeLayout.icon(icon, "Decrease Text Size", b.p(density, 16.0f), tint, composer, 432, 0);
                composer.endNode(true);
                return unit;
            }
            case 5: {
                Composer composer = (Composer)composerArg;
                if ((((Integer)changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                VectorComponent icon = Icons.buildIcon(13, "Delete", "M6,19c0,1.1 0.9,2 2,2h8c1.1,0 2,-0.9 2,-2V7H6v12zM19,4h-3.5l-1,-1h-5l-1,1H5v2h14V4z", false);
                long tint = browserContext.deleteIconColor;
                // Uses the same Delete path and deleteIconColor as kind 17, with b.p value 16.0f.
                ComposeLayout.icon(icon, "Delete Cookie", b.p(density, 16.0f), tint, composer, 432, 0);
                return unit;
            }
            case 4: {
                Composer composer = (Composer)composerArg;
                if ((((Integer)changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                VectorComponent icon = Icons.buildIcon(11, "ContentCopy", "M16,1H4c-1.1,0 -2,0.9 -2,2v14h2V3h12V1zM19,5H8c-1.1,0 -2,0.9 -2,2v14c0,1.1 0.9,2 2,2h11c1.1,0 2,-0.9 2,-2V7c0,-1.1 -0.9,-2 -2,-2zM19,21H8V7h11v14z", false);
                long tint = browserContext.iconColor;
                ComposeLayout.icon(icon, "Copy Cookie", b.p(density, 15.0f), tint, composer, 432, 0);
                return unit;
            }
            case 3: {
                Composer composer = (Composer)composerArg;
                if ((((Integer)changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                VectorComponent icon = Icons.buildIcon(36, "Search", "M15.5,14h-0.79l-0.28,-0.27C15.41,12.59 16,11.11 16,9.5 16,5.91 13.09,3 9.5,3S3,5.91 3,9.5 5.91,16 9.5,16c1.61,0 3.09,-0.59 4.23,-1.57l0.27,0.28v0.79l5,4.99L20.49,19l-4.99,-5zM9.5,14C7.01,14 5,11.99 5,9.5S7.01,5 9.5,5 14,7.01 14,9.5 11.99,14 9.5,14z", false);
                long tint = browserContext.iconColor;
                // The null content description means kinds 3 and 0 draw the search icon without
                // any description.
                ComposeLayout.icon(icon, null, b.p(density, 18.0f), tint, composer, 432, 0);
                return unit;
            }
            case 2: {
                Composer composer = (Composer)composerArg;
                if ((((Integer)changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                VectorComponent icon = Icons.buildIcon(11, "ContentCopy", "M16,1H4c-1.1,0 -2,0.9 -2,2v14h2V3h12V1zM19,5H8c-1.1,0 -2,0.9 -2,2v14c0,1.1 0.9,2 2,2h11c1.1,0 2,-0.9 2,-2V7c0,-1.1 -0.9,-2 -2,-2zM19,21H8V7h11v14z", false);
                long tint = browserContext.iconColor;
                ComposeLayout.icon(icon, "Copy Full URL", b.p(density, 16.0f), tint, composer, 432, 0);
                return unit;
            }
            case 1: {
                Composer composer = (Composer)composerArg;
                if ((((Integer)changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Hands the Key icon and the whole theme to Icons.iconWithContext, so the tint is
                // chosen there rather than from a colour field here.
                Icons.iconWithContext(Icons.buildIcon(53, "Key", "M12.65,10C11.83,7.67 9.61,6 7,6c-3.31,0 -6,2.69 -6,6s2.69,6 6,6c2.61,0 4.83,-1.67 5.65,-4H17v4h4v-4h2v-4H12.65zM7,14c-1.1,0 -2,-0.9 -2,-2s0.9,-2 2,-2 2,0.9 2,2 -0.9,2 -2,2z", false), this.theme, null, composer, 0, 4);
                return unit;
            }
            // Case 0 has no body, so control leaves the switch and kind 0 runs the code below.
            case 0: 
        }
        Composer composer = (Composer)composerArg;
        if ((((Integer)changed).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return unit;
        }
        VectorComponent icon = Icons.buildIcon(36, "Search", "M15.5,14h-0.79l-0.28,-0.27C15.41,12.59 16,11.11 16,9.5 16,5.91 13.09,3 9.5,3S3,5.91 3,9.5 5.91,16 9.5,16c1.61,0 3.09,-0.59 4.23,-1.57l0.27,0.28v0.79l5,4.99L20.49,19l-4.99,-5zM9.5,14C7.01,14 5,11.99 5,9.5S7.01,5 9.5,5 14,7.01 14,9.5 11.99,14 9.5,14z", false);
        // Unlike kind 3, this search icon uses searchIconColor and a b.p value of 17.0f.
        long tint = browserContext.searchIconColor;
        ComposeLayout.icon(icon, null, b.p(density, 17.0f), tint, composer, 432, 0);
        return unit;
    }
}
