/*
 * Renders one of two settings columns chosen by variant: 0 emits the location, camera and
 * microphone permission rows plus the protected media switch, and any other value emits the
 * storage, mixed content and safe browsing switches. invoke receives the composer and change bits,
 * and each section opens a column layout node, fills it with rows separated by dividers, then
 * closes that node. Every row reads its label text from strings and its current state from flags.
 * Each row also gets a change handler that wraps onSetting with a row-specific variant number.
 * These handlers live in the composer's remembered slots, which are read in call order, so the
 * rows must be visited in the same order on every pass.
 */
package unnamed;

import kotlin.Unit;

public final class SettingsContent implements ComposableContent {
    /**
     * Chooses the section: 0 gives permissionSection, any other value gives securitySection.
     */
    public final int variant;
    public final ContentSlot2 strings;
    public final SettingsFlags flags;
    /**
     * Passed unchanged to every row and every divider in both sections.
     */
    public final BrowserContext browserActions;
    /**
     * Callback that every row handler wraps; when composer.changed reports a different instance,
     * each handler is rebuilt around the new one.
     */
    public final ComposableContent onSetting;

    /**
     * The parameter order differs from the field order: variant comes last, with onSetting just
     * before it.
     */
    public SettingsContent(ContentSlot2 contentSlot2, SettingsFlags settingsFlags, BrowserContext browserContext, ComposableContent composableContent, int i) {
        this.variant = i;
        this.strings = contentSlot2;
        this.flags = settingsFlags;
        this.browserActions = browserContext;
        this.onSetting = composableContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be the Composer and obj2 a boxed Integer of change bits; null or another type
        // fails the cast. Both branches return Unit.INSTANCE.
        switch (this.variant) {
            case 0:
                permissionSection((Composer) obj, ((Integer) obj2).intValue());
                return Unit.INSTANCE;
            default:
                securitySection((Composer) obj, ((Integer) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    // Column with the location, camera, microphone and protected media rows.
    private void permissionSection(Composer composer, int changed) {
        // When the low two bits of changed equal 2 and the composer allows skipping, the column
        // from the previous pass is kept and nothing below runs; for example, changed = 6 gives 6
        // & 3 = 2.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        EmptyMarker empty = ComposerCompanion.EMPTY;
        ComposableContent onSetting = this.onSetting;
        Modifier modifier = androidx.compose.foundation.layout.b.c(ModifierCompanion.INSTANCE, 1.0F);
        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.columnDefault, Alignments.columnDefault, composer, 0);
        // Key hash, local map and materialized modifier are read before the node is started, then
        // written into it below.
        int keyHash = composer.compoundKeyHash;
        LocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ComposeUtilsKt.materializeModifier(composer, modifier);
        UiNode.companion.getClass();
        NodeFactory factory = UiNodeOps.factory;
        composer.startReusableNode();
        // The first composition creates a fresh node from factory; later passes reuse the existing
        // node and only update its properties.
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy, columnPolicy);
        NodeUpdater.set(composer, UiNodeOps.setLocalMap, localMap);
        NodeSetter setKeyHash = UiNodeOps.setCompositeKeyHash;
        // The key hash is written only on insertion or when the remembered value differs from
        // keyHash, so an unchanged reused node skips this update.
        if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        NodeUpdater.set(composer, UiNodeOps.setModifier, materialized);
        // The icon is rebuilt on every pass; only the change handlers are remembered.
        IconVector locationIcon = SettingsComponents.buildIcon(48, "LocationOn", "M12,2C8.13,2 5,5.13 5,9c0,5.25 7,13 7,13s7,-7.75 7,-13c0,-3.87 -3.13,-7 -7,-7zM12,11.5c-1.38,0 -2.5,-1.12 -2.5,-2.5s1.12,-2.5 2.5,-2.5 2.5,1.12 2.5,2.5 -1.12,2.5 -2.5,2.5z", false);
        String locationTitle = this.strings.locationTitle;
        // The three choice labels are shared by the location, camera and microphone rows.
        String thirdChoice = this.strings.thirdChoiceLabel;
        String secondChoice = this.strings.secondChoiceLabel;
        String firstChoice = this.strings.firstChoiceLabel;
        PermissionSetting locationSetting = this.flags.locationSetting;
        // If onSetting is the same instance as on the last pass and a handler is already stored,
        // the stored one is reused. Otherwise, as on the first pass where the slot still holds
        // EMPTY, a new SettingChangeHandler with variant 3 is stored.
        boolean changedLocation = composer.changed(onSetting);
        Object locationHandler = composer.rememberedValue();
        if (changedLocation || locationHandler == empty) {
            locationHandler = new BooleanSettingSetter(onSetting, 3);
            composer.updateRememberedValue(locationHandler);
        }
        ChannelSender onLocationChange = (ChannelSender) locationHandler;
        BrowserContext browserContext = this.browserActions;
        // The location row pairs locationSetting with its remembered handler; the string is the
        // tag for this row.
        SettingsComponents.PermissionRow(locationIcon, locationTitle, locationSetting, firstChoice, secondChoice, thirdChoice, browserContext, "site_cfg_location", onLocationChange, composer, 12582912);
        // A divider follows every row except the last one in the column.
        SettingsComponents.SettingsDivider(browserContext, composer, 0);
        IconVector cameraIcon = SettingsComponents.buildIcon(45, "Videocam", "M17,10.5V7c0,-0.55 -0.45,-1 -1,-1H4c-0.55,0 -1,0.45 -1,1v10c0,0.55 0.45,1 1,1h12c0.55,0 1,-0.45 1,-1v-3.5l4,4v-11l-4,4z", false);
        String cameraTitle = this.strings.cameraTitle;
        PermissionSetting cameraSetting = this.flags.cameraSetting;
        // This uses the same remember pattern with variant 4; the check is repeated per row
        // because each call reads the next slot.
        boolean changedCamera = composer.changed(onSetting);
        Object cameraHandler = composer.rememberedValue();
        if (changedCamera || cameraHandler == empty) {
            cameraHandler = new BooleanSettingSetter(onSetting, 4);
            composer.updateRememberedValue(cameraHandler);
        }
        SettingsComponents.PermissionRow(cameraIcon, cameraTitle, cameraSetting, firstChoice, secondChoice, thirdChoice, browserContext, "site_cfg_camera", (ChannelSender) cameraHandler, composer, 12582912);
        SettingsComponents.SettingsDivider(browserContext, composer, 0);
        IconVector micIcon = SettingsComponents.buildIcon(49, "Mic", "M12,14c1.66,0 2.99,-1.34 2.99,-3L15,5c0,-1.66 -1.34,-3 -3,-3S9,3.34 9,5v6c0,1.66 1.34,3 3,3zM17.3,11c0,3 -2.54,5.1 -5.3,5.1S6.7,14 6.7,11H5c0,3.41 2.72,6.23 6,6.72V21h2v-3.28c3.28,-0.48 6,-3.3 6,-6.72h-1.7z", false);
        String micTitle = this.strings.micTitle;
        PermissionSetting micSetting = this.flags.micSetting;
        // Variant 5 is used for the microphone row.
        boolean changedMic = composer.changed(onSetting);
        Object micHandler = composer.rememberedValue();
        if (changedMic || micHandler == empty) {
            micHandler = new BooleanSettingSetter(onSetting, 5);
            composer.updateRememberedValue(micHandler);
        }
        SettingsComponents.PermissionRow(micIcon, micTitle, micSetting, firstChoice, secondChoice, thirdChoice, browserContext, "site_cfg_mic", (ChannelSender) micHandler, composer, 12582912);
        SettingsComponents.SettingsDivider(browserContext, composer, 0);
        // The same icon data is also used for the safe browsing row in securitySection.
        IconVector policyIcon = SettingsComponents.buildIcon(40, "Policy", "M21,5l-9,-4 -9,4v6c0,5.55 3.84,10.74 9,12 5.16,-1.26 9,-6.45 9,-12V5zM12,7c2.76,0 5,2.24 5,5 0,0.65 -0.13,1.27 -0.35,1.85l-1.45,-1.45c0.19,-0.79 -0.02,-1.65 -0.63,-2.26 -0.9,-0.9 -2.32,-0.96 -3.28,-0.17L9.82,8.5C10.48,7.58 11.2,7 12,7zM12,17c-2.76,0 -5,-2.24 -5,-5 0,-0.65 0.13,-1.27 0.35,-1.85l1.45,1.45c-0.19,0.79 0.02,1.65 0.63,2.26 0.9,0.9 2.32,0.96 3.28,0.17l1.47,1.47C13.52,16.42 12.8,17 12,17z", false);
        String drmTitle = this.strings.drmTitle;
        String drmSummary = this.strings.drmSummary;
        boolean drmEnabled = this.flags.drmEnabled;
        // Variant 6; this handler feeds a switch row rather than a choice row.
        boolean changedDrm = composer.changed(onSetting);
        Object drmHandler = composer.rememberedValue();
        if (changedDrm || drmHandler == empty) {
            drmHandler = new BooleanSettingSetter(onSetting, 6);
            composer.updateRememberedValue(drmHandler);
        }
        // SwitchRow takes a summary and a boolean instead of three choice labels; no divider
        // follows it, because it is the last row.
        SettingsComponents.SwitchRow(policyIcon, drmTitle, drmSummary, drmEnabled, browserContext, (ChannelSender) drmHandler, "site_cfg_drm_switch", composer, 1572864);
        // Closes the column node opened by startReusableNode; every opened node needs exactly one
        // matching end.
        composer.end(true);
    }

    // Column with the storage, mixed content and safe browsing rows.
    private void securitySection(Composer composer, int changed) {
        // Same skip rule as in permissionSection.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        EmptyMarker empty = ComposerCompanion.EMPTY;
        ComposableContent onSetting = this.onSetting;
        Modifier modifier = androidx.compose.foundation.layout.b.c(ModifierCompanion.INSTANCE, 1.0F);
        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.columnDefault, Alignments.columnDefault, composer, 0);
        int keyHash = composer.compoundKeyHash;
        LocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ComposeUtilsKt.materializeModifier(composer, modifier);
        UiNode.companion.getClass();
        NodeFactory factory = UiNodeOps.factory;
        // The column node setup mirrors permissionSection step for step.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy, columnPolicy);
        NodeUpdater.set(composer, UiNodeOps.setLocalMap, localMap);
        NodeSetter setKeyHash = UiNodeOps.setCompositeKeyHash;
        if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        NodeUpdater.set(composer, UiNodeOps.setModifier, materialized);
        IconVector storageIcon = SettingsComponents.buildIcon(50, "Storage", "M2,20h20v-4H2v4zM4,17h2v2H4v-2zM2,4v4h20V4H2zM6,7H4V5h2v2zM2,14h20v-4H2v4zM4,11h2v2H4v-2z", false);
        String storageTitle = this.strings.storageTitle;
        String storageSummary = this.strings.storageSummary;
        boolean storageEnabled = this.flags.storageEnabled;
        // Handler variants here are 0, 1 and 2, so they never overlap the 3 to 6 used by the
        // permission rows.
        boolean changedStorage = composer.changed(onSetting);
        Object storageHandler = composer.rememberedValue();
        if (changedStorage || storageHandler == empty) {
            storageHandler = new BooleanSettingSetter(onSetting, 0);
            composer.updateRememberedValue(storageHandler);
        }
        ChannelSender onStorageChange = (ChannelSender) storageHandler;
        BrowserContext browserContext = this.browserActions;
        // The storage row receives the handler remembered just above.
        SettingsComponents.SwitchRow(storageIcon, storageTitle, storageSummary, storageEnabled, browserContext, onStorageChange, "site_cfg_storage_switch", composer, 1572864);
        SettingsComponents.SettingsDivider(browserContext, composer, 0);
        IconVector warningIcon = SettingsComponents.buildIcon(46, "Warning", "M1,21h22L12,2 1,21zM13,18h-2v-2h2v2zM13,14h-2v-4h2v4z", false);
        String mixedContentTitle = this.strings.mixedContentTitle;
        String mixedContentSummary = this.strings.mixedContentSummary;
        boolean mixedContentEnabled = this.flags.mixedContentEnabled;
        // Variant 1 is used for mixed content, read from the next remembered slot.
        boolean changedMixedContent = composer.changed(onSetting);
        Object mixedContentHandler = composer.rememberedValue();
        if (changedMixedContent || mixedContentHandler == empty) {
            mixedContentHandler = new BooleanSettingSetter(onSetting, 1);
            composer.updateRememberedValue(mixedContentHandler);
        }
        SettingsComponents.SwitchRow(warningIcon, mixedContentTitle, mixedContentSummary, mixedContentEnabled, browserContext, (ChannelSender) mixedContentHandler, "site_cfg_mixed_content_switch", composer, 1572864);
        SettingsComponents.SettingsDivider(browserContext, composer, 0);
        IconVector policyIcon = SettingsComponents.buildIcon(40, "Policy", "M21,5l-9,-4 -9,4v6c0,5.55 3.84,10.74 9,12 5.16,-1.26 9,-6.45 9,-12V5zM12,7c2.76,0 5,2.24 5,5 0,0.65 -0.13,1.27 -0.35,1.85l-1.45,-1.45c0.19,-0.79 -0.02,-1.65 -0.63,-2.26 -0.9,-0.9 -2.32,-0.96 -3.28,-0.17L9.82,8.5C10.48,7.58 11.2,7 12,7zM12,17c-2.76,0 -5,-2.24 -5,-5 0,-0.65 0.13,-1.27 0.35,-1.85l1.45,1.45c-0.19,0.79 0.02,1.65 0.63,2.26 0.9,0.9 2.32,0.96 3.28,0.17l1.47,1.47C13.52,16.42 12.8,17 12,17z", false);
        String safeBrowsingTitle = this.strings.safeBrowsingTitle;
        String safeBrowsingSummary = this.strings.safeBrowsingSummary;
        boolean safeBrowsingEnabled = this.flags.safeBrowsingEnabled;
        // Variant 2 is used for safe browsing.
        boolean changedSafeBrowsing = composer.changed(onSetting);
        Object safeBrowsingHandler = composer.rememberedValue();
        if (changedSafeBrowsing || safeBrowsingHandler == empty) {
            safeBrowsingHandler = new BooleanSettingSetter(onSetting, 2);
            composer.updateRememberedValue(safeBrowsingHandler);
        }
        // Last row in the column, so no divider follows it.
        SettingsComponents.SwitchRow(policyIcon, safeBrowsingTitle, safeBrowsingSummary, safeBrowsingEnabled, browserContext, (ChannelSender) safeBrowsingHandler, "site_cfg_safe_browsing_switch", composer, 1572864);
        // Closes the column node.
        composer.end(true);
    }
}
