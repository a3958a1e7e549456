/*
 * Composable content that emits one layout node and, inside it, a labeled icon for the tab's
 * connection. The icon is a lock when securityState.isSecureSsl is true and a warning otherwise;
 * both get the same label and tintColor. The node's modifier starts from Density.INSTANCE and goes
 * through b.p with 36, then a.b with backgroundColor and a rounded shape of 10.
 */
package unnamed;

import kotlin.Unit;

public final class SiteSecurityCard implements ActionHandler {
    public final long backgroundColor;
    public final BrowserTab securityState;
    public final long tintColor;

    public SiteSecurityCard(long j, BrowserTab browserTab, long j2) {
        this.backgroundColor = j;
        this.securityState = browserTab;
        this.tintColor = j2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // The body runs unless the low two bits of the flags equal 2 while the composer may skip.
        // Flags 2 while skipping jump to skipToGroupEnd; flags 3 always compose.
        if ((intValue & 3) != 2 || !composer.isSkipping()) {
            StyleKey styleKey = ContextKey.styleKey;
            Density density = Density.INSTANCE;
            LayoutModifier sizeModifier = androidx.compose.foundation.layout.b.p(density, 36.0F);
            LayoutModifier backgroundModifier = androidx.compose.foundation.a.b(sizeModifier, this.backgroundColor, ShapeFactory.roundedShape(10.0F));
            Provider provider = ProviderDefaults.getStyleOrDefault(styleKey);
            int i = composer.compositeKeyHash;
            CompositionScope currentCompositionScope = composer.getCurrentCompositionScope();
            LayoutModifier withRememberScope = ComposeUtilsKt.withRememberScope(composer, backgroundModifier);
            ComposeUpdater.instance.getClass();
            ComposeApplier composeApplier = ComposeNodeKeys.constructor;
            // A node is created only while inserting. Otherwise the existing node is reused and
            // the setters below update it in place.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeApplier);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, ComposeNodeKeys.measurePolicy, provider);
            ComposeSetter.set(composer, ComposeNodeKeys.compositionScope, currentCompositionScope);
            KeyHashSetter keyHashSetter = ComposeNodeKeys.setKeyHash;
            // The key hash is written only for a new node or when the remembered value no longer
            // matches compositeKeyHash.
            if (composer.inserting || !CoroutineIntrinsicsKt.isRememberedEqual(composer.rememberedValue(), i)) {
                ComposeHelpers.updateKeyHash(i, composer, i, keyHashSetter);
            }
            ComposeSetter.set(composer, ComposeNodeKeys.modifier, withRememberScope);
            BrowserTab browserTab = this.securityState;
            ComposeLayout.renderLabeledText(browserTab.isSecureSsl ?
                    Icons.createIcon(28, "Lock", "M18,8h-1V6c0,-2.76 -2.24,-5 -5,-5S7,3.24 7,6v2H6c-1.1,0 -2,0.9 -2,2v10c0,1.1 0.9,2 2,2h12c1.1,0 2,-0.9 2,-2V10c0,-1.1 -0.9,-2 -2,-2zM12,17c-1.1,0 -2,-0.9 -2,-2s0.9,-2 2,-2 2,0.9 2,2 -0.9,2 -2,2zM15.1,8H8.9V6c0,-1.71 1.39,-3.1 3.1,-3.1 1.71,0 3.1,1.39 3.1,3.1v2z", false) :
                    Icons.createIcon(46, "Warning", "M1,21h22L12,2 1,21zM13,18h-2v-2h2v2zM13,14h-2v-4h2v4z", false),
                    "Site Security, Certificate, Cookies & Configuration",
                    androidx.compose.foundation.layout.b.p(density, 18.0F), this.tintColor, composer, 432, 0);
            // Closes the group opened by startReusableNode. It comes after the child content, so
            // the icon sits inside this node.
            composer.endGroup(true);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
