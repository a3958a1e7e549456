/*
 * Bundles four unrelated two-argument callbacks behind one ComposableContent type. Each
 * constructor fixes caseIndex and stores up to three captured values plus a flag, and invoke
 * switches on caseIndex to cast those captures back to their real types. Cases 0 and 2 emit UI
 * through the UiComposer given as the first argument, and case 1 forwards to
 * GroupActions.switchRow. Case 3 reads the arguments as an HttpURLConnection and a referer string
 * and probes the response for a downloadable video. The UI cases always return UnitValue.INSTANCE,
 * and the probe returns a VideoProbeResult or null.
 */
package unnamed;

import java.net.HttpURLConnection;

public final class SwitchLambda implements ComposableContent {
    /**
     * Selects the branch of invoke: 0 to 3 depending on the constructor used. Any value other than
     * 0, 1 or 2 runs the download probe.
     */
    public final int caseIndex;
    /**
     * Untyped captures whose meaning depends on caseIndex. invoke casts them back, so a
     * constructor and its case must agree on the types, or a ClassCastException follows.
     */
    public final Object captured1;
    public final Object captured2;
    /**
     * Meaning depends on the case. In case 0 it is the switch's checked state, and in case 2 it
     * picks the selected label style. In case 3 it makes 206 and 416 responses count as partial
     * and makes a non-positive length give null.
     */
    public final boolean flag;
    public final Object captured3;

    /**
     * Case 0: a row with title and subtitle text taken from the slot, colors from the tab, and a
     * switch, all driven by onClick.
     */
    public SwitchLambda(ClickCallback captured1, TabRef captured2, boolean flag, ContentSlot2 captured3) {
        this.caseIndex = 0;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.flag = flag;
        this.captured3 = captured3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        try {
            // Stays null unless every check in the download probe passes.
            VideoProbeResult result = null;
            // Always true; used as the partial value when flag is set and the status is 206 or
            // 416.
            boolean positive = true;
            boolean flag = this.flag;
            UnitValue unit = UnitValue.INSTANCE;
            Object captured3 = this.captured3;
            Object captured2 = this.captured2;
            Object captured1 = this.captured1;
            switch (this.caseIndex) {
                case 0:
                    ClickCallback onClick = (ClickCallback) captured1;
                    TabRef tab = (TabRef) captured2;
                    ContentSlot2 slot = (ContentSlot2) captured3;
                    UiComposer composer = (UiComposer) obj;
                    // When the low two bits of the changed value equal 2 and the composer allows
                    // skipping, the inputs are unchanged, so the whole group is skipped and
                    // nothing is emitted.
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                        UiModifier fill = androidx.compose.foundation.layout.b.c(emptyModifier, 1.0F);
                        // The click wrapper is cached in the composition slot. It is rebuilt only
                        // when onClick changed or the slot still holds the empty marker, so
                        // recompositions reuse the same CallbackLambda.
                        boolean changed = composer.changed(onClick);
                        Object rememberedClick = composer.rememberedValue();
                        EmptyMarker empty = ComposerMarkers.EMPTY;
                        if (changed || rememberedClick == empty) {
                            rememberedClick = new CallbackLambda(onClick, 0);
                            composer.updateRememberedValue(rememberedClick);
                        }
                        // The cached callback goes into the row's modifier chain together with the
                        // fill and the values 12 and 10. Each call wraps the modifier returned by
                        // the previous one.
                        UiModifier padded = androidx.compose.foundation.layout.b.l(androidx.compose.foundation.a.f(fill, false, null, (ClickCallback) rememberedClick, 7), 12.0F, 10.0F);
                        VerticalAlign alignment = ContextKey.centerVertically;
                        // The row's children are centered vertically using the shared row
                        // arrangement.
                        RowPolicy measurePolicy = RowPolicies.rowPolicy(ComposeLayout.rowArrangement, alignment, composer, 54);
                        int compositionLevel = composer.compoundKeyHash;
                        CompositionScope scope = composer.currentLocals();
                        UiModifier modifiers = ComposeUtilsKt.materialize(composer, padded);
                        ComposeUpdater.INSTANCE.getClass();
                        ComposeApplier applier = ComposeNodeKeys.nodeFactory;
                        // startNode must come first, followed by createNode on first composition
                        // (inserting) or useNode when an existing node is reused. The setters
                        // below then apply to that node.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(applier);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setModelKey = ComposeNodeKeys.setMeasurePolicy;
                        ComposeSetter.set(composer, setModelKey, measurePolicy);
                        NodeSetter setDensity = ComposeNodeKeys.setLocals;
                        ComposeSetter.set(composer, setDensity, scope);
                        NodeSetter setCompositionLevel = ComposeNodeKeys.setCompoundKeyHash;
                        // The compound key hash is written only while inserting or when the
                        // remembered value differs, which avoids redundant updates on
                        // recomposition.
                        if (composer.inserting || !ValueChecks.isEqual(composer.rememberedValue(), compositionLevel)) {
                            KeyHashUpdater.update(compositionLevel, composer, compositionLevel, setCompositionLevel);
                        }
                        NodeSetter setModifier = ComposeNodeKeys.setModifier;
                        ComposeSetter.set(composer, setModifier, modifiers);
                        // Nested column holding the two text lines. It opens inside the row node
                        // and is closed by the first end(true), so the switch becomes the row's
                        // next child.
                        UiModifier column = androidx.compose.foundation.layout.b.o(WeightModifiers.fillWeight(), 0.0F, 10.0F, 0.0F, 11);
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(ComposeLayout.columnArrangement, ContextKey.start, composer, 0);
                        int compositionLevel1 = composer.compoundKeyHash;
                        CompositionScope scope1 = composer.currentLocals();
                        UiModifier modifiers1 = ComposeUtilsKt.materialize(composer, column);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(applier);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.set(composer, setModelKey, columnPolicy);
                        ComposeSetter.set(composer, setDensity, scope1);
                        if (composer.inserting || !ValueChecks.isEqual(composer.rememberedValue(), compositionLevel1)) {
                            KeyHashUpdater.update(compositionLevel1, composer, compositionLevel1, setCompositionLevel);
                        }
                        ComposeSetter.set(composer, setModifier, modifiers1);
                        String title = slot.switchTitle;
                        LocalKey themeKey = LocalsKey.typography;
                        // The title uses the theme body style with only the weight replaced, in
                        // the tab's primary text color.
                        TextStyleSpec style = TextStyleSpec.copy(((LocalTheme) composer.consume(themeKey)).bodyStyle, 0L, WeightValues.titleWeight, 0L, 0L, 16777211);
                        ComposeLayout.text(title, null, tab.primaryTextColor, null, null, null, 0, false, 0, style, composer, 0, 506);
                        String subtitle = slot.switchSubtitle;
                        // The subtitle uses the theme caption style unchanged, in the secondary
                        // text color.
                        TextStyleSpec secondaryStyle = ((LocalTheme) composer.consume(themeKey)).captionStyle;
                        ComposeLayout.text(subtitle, null, tab.secondaryTextColor, null, null, null, 0, false, 0, secondaryStyle, composer, 0, 506);
                        // Closes the column. The end(true) further down closes the row, so the two
                        // end calls must stay paired with the two startNode calls.
                        composer.end(true);
                        long tabColor = tab.accentColor;
                        long onSurface = ((ColorScheme) composer.consume(LocalsKey.colorScheme)).onSurface;
                        // Tags the switch's modifier with a fixed string.
                        UiModifier switchModifier = androidx.compose.ui.platform.a.a(emptyModifier, "password_manager_switch");
                        // A second cached handler, keyed on the same onClick. It is rebuilt only
                        // when onClick changed or the slot is empty, so the row click and the
                        // switch's change callback both derive from one callback.
                        boolean changedSwitch = composer.changed(onClick);
                        Object rememberedSwitch = composer.rememberedValue();
                        if (changedSwitch || rememberedSwitch == empty) {
                            rememberedSwitch = new SwitchToggleAction(onClick, 0);
                            composer.updateRememberedValue(rememberedSwitch);
                        }
                        Object onCheckedChange = rememberedSwitch;
                        // The checked state comes from flag, and the tab's accent color and the
                        // theme's onSurface color are passed in that order.
                        ComposeLayout.switchToggle(this.flag, onCheckedChange, switchModifier, tabColor, onSurface, composer, 384);
                        composer.end(true);
                    }
                    return unit;
                case 1:
                    TabRef tab2 = (TabRef) captured2;
                    ClickCallback onClick2 = (ClickCallback) captured1;
                    UiModifier modifier = (UiModifier) captured3;
                    UiComposer composer2 = (UiComposer) obj;
                    ((Integer) obj2).intValue();
                    int changedBits = IoUtil.updateChangedFlags(3073);
                    // Re-runs switchRow with the captured flag, tab, callback and modifier.
                    GroupActions.switchRow(this.flag, tab2, onClick2, modifier, composer2, changedBits);
                    return unit;
                case 2:
                    ContentSlot2 slot2 = (ContentSlot2) captured3;
                    TabRef tab3 = (TabRef) captured2;
                    // Case 2: a single text label inside a box, styled by flag and by the slot's
                    // letter-spacing setting.
                    String text = (String) captured1;
                    UiComposer composer3 = (UiComposer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer3.isSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        BoxAlign alignment2 = ContextKey.center;
                        UiModifier padding = androidx.compose.foundation.layout.b.m(androidx.compose.foundation.layout.b.c, 4.0F, 0.0F, 2);
                        // The box uses center alignment, so the label sits in the middle of the
                        // padded area.
                        BoxPolicy style2 = BoxPolicies.boxPolicy(alignment2);
                        int compositionLevel2 = composer3.compoundKeyHash;
                        CompositionScope scope2 = composer3.currentLocals();
                        UiModifier modifiers2 = ComposeUtilsKt.materialize(composer3, padding);
                        ComposeUpdater.INSTANCE.getClass();
                        ComposeApplier applier2 = ComposeNodeKeys.nodeFactory;
                        // Same node sequence as in case 0: start, then create or reuse, then the
                        // setters.
                        composer3.startNode();
                        if (composer3.inserting) {
                            composer3.createNode(applier2);
                        } else {
                            composer3.useNode();
                        }
                        ComposeSetter.set(composer3, ComposeNodeKeys.setMeasurePolicy, style2);
                        ComposeSetter.set(composer3, ComposeNodeKeys.setLocals, scope2);
                        NodeSetter setCompositionLevel2 = ComposeNodeKeys.setCompoundKeyHash;
                        if (composer3.inserting || !ValueChecks.isEqual(composer3.rememberedValue(), compositionLevel2)) {
                            KeyHashUpdater.update(compositionLevel2, composer3, compositionLevel2, setCompositionLevel2);
                        }
                        ComposeSetter.set(composer3, ComposeNodeKeys.setModifier, modifiers2);
                        // Label style: 11.5 sp, selectedWeight when flag is set and normalWeight
                        // otherwise. Letter spacing is 0 when the slot sets noLetterSpacing and
                        // 0.1 sp otherwise.
                        TextStyleSpec textStyle = TextStyleSpec.copy(((LocalTheme) composer3.consume(LocalsKey.typography)).labelStyle, SpUnits.sp(11.5), this.flag ? WeightValues.selectedWeight : WeightValues.normalWeight, slot2.noLetterSpacing ? SpUnits.spInt(0) : SpUnits.sp(0.1), 0L, 16777081);
                        // Selected labels use the tab's accent color and the rest use the primary
                        // text color.
                        ComposeLayout.text(text, null, this.flag ? tab3.accentColor : tab3.primaryTextColor, null, null, new TextAlignValue(3), 2, false, 1, textStyle, composer3, 102236160, 154);
                        composer3.end(true);
                    }
                    return unit;
                default:
                    // Download probe. It needs a connection that has already been opened with the
                    // referer supplied by the caller.
                    VideoDownloader downloader = (VideoDownloader) captured1;
                    String url = (String) captured2;
                    DownloadState state = (DownloadState) captured3;
                    HttpURLConnection connection = (HttpURLConnection) obj;
                    String referer = (String) obj2;
                    // getResponseCode can throw a checked IOException, which leaves invoke through
                    // sneakyThrow.
                    int responseCode = connection.getResponseCode();
                    // Only 200, 206 and 416 go on. Any other status, such as 404, returns null
                    // without reading the headers.
                    if (responseCode == 200 || responseCode == 206 || responseCode == 416) {
                        String contentType = connection.getContentType();
                        String mime;
                        if (contentType != null) {
                            // The media type is the part of Content-Type before the first ';',
                            // trimmed, so "video/mp4; codecs=x" gives "video/mp4".
                            mime = TextUtil.trim(TextUtil.substringBefore(contentType, ';')).toString();
                        } else {
                            mime = null;
                        }
                        // HTML pages are rejected, compared ignoring case. A missing Content-Type
                        // is let through.
                        if (mime == null || !mime.equalsIgnoreCase("text/html")) {
                            // partial is true only when flag is set and the status is 206 or 416.
                            // For example, flag false with 206 gives false, and flag true with 200
                            // gives false.
                            boolean partial = !this.flag || responseCode != 206 && responseCode != 416 ? false : positive;
                            kotlin.Lazy sslFactory = VideoDownloader.SSL_FACTORY_HOLDER;
                            downloader.getClass();
                            long length = VideoDownloader.parseTotalLength(connection, responseCode, partial);
                            // A 416 without a positive length is dropped. 200 and 206 go on even
                            // when the length is 0 or less.
                            if (responseCode != 416 || length > 0) {
                                // The state is stored for this url before the final length check,
                                // so it stays recorded even when the probe then returns null.
                                downloader.refererPolicies.put(url, state);
                                boolean skippable = UrlUtils.isSkippable(referer, mime);
                                // With flag set, an unknown length (0 or less) gives null. Without
                                // flag, any length is accepted.
                                if (length > 0 || !this.flag) {
                                    // A missing or blank media type falls back to "video/mp4".
                                    String type = mime != null ? TextUtil.isBlank(mime) ? "video/mp4" : mime : "video/mp4";
                                    // The two booleans are always opposite: one is the negation of
                                    // skippable and the other is skippable itself.
                                    result = new VideoProbeResult(length, type, !skippable, skippable, 16);
                                }
                            }
                        }
                    }
                    return result;
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally. The throw keyword only satisfies the compiler,
            // and the original throwable, checked or not, propagates unchanged.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Case 1: captures the state that is forwarded to switchRow.
     */
    public SwitchLambda(boolean flag, TabRef captured2, ClickCallback captured1, UiModifier captured3, int i2) {
        this.caseIndex = 1;
        this.flag = flag;
        this.captured2 = captured2;
        this.captured1 = captured1;
        this.captured3 = captured3;
    }

    /**
     * Case 2: the label text is stored in captured1.
     */
    public SwitchLambda(boolean flag, ContentSlot2 captured3, TabRef captured2, String captured1) {
        this.caseIndex = 2;
        this.flag = flag;
        this.captured3 = captured3;
        this.captured2 = captured2;
        this.captured1 = captured1;
    }

    /**
     * Case 3: captures the downloader, the url used as the map key, and the state recorded for it.
     */
    public SwitchLambda(VideoDownloader captured1, boolean flag, String captured2, DownloadState captured3) {
        this.caseIndex = 3;
        this.captured1 = captured1;
        this.flag = flag;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    /**
     * A case index alone, with nothing captured: ComposeUtilsKt keeps one such instance
     * (SWITCH_LAMBDA) that nothing invokes.
     */
    public SwitchLambda(int caseIndex) {
        this.caseIndex = caseIndex;
        this.flag = false;
        this.captured1 = null;
        this.captured2 = null;
        this.captured3 = null;
    }

    // Rethrows checked exceptions (such as those from the connection) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable is rethrown as is without being
        // wrapped.
        throw (T) thrown;
    }
}
