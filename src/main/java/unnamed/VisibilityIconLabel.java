/*
 * Composes one labelled row for an ActionHandler that is invoked with a Composer and change flags.
 * The row holds an icon chosen by the hidden flag, an 8-unit spacer and the label text. It emits
 * two nested layout nodes: an outer one whose measure policy comes from the content-color
 * provider, and an inner one laid out as a row with centered alignment. The enabled flag picks the
 * tint of both icon and text from the colors held in the BrowserContext. All inputs are fixed at
 * construction, so each invocation renders the same output under the same theme.
 */
package unnamed;

import androidx.compose.foundation.layout.b;
import kotlin.Unit;

public final class VisibilityIconLabel implements ActionHandler {
    /**
     * When true the VisibilityOff icon is drawn; otherwise the Language icon is drawn.
     */
    public final boolean hidden;
    /**
     * When true, icon and text both use primaryColor; when false, the icon uses iconColor and the
     * text uses disabledColor.
     */
    public final boolean enabled;
    public final BrowserContext colors;
    /**
     * Shown as the row's text and also passed to the icon as its content description.
     */
    public final String label;

    public VisibilityIconLabel(boolean hidden, boolean enabled, BrowserContext colors, String label) {
        this.hidden = hidden;
        this.enabled = enabled;
        this.colors = colors;
        this.label = label;
    }

    /**
     * Takes the Composer as the first argument and the change flags as the second; always returns
     * Unit.INSTANCE, whether it draws or skips.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        BrowserContext browserContext = this.colors;
        long primaryColor = browserContext.primaryColor;
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // Low bits equal to 2 together with a skipping composer mean nothing changed, so the whole
        // group is skipped instead of being emitted again.
        if ((intValue & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Provider provide = ProviderDefaults.provide(ContextKey.contentColor);
            int compoundKeyHash2 = composer.compoundKeyHash;
            CompositionScope currentScope2 = composer.currentScope();
            LayoutModifier modifier = ComposeUtilsKt.withRememberScope(composer, b.c);
            ComposeApplier composeApplier = ComposeNodeKeys.nodeFactory;
            // Each node follows the same sequence: start it, create it when inserting or reuse the
            // existing one, then set measure policy, locals, key hash and modifier in that order.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeApplier);
            } else {
                composer.useNode();
            }
            Modifier modifier2 = ComposeNodeKeys.setMeasurePolicy;
            ComposeSetter.set(composer, modifier2, provide);
            Modifier modifier3 = ComposeNodeKeys.setLocals;
            ComposeSetter.set(composer, modifier3, currentScope2);
            Modifier modifier4 = ComposeNodeKeys.setCompositeKeyHash;
            // The key hash is written only on insertion or when the stored slot no longer matches,
            // so an unchanged node gets no update on recomposition.
            if (composer.inserting || !CoroutineIntrinsicsKt.areEqual(composer.nextSlot(), Integer.valueOf(compoundKeyHash2))) {
                ComposeHelpers.updateNode(compoundKeyHash2, composer, compoundKeyHash2, modifier4);
            }
            Modifier modifier5 = ComposeNodeKeys.setModifier;
            ComposeSetter.set(composer, modifier5, modifier);
            LayoutModifier padding = b.m(Density.INSTANCE, 14.0f, 0.0f, 2);
            Alignment alignment = ContextKey.centerAlignment;
            MeasurePolicy measurePolicy = BoxMeasure.create(ComposeLayout.rowArrangement, alignment, composer, 54);
            int compoundKeyHash3 = composer.compoundKeyHash;
            CompositionScope currentScope3 = composer.currentScope();
            LayoutModifier modifier6 = ComposeUtilsKt.withRememberScope(composer, padding);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeApplier);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, modifier2, measurePolicy);
            ComposeSetter.set(composer, modifier3, currentScope3);
            if (composer.inserting || !CoroutineIntrinsicsKt.areEqual(composer.nextSlot(), Integer.valueOf(compoundKeyHash3))) {
                ComposeHelpers.updateNode(compoundKeyHash3, composer, compoundKeyHash3, modifier4);
            }
            ComposeSetter.set(composer, modifier5, modifier6);
            // The icon is rebuilt from its path data on every invocation that is not skipped.
            ImageVector icon = this.hidden ? Icons.create(24, "VisibilityOff", "M12,7c2.76,0 5,2.24 5,5 0,0.65 -0.13,1.26 -0.36,1.83l2.92,2.92c1.51,-1.26 2.7,-2.89 3.43,-4.75 -1.73,-4.39 -6,-7.5 -11,-7.5 -1.4,0 -2.74,0.25 -3.98,0.7l2.16,2.16C10.74,7.13 11.35,7 12,7zM2,4.27l2.28,2.28 0.46,0.46C3.08,8.3 1.78,10.02 1,12c1.73,4.39 6,7.5 11,7.5 1.55,0 3.03,-0.3 4.38,-0.84l0.42,0.42L19.73,22 21,20.73 3.27,3 2,4.27zM7.53,9.8l1.55,1.55c-0.05,0.21 -0.08,0.43 -0.08,0.65 0,1.66 1.34,3 3,3 0.22,0 0.44,-0.03 0.65,-0.08l1.55,1.55c-0.67,0.33 -1.41,0.53 -2.2,0.53 -2.76,0 -5,-2.24 -5,-5 0,-0.79 0.2,-1.53 0.53,-2.2z", false) : Icons.create(33, "Language", "M11.99,2C6.47,2 2,6.48 2,12s4.47,10 9.99,10C17.52,22 22,17.52 22,12S17.52,2 11.99,2zM18.92,8h-2.95c-0.32,-1.25 -0.78,-2.45 -1.38,-3.56 1.84,0.63 3.37,1.91 4.33,3.56zM12,4.04c0.83,1.2 1.48,2.53 1.91,3.96h-3.82c0.43,-1.43 1.08,-2.76 1.910,-3.96zM4.26,14C4.1,13.36 4,12.69 4,12s0.1,-1.36 0.26,-2h3.38c-0.08,0.66 -0.14,1.32 -0.14,2 0,0.68 0.06,1.34 0.14,2H4.26zM5.08,16h2.95c0.32,1.25 0.78,2.45 1.38,3.56 -1.84,-0.63 -3.37,-1.9 -4.33,-3.56zM8.03,8H5.08c0.96,-1.66 2.49,-2.93 4.33,-3.56C8.81,5.55 8.35,6.75 8.03,8zM12,19.96c-0.83,-1.2 -1.48,-2.53 -1.91,-3.96h3.82c-0.43,1.43 -1.08,2.76 -1.91,3.96zM14.34,14H9.66c-0.09,-0.66 -0.16,-1.32 -0.16,-2 0,-0.68 0.07,-1.35 0.16,-2h4.68c0.09,0.65 0.16,1.32 0.16,2 0,0.68 -0.07,1.34 -0.16,2zM14.59,19.56c0.6,-1.11 1.06,-2.31 1.38,-3.56h2.95c-0.96,1.65 -2.49,2.93 -4.33,3.56zM16.36,14c0.08,-0.66 0.14,-1.32 0.14,-2 0,-0.68 -0.06,-1.34 -0.14,-2h3.38c0.16,0.64 0.26,1.31 0.26,2s-0.1,1.36 -0.26,2h-3.38z", false);
            boolean enabled = this.enabled;
            ComposeLayout.iconImage(icon, this.label, b.p(Density.INSTANCE, 18.0f), enabled ? primaryColor : browserContext.iconColor, composer, 384, 0);
            Spacers.spacer(composer, b.r(8.0f));
            // Text color uses the opposite test to the icon tint: disabledColor when not enabled,
            // primaryColor otherwise.
            ComposeLayout.text(this.label, null, !enabled ? browserContext.disabledColor : primaryColor, null, null, null, 2, false, 1, TextStyle.create(((LocalTheme) composer.consume(ThemeLocals.localTheme)).contentColor, 0L, FontWeight.regular, 0L, 0L, 16777211), composer, 102236160, 186);
            // Closes the inner row node first and then the outer node, mirroring the order of the
            // two startNode calls.
            composer.endNode(true);
            composer.endNode(true);
        }
        return Unit.INSTANCE;
    }
}
