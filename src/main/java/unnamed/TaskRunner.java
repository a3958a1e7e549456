/*
 * Packs eight unrelated two-argument actions into one ActionHandler, selected by kind. They are
 * list and item renderers, a clear-data confirm button, a bookmark row, a drag hit test, a source
 * panel, a download body and a close and search toolbar. The five Object fields are cast
 * differently in each branch, so every constructor must pair the right objects with its kind.
 * invoke catches every Throwable and rethrows it unchecked, which lets I/O exceptions from the
 * download branch escape a method that declares none. Composable kinds take a Composer, the drag
 * kind a pointer scope and delta, and the download kind a connection and resolved URL.
 */
package unnamed;

import android.view.View;

import java.io.File;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class TaskRunner implements ActionHandler {
    /**
     * Branch selector for invoke. Values 0 to 6 have their own cases, and anything else, such as
     * the 7 set by the toolbar constructor, reaches the default branch.
     */
    public final int kind;
    /**
     * The five Object fields have no fixed meaning. Each branch casts them to its own types, so
     * the order of arguments in the constructors matters.
     */
    public final Object payload;
    public final Object extra;
    public final Object callback;
    public final Object context;
    public final Object state;

    /**
     * Builds the drag hit-test runner. context is the bounds map keyed by item id, extra is the
     * dragged item's id, payload is the item entries, callback is the accumulated drag offset and
     * state receives the detected target id.
     */
    public TaskRunner(SnapshotStateMap context, String extra, List payload, InteractionSource callback, InteractionSource state) {
        kind = 4;
        this.context = context;
        this.extra = extra;
        this.payload = payload;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        // Every branch runs inside this try, so checked exceptions, chiefly from the download
        // branch, leave through rethrow.
        try {
            int kind = this.kind;
            EmptyMarker EMPTY = ComposerMarkers.EMPTY;
            Density density = Density.INSTANCE;
            boolean completed = false;
            Unit unit = Unit.INSTANCE;
            Object state = this.state;
            Object context = this.context;
            Object callback = this.callback;
            Object extra = this.extra;
            Object payload = this.payload;
            switch (kind) {
                case 0:
                    {
                        List entries = (List) payload;
                        ChannelSender channelSender = (ChannelSender) context;
                        ChannelSender channelSender2 = (ChannelSender) extra;
                        ActionCallback cb = (ActionCallback) callback;
                        ActionCallback cb2 = (ActionCallback) state;
                        Composer composer = (Composer) a;
                        // Forwards the five fields and the composer to renderRows; no skipping
                        // check is made here.
                        Icons.renderRows(entries, channelSender, channelSender2, cb, cb2, composer, ComposerKeys.updateChangedFlags(1));
                        return unit;
                    }
                case 1:
                    {
                        ImageVector icon = (ImageVector) payload;
                        String descText = (String) context;
                        BrowserContext context2 = (BrowserContext) extra;
                        ActionCallback cb3 = (ActionCallback) callback;
                        LayoutModifier modifier = (LayoutModifier) state;
                        Composer composer = (Composer) a;
                        // Same delegation as kind 0, for a single item made from an icon,
                        // description, context, click callback and modifier.
                        Icons.renderItem(icon, descText, context2, cb3, modifier, composer, ComposerKeys.updateChangedFlags(24577));
                        return unit;
                    }
                case 2:
                    {
                        ComposableSection content = (ComposableSection) payload;
                        InteractionSource pendingClearAll = (InteractionSource) context;
                        InteractionSource pendingClearText = (InteractionSource) extra;
                        InteractionSource pendingClearToastText = (InteractionSource) callback;
                        ContentSlot2 data = (ContentSlot2) state;
                        Composer composer = (Composer) a;
                        int changed = ((Integer) b).intValue();
                        // The button is emitted unless the changed flags show no change and the
                        // composer is able to skip.
                        if (!((changed & 3) == 2 && composer.isSkipping())) {
                            // The button's container uses the color scheme's error color, and its
                            // content uses onPrimary.
                            long containerColor = ((ColorScheme) composer.consume(LocalsKey.colors)).error;
                            long contentColor = ((ColorScheme) composer.consume(LocalsKey.colors)).onPrimary;
                            ComposeButtonColors colors = new ComposeButtonColors(containerColor, contentColor);
                            LayoutModifier modifier2 = androidx.compose.ui.platform.a.a(density, "confirm_clear_data_button");
                            // The click handler is cached in the composition and rebuilt only when
                            // content changes or no value has been stored yet.
                            boolean contentChanged = composer.changed(content);
                            Object remembered = composer.rememberedValue();
                            if (contentChanged || remembered == EMPTY) {
                                remembered = new ClearDataHandler(content, pendingClearAll, pendingClearText, pendingClearToastText);
                                composer.updateRememberedValue(remembered);
                            }
                            ComposeLayout.Button((ActionCallback) remembered, modifier2, false, null, colors, null, Icons.composableLambda(-289544422, new LabelContent(data, 6), composer), composer, 1572912, 44);
                        } else {
                            composer.skipToGroupEnd();
                        }
                        return unit;
                    }
                case 3:
                    {
                        VisitRecord item = (VisitRecord) payload;
                        ChannelSender onDelete = (ChannelSender) context;
                        String domain = (String) extra;
                        BrowserContext colors = (BrowserContext) callback;
                        ContentSlot2 strings = (ContentSlot2) state;
                        Composer composer = (Composer) a;
                        int changed = ((Integer) b).intValue();
                        if (!((changed & 3) == 2 && composer.isSkipping())) {
                            // The outer node's measure policy comes from a 12 dp spacing and the
                            // center alignment.
                            LayoutModifier modifier3 = androidx.compose.foundation.layout.b.l(androidx.compose.foundation.layout.b.c(density, 1.0f), 14.0f, 14.0f);
                            BiasAlignment centerAlignment = ContextKey.centerAlignment;
                            SpacingDp dp = new SpacingDp(12.0f);
                            MeasurePolicy measurePolicy = BoxMeasure.boxPolicy(dp, centerAlignment, composer, 54);
                            int currentHashCode = composer.compoundKeyHash;
                            CompositionScope localMap = composer.compositionScope();
                            LayoutModifier materialized = ComposeUtilsKt.withRememberScope(composer, modifier3);
                            ComposeUpdater.INSTANCE.getClass();
                            ComposeApplier nodeFactory = ComposeNodeKeys.constructor;
                            // Node emission: a new node is created while inserting, otherwise the
                            // existing one is reused. The measure policy, locals, compound hash
                            // and modifier are then written in that order.
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeSetter.set(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
                            ComposeSetter.set(composer, ComposeNodeKeys.setCompositionLocalMap, localMap);
                            // The compound hash is written only for a new node or when the
                            // remembered hash differs, so an unchanged node is not updated on
                            // every pass.
                            if (composer.inserting || !CoroutineIntrinsicsKt.areEqual(composer.rememberedValue(), currentHashCode)) {
                                ComposeHelpers.updateCompoundHash(currentHashCode, composer, currentHashCode, ComposeNodeKeys.setCompoundHash);
                            }
                            ComposeSetter.set(composer, ComposeNodeKeys.setModifier, materialized);
                            String itemTitle = item.title;
                            // A null or blank title falls back to domain for the header; the
                            // column text below still shows item.title as stored.
                            String resolvedTitle = StringOps.isNullOrBlank(itemTitle) ? domain : itemTitle;
                            Icons.renderHeader(resolvedTitle, item.url, null, composer, 0);
                            LayoutModifier columnModifier = LayoutScope.defaultModifier();
                            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayouts.column(ComposeLayout.topArrangement, ContextKey.startAlignment, composer, 0);
                            int currentHashCode2 = composer.compoundKeyHash;
                            CompositionScope localMap2 = composer.compositionScope();
                            LayoutModifier materialized2 = ComposeUtilsKt.withRememberScope(composer, columnModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeSetter.set(composer, ComposeNodeKeys.setMeasurePolicy, columnMeasurePolicy);
                            ComposeSetter.set(composer, ComposeNodeKeys.setCompositionLocalMap, localMap2);
                            if (composer.inserting || !CoroutineIntrinsicsKt.areEqual(composer.rememberedValue(), currentHashCode2)) {
                                ComposeHelpers.updateCompoundHash(currentHashCode2, composer, currentHashCode2, ComposeNodeKeys.setCompoundHash);
                            }
                            ComposeSetter.set(composer, ComposeNodeKeys.setModifier, materialized2);
                            String str = item.title;
                            Modifier themeKey = LocalsKey.theme;
                            TextStyle style = TextStyle.create(((LocalTheme) composer.consume(themeKey)).titleColor, 0L, FontWeight.Bold, 0L, FontFamily.sp(20), 16646139);
                            ComposeLayout.Text(str, null, colors.titleColor, null, null, null, 2, false, 2, style, composer, 102236160, 186);
                            Spacers.Spacer(composer, androidx.compose.foundation.layout.b.e(density, 3.0f));
                            TextStyle textStyle = TextStyle.create(((LocalTheme) composer.consume(themeKey)).subtitleColor, 0L, null, 0L, 0L, 16777183);
                            ComposeLayout.Text(domain, null, colors.subtitleColor, null, null, null, 2, false, 1, textStyle, composer, 102236160, 186);
                            // Closes the column node opened above; the second endGroup(true) after
                            // the button closes the outer node.
                            composer.endGroup(true);
                            // The delete action is cached and rebuilt only when the channel sender
                            // or the item changes. Because | does not short-circuit, both changed
                            // calls always run.
                            boolean inputsChanged = composer.changed(onDelete) | composer.changed(item);
                            Object remembered = composer.rememberedValue();
                            if (inputsChanged || remembered == EMPTY) {
                                remembered = new ClickAction(onDelete, item, 0);
                                composer.updateRememberedValue(remembered);
                            }
                            // The string passed with the button is delete_bookmark_ followed by
                            // the item id, so an id of 42 gives delete_bookmark_42.
                            ComposeLayout.IconButton((ActionCallback) remembered, androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.b.p(density, 34.0f), "delete_bookmark_" + item.id), false, Icons.composableLambda(1350819031, new SettingsContentLambda(strings, colors, 13), composer), composer, 3072, 4);
                            composer.endGroup(true);
                        } else {
                            composer.skipToGroupEnd();
                        }
                        return unit;
                    }
                case 4:
                    {
                        SnapshotStateMap boundsMap = (SnapshotStateMap) context;
                        String itemId = (String) extra;
                        Iterable entries2 = (List) payload;
                        InteractionSource dragOffset = (InteractionSource) callback;
                        InteractionSource detachedItemId = (InteractionSource) state;
                        PointerScope pointerScope = (PointerScope) a;
                        Offset delta = (Offset) b;
                        // Consumes the pointer event, then adds the delta to the stored offset, so
                        // dragOffset holds the sum of all deltas received.
                        pointerScope.consumeDown();
                        long lastReleasePosition = ((Offset) dragOffset.getValue()).packedValue;
                        dragOffset.setValue(new Offset(Offset.plus(lastReleasePosition, delta.packedValue)));
                        // If the dragged item has no recorded bounds, the offset is still updated,
                        // but no target is searched and detachedItemId keeps its previous value.
                        Bounds bounds = (Bounds) boundsMap.get(itemId);
                        if (bounds != null) {
                            // The drag center is the item's recorded center shifted by the
                            // accumulated offset. A center of (50, 50) with an offset of (120,
                            // -10) gives (170, 40).
                            long dragCenter = Offset.plus(bounds.center(), ((Offset) dragOffset.getValue()).packedValue);
                            ArrayList keys = new ArrayList<>(CollectionUtils.sizeOrDefault(entries2));
                            for (ItemEntry entry : (Iterable<ItemEntry>) entries2) {
                                keys.add(entry.key);
                            }
                            // First other item whose bounds, widened by 16 on each side, contain the drag center.
                            int size = keys.size();
                            int index = 0;
                            Object detected;
                            while (true) {
                                if (index >= size) {
                                    detected = null;
                                    break;
                                }
                                detected = keys.get(index);
                                index++;
                                String itemKey = (String) detected;
                                // The dragged item is never a candidate, and items without
                                // recorded bounds are skipped.
                                if (CoroutineIntrinsicsKt.areEqual(itemKey, itemId)) {
                                    continue;
                                }
                                Bounds bounds2 = (Bounds) boundsMap.get(itemKey);
                                if (bounds2 == null) {
                                    continue;
                                }
                                // The hit area is half-open. For left 100 and right 200, the
                                // center's x must satisfy 84 <= x < 216, and y is checked the same
                                // way against top and bottom.
                                float f = bounds2.left - 16.0f;
                                float f2 = bounds2.top - 16.0f;
                                float f3 = bounds2.right + 16.0f;
                                float f4 = bounds2.bottom + 16.0f;
                                if (Offset.getX(dragCenter) >= f && Offset.getX(dragCenter) < f3
                                        && Offset.getY(dragCenter) >= f2 && Offset.getY(dragCenter) < f4) {
                                    break;
                                }
                            }
                            // Entry order decides ties, so the first matching key wins. When
                            // nothing matches, null is stored, which clears any earlier target.
                            detachedItemId.setValue((String) detected);
                            return unit;
                        }
                        return unit;
                    }
                case 5:
                    {
                        List sources = (List) payload;
                        String selectedSourceId = (String) callback;
                        ChannelSender selectSignal = (ChannelSender) context;
                        ChannelSender addSignal = (ChannelSender) extra;
                        ActionHandler removeSignal = (ActionHandler) state;
                        Composer composer = (Composer) a;
                        // Forwards the sources, the selected id and the three signals to
                        // SourcePanel with the composer; nothing is cached here.
                        ComposeUiHelpers.SourcePanel(sources, selectedSourceId, selectSignal, addSignal, removeSignal, composer, ComposerKeys.updateChangedFlags(1));
                        return unit;
                    }
                case 6:
                    {
                        VideoDownloader downloader = (VideoDownloader) payload;
                        DownloadItemEntity download = (DownloadItemEntity) context;
                        LongHolder totalHolder = (LongHolder) extra;
                        File file = (File) callback;
                        LongHolder downloadedHolder = (LongHolder) state;
                        HttpURLConnection connection = (HttpURLConnection) a;
                        String resolvedUrl = (String) b;
                        // Only 2xx responses, 206 partial content among them, start writing. Any
                        // other code returns false without touching the file.
                        int serverResponseCode = connection.getResponseCode();
                        if (200 <= serverResponseCode && serverResponseCode < 300 || serverResponseCode == 206) {
                            String rawMime = connection.getContentType();
                            // The media type is the part before the first ';', trimmed, so
                            // "text/html; charset=utf-8" becomes "text/html". A missing content
                            // type stays null.
                            String rawMime2 = rawMime != null ? StringOps.trim(StringOps.substringBefore(rawMime, ';')).toString() : null;
                            // HTML responses and anything isSkippable rejects return false before
                            // the file is opened.
                            if (rawMime2 != null && rawMime2.equalsIgnoreCase("text/html") || UrlUtils.isSkippable(resolvedUrl, rawMime2)) {
                                return false;
                            }
                            DownloadScope scope = downloader.scope;
                            long totalBytes = VideoDownloader.parseTotalLength(connection, serverResponseCode, false);
                            long contentLength = connection.getContentLengthLong();
                            // The parsed total from parseTotalLength is used if it is positive,
                            // else the Content-Length value, else the length stored on the
                            // download. A parsed -1, a header of 0 and a stored 5000 give 5000.
                            if (totalBytes > 0) {
                                contentLength = totalBytes;
                            } else if (contentLength <= 0) {
                                contentLength = download.totalBytes;
                            }
                            // The chosen length is published through totalHolder, and a
                            // DownloadWatcher coroutine is started on the IO dispatcher before the
                            // copy begins.
                            totalHolder.value = contentLength;
                            ViewUtils.launchCoroutineOn(scope, Dispatchers.IO, new DownloadWatcher(downloader, file, download, contentLength, null), 2);
                            RandomAccessFile output = new RandomAccessFile(file, "rw");
                            // The file is truncated and rewound, so every attempt writes from byte
                            // zero instead of appending to earlier data.
                            InputStream input;
                            try {
                                output.setLength(0L);
                                output.seek(0L);
                                input = connection.getInputStream();
                            } catch (Throwable openFailure) {
                                ComposeUiHelpers.closeQuietly(output, openFailure);
                                throw openFailure;
                            }
                            byte[] buffer = new byte[65536];
                            long lastWriteTime = 0L;
                            long downloaded = 0L;
                            Throwable inputFailure = null;
                            try {
                                try {
                                    // Copies in 64 KiB chunks until end of stream or until the
                                    // download scope is no longer active, which is checked before
                                    // each read.
                                    while (ButtonStyle.isActive(scope)) {
                                        int bytesRead = input.read(buffer);
                                        if (bytesRead == -1) {
                                            break;
                                        }
                                        output.write(buffer, 0, bytesRead);
                                        downloaded += (long) bytesRead;
                                        long now = System.currentTimeMillis();
                                        // Progress is reported at most every 240 ms.
                                        if (now - lastWriteTime > 240L) {
                                            ViewUtils.launchCoroutineOn(scope, Dispatchers.IO, new ProgressCoroutine(downloader, file, download, contentLength, downloaded, null), 2);
                                            // The percentage is clamped to 1..99, so a running
                                            // download never shows 0 or 100. 2500 of 10000 bytes
                                            // gives 25, and 10 bytes gives 0, raised to 1. An
                                            // unknown length shows 50.
                                            int current = contentLength > 0L
                                                    ? PermissionParser.clamp((int) (100L * downloaded / contentLength), 1, 99)
                                                    : 50;
                                            downloader.showNotification((int) download.id, download.fileName, current, false, null);
                                            lastWriteTime = now;
                                        }
                                    }
                                } catch (Throwable outputFailure) {
                                    // When the copy fails, the output file is handed to
                                    // closeQuietly with that failure and the failure is rethrown.
                                    // On success the file is closed normally below.
                                    ComposeUiHelpers.closeQuietly(output, outputFailure);
                                    throw outputFailure;
                                }
                                output.close();
                            } catch (Throwable failure) {
                                // Recording the failure lets the finally block pass it along when
                                // closing the input; on success inputFailure stays null.
                                inputFailure = failure;
                                throw failure;
                            } finally {
                                ComposeUiHelpers.closeQuietly(input, inputFailure);
                            }
                            // The byte count is reported even when the copy stopped early because
                            // the scope became inactive.
                            downloadedHolder.value = downloaded;
                            // Success needs the scope to still be active and at least one byte to
                            // have been written, so an empty body or a stopped scope returns
                            // false.
                            if (ButtonStyle.isActive(scope) && downloaded > 0L) {
                                completed = true;
                            }
                        }
                        return completed;
                    }
                default:
                    {
                        View customView = (View) payload;
                        FocusRequesterHandle rootFocus = (FocusRequesterHandle) extra;
                        CallbackHandle onClick = (CallbackHandle) callback;
                        ChannelSender channelSender4 = (ChannelSender) context;
                        InteractionSource settings = (InteractionSource) state;
                        Composer composer = (Composer) a;
                        int changed = ((Integer) b).intValue();
                        if (!((changed & 3) == 2 && composer.isSkipping())) {
                            BiasAlignment centerAlignment2 = ContextKey.centerAlignment;
                            // A centered row node holds the close and search buttons, each built
                            // with its own cached action.
                            MeasurePolicy rowMeasurePolicy = BoxMeasure.boxPolicy(ComposeLayout.defaultPadding, centerAlignment2, composer, 48);
                            int currentHashCode3 = composer.compoundKeyHash;
                            CompositionScope localMap3 = composer.compositionScope();
                            LayoutModifier materialized3 = ComposeUtilsKt.withRememberScope(composer, density);
                            ComposeUpdater.INSTANCE.getClass();
                            ComposeApplier nodeFactory2 = ComposeNodeKeys.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory2);
                            } else {
                                composer.useNode();
                            }
                            ComposeSetter.set(composer, ComposeNodeKeys.setMeasurePolicy, rowMeasurePolicy);
                            ComposeSetter.set(composer, ComposeNodeKeys.setCompositionLocalMap, localMap3);
                            if (composer.inserting || !CoroutineIntrinsicsKt.areEqual(composer.rememberedValue(), currentHashCode3)) {
                                ComposeHelpers.updateCompoundHash(currentHashCode3, composer, currentHashCode3, ComposeNodeKeys.setCompoundHash);
                            }
                            ComposeSetter.set(composer, ComposeNodeKeys.setModifier, materialized3);
                            // The close action has no keys to compare, so it is created on first
                            // composition and reused afterwards.
                            Object closeAction = composer.rememberedValue();
                            if (closeAction == EMPTY) {
                                closeAction = new ArityLambda(settings, 27);
                                composer.updateRememberedValue(closeAction);
                            }
                            ComposeLayout.IconButton((ActionCallback) closeAction, androidx.compose.foundation.layout.b.p(density, 36.0f), false, Icons.close, composer, 3126, 4);
                            // The search action is rebuilt when the view, focus handle, click
                            // callback or channel sender changes; the view and focus handle are
                            // compared with changedInstance.
                            boolean inputsChanged = composer.changedInstance(customView) | composer.changedInstance(rootFocus) | composer.changed(onClick) | composer.changed(channelSender4);
                            Object searchAction = composer.rememberedValue();
                            if (inputsChanged || searchAction == EMPTY) {
                                ViewAction viewAction = new ViewAction(customView, rootFocus, onClick, channelSender4, (ViewOptions) settings, 0);
                                composer.updateRememberedValue(viewAction);
                                searchAction = viewAction;
                            }
                            ComposeLayout.IconButton((gz) searchAction, androidx.compose.foundation.layout.b.p(density, 38.0f), false, Icons.search, composer, 3120, 4);
                            // Closes the row node opened above.
                            composer.endGroup(true);
                        } else {
                            composer.skipToGroupEnd();
                        }
                        return unit;
                    }
            }
        } catch (Throwable th) {
            // The throw keyword marks this path as ending; rethrow always throws before it can
            // return.
            throw rethrow(th);
        }
    }

    /**
     * Builds the toolbar runner with kind 7, which invoke handles in its default branch.
     */
    public TaskRunner(View customView, FocusRequesterHandle rootFocus, CallbackHandle onClick, ChannelSender channelSender, InteractionSource settings) {
        kind = 7;
        this.payload = customView;
        this.extra = rootFocus;
        this.callback = onClick;
        this.context = channelSender;
        this.state = settings;
    }

    /**
     * Stores the fields for whatever kind the caller passes, with callback typed as an
     * ActionCallback.
     */
    public TaskRunner(Object payload, Object context, Object extra, ActionCallback callback, Object state, int flags, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.context = context;
        this.extra = extra;
        this.callback = callback;
        this.state = state;
    }

    /**
     * Stores the fields for whatever kind the caller passes, with an untyped callback, as needed
     * by kinds whose callback field is a File, String or BrowserContext.
     */
    public TaskRunner(Object payload, Object context, Object extra, Object callback, Object state, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.context = context;
        this.extra = extra;
        this.callback = callback;
        this.state = state;
    }

    /**
     * Builds the source-panel runner. kind is stored as 5, and callback holds the selected source
     * id.
     */
    public TaskRunner(List payload, String callback, ChannelSender context, ChannelSender extra, ActionHandler state, int kind) {
        this.kind = 5;
        this.payload = payload;
        this.callback = callback;
        this.context = context;
        this.extra = extra;
        this.state = state;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged. The
        // RuntimeException return type only lets callers write throw rethrow(th).
        throw (T) thrown;
    }
}
