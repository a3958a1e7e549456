/*
 * Draws a settings panel over a dimmed overlay. invoke emits an outer box whose background is the
 * scrim colour at 0.42 alpha and whose click runs a remembered PanelStateAction on panelState.
 * Inside it sits a full-width box holding advancedSettingsOverlay, which receives every stored field
 * except panelState. Both boxes follow the same node steps: create or reuse, then set measure
 * policy, local map, key hash and modifier. They are closed with end(true) in the reverse order of
 * opening.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class SiteSettingsSection implements ComposableSection {
    public final PanelState panelState;
    public final BrowserTab browserTab;
    public final AppLanguage language;
    public final boolean ime;
    public final List items;
    public final BrowserContext browserContext;
    public final ChannelSender onDismiss;
    public final ActionCallback onColorized;
    public final ContentSlot strings;
    public final ChannelSender onValueChange;
    public final ChannelSender onColorize;
    public final ComposableContent onSetting;
    public final ActionCallback onDismissRequest;

    /**
     * All thirteen values are stored as given; only panelState is used here, for the overlay
     * click, and the rest are forwarded to the panel.
     */
    public SiteSettingsSection(PanelState panelState, BrowserTab browserTab, AppLanguage appLanguage, boolean z, List list, BrowserContext browserContext, ChannelSender channelSender, ActionCallback actionCallback, ContentSlot contentSlot, ChannelSender channelSender2, ChannelSender channelSender3, ComposableContent composableContent, ActionCallback actionCallback2) {
        this.panelState = panelState;
        this.browserTab = browserTab;
        this.language = appLanguage;
        this.ime = z;
        this.items = list;
        this.browserContext = browserContext;
        this.onDismiss = channelSender;
        this.onColorized = actionCallback;
        this.strings = contentSlot;
        this.onValueChange = channelSender2;
        this.onColorize = channelSender3;
        this.onSetting = composableContent;
        this.onDismissRequest = actionCallback2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        ((Integer) obj3).getClass();
        // Applies alpha 0.42 to ColorLong.scrimBase; a fully opaque base becomes 42% opaque.
        long scrimColor = ColorLong.withAlpha(0.42F, ColorLong.scrimBase);
        ShapeSpec shape = CommonUtils.rectangleShape;
        Modifier background = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.b.c, scrimColor, shape);
        PanelState panelState = this.panelState;
        // The overlay action is rebuilt only when panelState is a different instance or the slot
        // still holds EMPTY; variant 8 is passed to PanelStateAction.
        boolean changedState = composer.changed(panelState);
        Object dismissHandler = composer.rememberedValue();
        EmptyMarker empty = ComposerCompanion.EMPTY;
        if (changedState || dismissHandler == empty) {
            dismissHandler = new StateLambda(panelState, 8);
            composer.updateRememberedValue(dismissHandler);
        }
        Modifier overlayModifier = androidx.compose.foundation.layout.b.l(androidx.compose.foundation.a.f(background, false, null, (ActionCallback) dismissHandler, 7), 12.0F, 10.0F);
        BoxPolicy overlayPolicy = BoxLayout.measurePolicy(Alignments.overlay);
        int overlayKeyHash = composer.compoundKeyHash;
        LocalMap overlayLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier overlayMaterialized = ComposeUtilsKt.materializeModifier(composer, overlayModifier);
        UiNode.companion.getClass();
        NodeFactory factory = UiNodeOps.factory;
        // Opens the outer node, which stays open until the final end(true).
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        // The setters are fetched once and reused for both nodes.
        NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
        NodeUpdater.set(composer, setMeasurePolicy, overlayPolicy);
        NodeSetter setLocalMap = UiNodeOps.setLocalMap;
        NodeUpdater.set(composer, setLocalMap, overlayLocalMap);
        NodeSetter setKeyHash = UiNodeOps.setCompositeKeyHash;
        // The key hash is written only on insertion or when it differs from the remembered value.
        if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), overlayKeyHash)) {
            ComposeHelpers.updateCompositeKeyHash(overlayKeyHash, composer, overlayKeyHash, setKeyHash);
        }
        NodeSetter setModifier = UiNodeOps.setModifier;
        NodeUpdater.set(composer, setModifier, overlayMaterialized);
        Modifier panelWidth = androidx.compose.foundation.layout.b.c(ModifierCompanion.INSTANCE, 1.0F);
        // The panel's click action takes no inputs, so it is created once on the first pass and
        // then kept.
        Object panelClick = composer.rememberedValue();
        if (panelClick == empty) {
            panelClick = new ActionHandlerLambda(1);
            composer.updateRememberedValue(panelClick);
        }
        // Clickable panel keeps taps inside it from reaching the dismissing overlay.
        Modifier panelModifier = androidx.compose.foundation.a.f(panelWidth, false, null, (ActionCallback) panelClick, 7);
        BoxPolicy panelPolicy = BoxLayout.measurePolicy(Alignments.panel);
        int panelKeyHash = composer.compoundKeyHash;
        LocalMap panelLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier panelMaterialized = ComposeUtilsKt.materializeModifier(composer, panelModifier);
        // The inner node is opened while the outer one is still open, which makes it a child of
        // the overlay.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, setMeasurePolicy, panelPolicy);
        NodeUpdater.set(composer, setLocalMap, panelLocalMap);
        if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), panelKeyHash)) {
            ComposeHelpers.updateCompositeKeyHash(panelKeyHash, composer, panelKeyHash, setKeyHash);
        }
        NodeUpdater.set(composer, setModifier, panelMaterialized);
        ComposeUtilsKt.advancedSettingsOverlay(this.browserTab, this.language, ime, items, (ThemeColors) this.browserContext, (Action1) onDismiss, (Action0) onColorized, (nz) strings, (Action1) onValueChange, (Action1) onColorize, this.onSetting, (Action0) onDismissRequest, composer, 0);
        // The first end closes the inner panel node and the second closes the outer overlay node;
        // dropping either would leave a node open.
        composer.end(true);
        composer.end(true);
        return Unit.INSTANCE;
    }
}
