/*
 * Builds the body of a bottom sheet for one detected web video as a Compose column. It reads
 * everything from an ItemState snapshot and the selected MediaStream, and routes every tap back
 * through the callbacks held in the fields. invoke lays the content out from top to bottom: a
 * header, a thumbnail preview with badges and a status line, an optional row of quality chips, an
 * optional blocked notice, the download button, the link buttons, a background-play button and a
 * footnote. Every node opened with startNode must be closed by endNode or end(true) in the same
 * nesting order. Each conditional branch opens a replace group with its own key, and the group is
 * closed right after the branch, so the composer's group structure stays aligned across
 * recompositions.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;

/**
 * Acts as a ComposableSection whose invoke receives the column scope, the composer and the change
 * flags as plain Objects. All fields are final and set only in the constructor, so showing
 * different data takes a new instance.
 */
public final class VideoDownloadSheet implements ComposableSection {
    /**
     * Snapshot of the detected video. invoke reads the title, source label, thumbnail URL,
     * duration, details text, stream list, selected index and fallback URL from it.
     */
    public final ItemState videoInfo;
    /**
     * When true, the sheet shows the blocked status text and notice, uses surfaceVariant colours
     * for the download button and never shows the size-loading spinner.
     */
    public final boolean directDownloadBlocked;
    /**
     * Passed unchanged to the main download button as its click action, whether or not download is
     * blocked.
     */
    public final ActionCallback onDownloadClick;
    /**
     * Stream that drives the size or status line and the link buttons. It may be null; then its
     * size counts as unknown (-1) and videoInfo.url becomes the link.
     */
    public final MediaStream selectedStream;
    /**
     * Passed unchanged to the background-play button, so it is not remembered in the composition.
     */
    public final ActionCallback onPlayInBackground;
    /**
     * Receives the position of the tapped quality chip, through a QualityClickHandler that is
     * remembered for each chip.
     */
    public final ChannelSender onQualityClick;
    /**
     * Receives the current link URL, which is the selected stream's URL or else videoInfo.url,
     * when the copy button is tapped.
     */
    public final ChannelSender onCopyLink;
    /**
     * Receives the same link URL as onCopyLink, but from the second outlined button in the links
     * row.
     */
    public final ChannelSender onOpenNewTab;

    /**
     * Only assigns fields. videoInfo must be non-null because invoke dereferences it straight
     * away; selectedStream may be null.
     */
    public VideoDownloadSheet(ItemState videoInfo, boolean directDownloadBlocked, ActionCallback onDownloadClick, MediaStream selectedStream, ActionCallback onPlayInBackground, ChannelSender onQualityClick, ChannelSender onCopyLink, ChannelSender onOpenNewTab) {
        this.videoInfo = videoInfo;
        this.directDownloadBlocked = directDownloadBlocked;
        this.onDownloadClick = onDownloadClick;
        this.selectedStream = selectedStream;
        this.onPlayInBackground = onPlayInBackground;
        this.onQualityClick = onQualityClick;
        this.onCopyLink = onCopyLink;
        this.onOpenNewTab = onOpenNewTab;
    }

    /**
     * Emits the whole sheet into the composer and always returns Unit.INSTANCE. The three
     * arguments are cast to ColumnScope, ComposerImpl and Integer, so any other types fail with
     * ClassCastException. videoInfo is dereferenced before the skip check, so a null snapshot
     * fails even on a pass that would be skipped.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ItemState videoInfo = this.videoInfo;
        int durationSeconds = videoInfo.durationSeconds;
        List streams = videoInfo.streams;
        String thumbnailUrl = videoInfo.thumbnailUrl;
        ColumnScope columnScope = (ColumnScope) scope;
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changedFlags = (Integer) changedArg;
        VerticalAlignment top = ContextKey.top;
        // When the change flags report nothing relevant and the composer allows skipping, the
        // previous output is kept and nothing below runs. Otherwise every element is emitted
        // again.
        if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier rootModifier = androidx.compose.foundation.layout.b.o(androidx.compose.foundation.layout.b.m(androidx.compose.foundation.layout.b.c(base,
                    1.0F), 20.0F, 0.0F, 2), 0.0F, 0.0F, 20.0F, 7);
            VerticalArrangement topArrangement = ComposeLayout.top;
            HorizontalAlignment start = ContextKey.start;
            ColumnMeasurePolicy rootPolicy = ColumnLayouts.measurePolicy(topArrangement, start, composer, 0);
            int rootKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap rootLocalMap = composer.currentCompositionLocalScope();
            Modifier rootMaterialized = ComposeUtilsKt.materializeModifier(composer, rootModifier);
            ComposeUpdater.instance.getClass();
            NodeFactory constructor = ComposeNodeKeys.constructor;
            // Opens the root layout node. When the composer is inserting, which is the first
            // composition, a node is created from the shared constructor; on later passes the
            // existing node is reused. The measure policy, local map and modifier are then written
            // into whichever node is current.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposeSetter.set(composer, setMeasurePolicy, rootPolicy);
            NodeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
            ComposeSetter.set(composer, setLocalMap, rootLocalMap);
            NodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
            // The compound key hash is written only while inserting or when it differs from the
            // remembered value, so an unchanged hash causes no node update. Every node below
            // repeats this check.
            if (composer.inserting || !UiHelpers.areEqual(composer.rememberedValue(), rootKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeKeys.setModifier;
            ComposeSetter.set(composer, setModifier, rootMaterialized);

            // Header: source icon, title and source label
            VerticalAlignment centerVertically = ContextKey.centerVertically;
            Modifier headerModifier = androidx.compose.foundation.layout.b.c(base, 1.0F);
            HorizontalArrangement startArrangement = ComposeLayout.start;
            RowMeasurePolicy headerPolicy = RowLayouts.measurePolicy(startArrangement, centerVertically, composer, 48);
            int headerKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap headerLocalMap = composer.currentCompositionLocalScope();
            Modifier headerMaterialized = ComposeUtilsKt.materializeModifier(composer, headerModifier);
            // Opens the header row. It uses the same node factory and setters as the root, so the
            // steps must follow the same create-or-reuse order.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setMeasurePolicy, headerPolicy);
            ComposeSetter.set(composer, setLocalMap, headerLocalMap);
            if (composer.inserting || !UiHelpers.areEqual(composer.rememberedValue(), headerKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            ComposeSetter.set(composer, setModifier, headerMaterialized);
            CornerShape circle = ShapeDefaults.circle;
            // Background of the source icon circle: the theme's primary colour at 16% alpha, so it
            // follows the active colour scheme.
            long iconBackground = ColorLong.copyAlpha(0.16F, ComposeUiHelpers.getLocalAppColors(composer).primary);
            ComposeLayout.surface(androidx.compose.foundation.layout.b.p(base, 40.0F), circle, iconBackground, 0L, null, null, VideoSheetSingletons.sourceIconContent, composer, 1572870, 56);
            SpacerHelper.spacer(composer, androidx.compose.foundation.layout.b.r(12.0F));
            Modifier titleColumnModifier = ModifierDefaults.weighted();
            ColumnMeasurePolicy titleColumnPolicy = ColumnLayouts.measurePolicy(topArrangement, start, composer, 0);
            int titleColumnKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap titleColumnLocalMap = composer.currentCompositionLocalScope();
            Modifier titleColumnMaterialized = ComposeUtilsKt.materializeModifier(composer, titleColumnModifier);
            // Opens the weighted title column that sits between the icon and the row's end. The
            // title text and the source row below become its children.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setMeasurePolicy, titleColumnPolicy);
            ComposeSetter.set(composer, setLocalMap, titleColumnLocalMap);
            if (composer.inserting || !UiHelpers.areEqual(composer.rememberedValue(), titleColumnKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(titleColumnKeyHash, composer, titleColumnKeyHash, setKeyHash);
            }
            ComposeSetter.set(composer, setModifier, titleColumnMaterialized);
            String title = videoInfo.title;
            // A title that StringOps.isBlank reports as blank is replaced with the text "Detected
            // Web Video".
            ComposeLayout.text(StringOps.isBlank(title) ? "Detected Web Video" : title, null, 0L, null, null, null, 2, false, 1, ComposeUiHelpers.getLocalTypography(composer).titleStyle, composer,
                    102236160, 190);
            RowMeasurePolicy sourceRowPolicy = ComposeHelpers.spacedRowPolicy(6.0F, centerVertically, composer, 54);
            int sourceRowKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap sourceRowLocalMap = composer.currentCompositionLocalScope();
            Modifier sourceRowMaterialized = ComposeUtilsKt.materializeModifier(composer, base);
            // Opens the source row under the title. It holds the source label and, optionally, the
            // indicator badge, spaced 6 apart.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setMeasurePolicy, sourceRowPolicy);
            ComposeSetter.set(composer, setLocalMap, sourceRowLocalMap);
            if (composer.inserting || !UiHelpers.areEqual(composer.rememberedValue(), sourceRowKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(sourceRowKeyHash, composer, sourceRowKeyHash, setKeyHash);
            }
            ComposeSetter.set(composer, setModifier, sourceRowMaterialized);
            String sourceLabel = videoInfo.sourceLabel;
            TextStyle sourceStyle = ComposeUiHelpers.getLocalTypography(composer).captionStyle;
            ComposeLayout.text(sourceLabel, null, ComposeUiHelpers.getLocalAppColors(composer).primary, null, null, null, 0, false, 0, sourceStyle, composer, 0, 506);
            // The indicator badge is emitted only when videoInfo.showIndicator is true. The else
            // branch opens an empty replace group with a different key, and the end(false) below
            // closes whichever group was opened.
            if (videoInfo.showIndicator) {
                composer.startReplaceGroup(-1396836040);
                ComposeLayout.surface(null, ShapeDefaults.roundedCorner(6.0F), ComposeUiHelpers.getLocalAppColors(composer).secondary, 0L, null, null, VideoSheetSingletons.indicatorContent, composer, 1572864, 57);
            } else {
                composer.startReplaceGroup(-1401674303);
            }
            composer.end(false);
            // These three ends close, in order, the source row, the title column and the header
            // row. Changing their order would attach later elements to the wrong parent.
            composer.end(true);
            composer.end(true);
            composer.end(true);

            // Thumbnail preview box
            SpacerHelper.spacer(composer, androidx.compose.foundation.layout.b.e(base, 14.0F));
            Modifier previewModifier = ComposeLayout.clip(androidx.compose.foundation.layout.b.e(androidx.compose.foundation.layout.b.c(base, 1.0F),
                    148.0F), ShapeDefaults.roundedCorner(18.0F));
            // The preview box is painted with a vertical gradient of three fixed colours and
            // framed by a 1-wide border in the outline colour at 60% alpha. It shows these even
            // when no thumbnail URL exists or the image has not arrived yet.
            ColorLong[] previewColors = new ColorLong[3];
            long previewDark = ComposeUtilsKt.color(4278915105L);
            previewColors[0] = new ColorLong(previewDark);
            long previewMiddle = ComposeUtilsKt.color(4280166731L);
            previewColors[1] = new ColorLong(previewMiddle);
            long previewLight = ComposeUtilsKt.color(4280817735L);
            previewColors[2] = new ColorLong(previewLight);
            Modifier previewBoxModifier = UiHelpers.border(androidx.compose.foundation.a.a(previewModifier, ComposeMarker.verticalGradient(Icons.listOf(previewColors)), null, 6), 1.0F,
                    ColorLong.copyAlpha(0.6F, ComposeUiHelpers.getLocalAppColors(composer).outline), ShapeDefaults.roundedCorner(18.0F));
            Alignment topStart = ContextKey.topStart;
            BoxMeasurePolicy previewPolicy = BoxLayouts.measurePolicy(topStart);
            int previewKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap previewLocalMap = composer.currentCompositionLocalScope();
            Modifier previewMaterialized = ComposeUtilsKt.materializeModifier(composer, previewBoxModifier);
            // Opens the preview box node. Everything up to the matching endNode, including the
            // image, scrim, play icon, badges and footer, is stacked inside it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setMeasurePolicy, previewPolicy);
            ComposeSetter.set(composer, setLocalMap, previewLocalMap);
            if (composer.inserting || !UiHelpers.areEqual(composer.rememberedValue(), previewKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(previewKeyHash, composer, previewKeyHash, setKeyHash);
            }
            ComposeSetter.set(composer, setModifier, previewMaterialized);
            // Thumbnail work runs only for a non-blank URL. With a blank URL an empty replace
            // group keeps the slot layout the same as on the other branch.
            boolean noThumbnail = StringOps.isBlank(thumbnailUrl);
            ComposeMarker empty = ComposerMarkers.EMPTY;
            if (!noThumbnail) {
                composer.startReplaceGroup(563102047);
                // The MutableState holding the loaded image is remembered per URL. When
                // thumbnailUrl changes, a fresh state starting at null replaces the old one, so
                // the previous video's image is dropped instead of lingering.
                boolean urlChanged = composer.changed(thumbnailUrl);
                Object thumbnailState = composer.rememberedValue();
                if (urlChanged || thumbnailState == empty) {
                    thumbnailState = StateFactory.mutableStateOf(null, ContextKey.equalityPolicy);
                    composer.updateRememberedValue(thumbnailState);
                }
                MutableState thumbnail = (MutableState) thumbnailState;
                // The non-short-circuit | makes both changed calls run on every pass, so the
                // composer reads the same number of slots each time.
                boolean effectChanged = composer.changed(thumbnail) | composer.changedInstance(videoInfo);
                Object effect = composer.rememberedValue();
                if (effectChanged || effect == empty) {
                    // ThumbnailEffect receives the video snapshot and the state it should fill. It
                    // is rebuilt when either of them changes.
                    effect = new ThumbnailEffect(videoInfo, thumbnail, null);
                    composer.updateRememberedValue(effect);
                }
                // The effect is launched keyed on thumbnailUrl, so it restarts only when the URL
                // changes, not on every recomposition.
                UiHelpers.launchedEffect(composer, (ActionHandler) effect, thumbnailUrl);
                ImageBitmap value = (ImageBitmap) thumbnail.getValue();
                // Until the effect stores an image the state holds null. Only the gradient and the
                // scrim below are drawn, and the two image groups use different keys.
                if (value == null) {
                    composer.startReplaceGroup(563983035);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(563983036);
                    Icons.image(value, "Video Thumbnail Preview", androidx.compose.foundation.layout.b.c, ContentScales.standard, composer, 25008,
                            232);
                    composer.end(false);
                }
                // Whenever a thumbnail URL exists, a 38% black scrim covers the box with a
                // rectangle shape, whether or not the image has loaded yet.
                long scrim = ColorLong.copyAlpha(0.38F, ColorLong.BLACK);
                RectShape rectangle = UiHelpers.rectangleShape;
                BoxLayouts.box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.b.c, scrim, rectangle), composer, 6);
            } else {
                composer.startReplaceGroup(556749961);
            }
            composer.end(false);
            // The play icon is built on every composition. It is tinted white at 85% alpha,
            // aligned with ContextKey.center, and drawn whether or not a thumbnail exists.
            VectorIcon playIcon = Icons.buildIcon(32, "PlayCircleFilled",
                    "M12,2C6.48,2 2,6.48 2,12s4.48,10 10,10 10,-4.48 10,-10S17.52,2 12,2zM10,16.5v-9l6,4.5 -6,4.5z",
                    false);
            long white = ColorLong.WHITE;
            long playTint = ColorLong.copyAlpha(0.85F, white);
            Modifier playIconModifier = androidx.compose.foundation.layout.b.p(base, 48.0F);
            Alignment center = ContextKey.center;
            androidx.compose.foundation.layout.a boxScope = androidx.compose.foundation.layout.a.a;
            ComposeLayout.icon(playIcon, null, boxScope.a(playIconModifier, center), playTint, composer, 3120, 0);

            // Badges in the top-start corner
            Modifier badgesModifier = androidx.compose.foundation.layout.b.k(boxScope.a(base, topStart), 10.0F);
            // Badge row with 6 of spacing, aligned with ContextKey.topStart inside the preview
            // box.
            RowMeasurePolicy badgesPolicy = ComposeHelpers.spacedRowPolicy(6.0F, top, composer, 6);
            int badgesKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap badgesLocalMap = composer.currentCompositionLocalScope();
            Modifier badgesMaterialized = ComposeUtilsKt.materializeModifier(composer, badgesModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setMeasurePolicy, badgesPolicy);
            ComposeSetter.set(composer, setLocalMap, badgesLocalMap);
            if (composer.inserting || !UiHelpers.areEqual(composer.rememberedValue(), badgesKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(badgesKeyHash, composer, badgesKeyHash, setKeyHash);
            }
            ComposeSetter.set(composer, setModifier, badgesMaterialized);
            long black = ColorLong.BLACK;
            long streamBadgeBackground = ColorLong.copyAlpha(0.72F, black);
            MediaStream stream;
            boolean blocked;
            // The selected stream and the blocked flag are copied into locals here. They go to the
            // stream badge and are reused below by the status line, the notice, the button colours
            // and the link URL.
            ComposeLayout.surface(null, ShapeDefaults.roundedCorner(8.0F), streamBadgeBackground, 0L, null, null, Icons.composableLambda(1098395865, new StreamInfoLambda(1, stream = this.selectedStream, blocked = this.directDownloadBlocked), composer),
                    composer, 1573248, 57);
            // The details badge appears only when videoInfo.details is not blank; it gets the
            // whole snapshot through ContentLambda3.
            if (!StringOps.isBlank(videoInfo.details)) {
                composer.startReplaceGroup(1912641150);
                long detailsBackground = ColorLong.copyAlpha(0.72F, black);
                ComposeLayout.surface(null, ShapeDefaults.roundedCorner(8.0F), detailsBackground, 0L, null, null, Icons.composableLambda(684444062, new ContentLambda3(7, videoInfo), composer), composer, 1573248, 57);
            } else {
                composer.startReplaceGroup(1903378381);
            }
            composer.end(false);
            // Closes the badge row, so the footer that follows is a direct child of the preview
            // box again.
            composer.end(true);

            // Bottom overlay with status and duration
            Modifier footerAligned = boxScope.a(androidx.compose.foundation.layout.b.c(base, 1.0F), ContextKey.bottomCenter);
            ColorLong[] footerColors = new ColorLong[2];
            long transparent = ColorLong.TRANSPARENT;
            footerColors[0] = new ColorLong(transparent);
            long footerShade = ColorLong.copyAlpha(0.85F, black);
            footerColors[1] = new ColorLong(footerShade);
            List footerGradientColors = Icons.listOf(footerColors);
            long gradientStart = OffsetPacker.pack(0.0F, 0.0F);
            // The gradient runs from transparent at the top to 85% black. An infinite end offset
            // stretches it to the far edge of the footer's drawn area, whatever the footer's
            // height.
            long gradientEnd = OffsetPacker.pack(0.0F, Float.POSITIVE_INFINITY);
            Modifier footerModifier = androidx.compose.foundation.layout.b.l(androidx.compose.foundation.a.a(footerAligned, new LinearGradientBrush(footerGradientColors, gradientStart, gradientEnd),
                    null, 6), 12.0F, 8.0F);
            // With spaceBetween, the status group sits at the start of the footer and the duration
            // text at the end.
            RowMeasurePolicy footerPolicy = RowLayouts.measurePolicy(ComposeLayout.spaceBetween, centerVertically, composer, 54);
            int footerKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap footerLocalMap = composer.currentCompositionLocalScope();
            Modifier footerMaterialized = ComposeUtilsKt.materializeModifier(composer, footerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setMeasurePolicy, footerPolicy);
            ComposeSetter.set(composer, setLocalMap, footerLocalMap);
            if (composer.inserting || !UiHelpers.areEqual(composer.rememberedValue(), footerKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(footerKeyHash, composer, footerKeyHash, setKeyHash);
            }
            ComposeSetter.set(composer, setModifier, footerMaterialized);
            RowMeasurePolicy statusPolicy = RowLayouts.measurePolicy(startArrangement, centerVertically, composer, 48);
            int statusKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap statusLocalMap = composer.currentCompositionLocalScope();
            Modifier statusMaterialized = ComposeUtilsKt.materializeModifier(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setMeasurePolicy, statusPolicy);
            ComposeSetter.set(composer, setLocalMap, statusLocalMap);
            if (composer.inserting || !UiHelpers.areEqual(composer.rememberedValue(), statusKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(statusKeyHash, composer, statusKeyHash, setKeyHash);
            }
            ComposeSetter.set(composer, setModifier, statusMaterialized);
            // The spinner and the "Checking file size" text show only while a non-null selected
            // stream reports sizeLoading and download is not blocked. A null stream always takes
            // the text branch.
            if (stream != null && stream.sizeLoading && !blocked) {
                composer.startReplaceGroup(-418360857);
                long progressColor = ComposeUtilsKt.color(4278248959L);
                ComposeLayout.progressIndicator(androidx.compose.foundation.layout.b.p(base, 14.0F), progressColor, composer, 438);
                SpacerHelper.spacer(composer, androidx.compose.foundation.layout.b.r(6.0F));
                TextStyle checkingStyle = ComposeUiHelpers.getLocalTypography(composer).smallStyle;
                ComposeLayout.text("Checking file size from headers\u2026", null, ColorLong.copyAlpha(0.9F, white), null, null, null, 0, false, 0, checkingStyle,
                        composer, 390, 506);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-417713887);
                String status;
                // Status precedence: blocked wins; otherwise a positive size gives "Estimated
                // Size: " followed by UrlUtils.formatSize of that byte count; otherwise the ready
                // message shows. A size of 0 or -1, or a null stream, counts as unknown.
                if (blocked) {
                    status = "Direct download blocked (HLS / DASH / Protected)";
                } else {
                    long unknownSize = -1L;
                    if ((stream != null ? stream.sizeBytes : -1L) > 0L) {
                        status = "Estimated Size: ".concat(UrlUtils.formatSize(stream != null ? stream.sizeBytes : unknownSize));
                    } else {
                        status = "Direct MP4 Stream \u2022 Ready to save";
                    }
                }
                TextStyle statusStyle = ComposeUiHelpers.getLocalTypography(composer).smallStyle;
                ComposeLayout.text(status, null, white, FontWeight.medium, null, null, 0, false, 0, statusStyle, composer, 3456, 498);
                composer.endReplaceGroup();
            }
            // Closes the status row; the duration text that follows becomes the footer's second
            // child.
            composer.endNode();
            // Duration text is emitted only for a positive number of seconds; zero or a negative
            // value leaves just the status group in the footer.
            if (durationSeconds > 0) {
                composer.startReplaceGroup(-1338485385);
                String duration;
                if (durationSeconds <= 0) {
                    duration = "";
                } else {
                    // h:mm:ss when at least an hour long, otherwise m:ss
                    int totalMinutes = durationSeconds / 60;
                    int seconds = durationSeconds % 60;
                    int hours = totalMinutes / 60;
                    duration = hours > 0
                            ? String.format(Locale.US, "%d:%02d:%02d",
                            Arrays.copyOf(new Object[]{Integer.valueOf(hours), Integer.valueOf(totalMinutes % 60),
                            Integer.valueOf(seconds)}, 3))
                            : String.format(Locale.US, "%d:%02d",
                            Arrays.copyOf(new Object[]{Integer.valueOf(totalMinutes), Integer.valueOf(seconds)}, 2));
                }
                TextStyle durationStyle = ComposeUiHelpers.getLocalTypography(composer).captionStyle;
                ComposeLayout.text(duration, null, ComposeUtilsKt.color(4278248959L), null, null, null, 0, false, 0, durationStyle, composer, 384, 506);
            } else {
                composer.startReplaceGroup(-1350583228);
            }
            composer.endReplaceGroup();
            // The first endNode closes the footer row and the second closes the preview box.
            composer.endNode();
            composer.endNode();

            // Quality chooser, shown only when several streams were found
            if (streams.size() > 1) {
                composer.startReplaceGroup(-1111309355);
                SpacerHelper.spacer(composer, androidx.compose.foundation.layout.b.e(base, 14.0F));
                RowMeasurePolicy qualityHeaderPolicy = ComposeHelpers.spacedRowPolicy(6.0F, centerVertically, composer, 54);
                // Same create-or-reuse node sequence as above, written with getter calls; the key
                // hash comes from VideoSheetSingletons.currentKeyHash.
                int qualityHeaderKeyHash = VideoSheetSingletons.currentKeyHash(composer);
                PersistentCompositionLocalMap qualityHeaderLocalMap = composer.currentCompositionLocalMap();
                Modifier qualityHeaderMaterialized = ComposeUtilsKt.materializeModifier(composer, base);
                NodeFactory qualityHeaderConstructor = ComposeNodeKeys.getConstructor();
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(qualityHeaderConstructor);
                } else {
                    composer.useNode();
                }
                ComposeSetter.set(composer, ComposeNodeKeys.getSetMeasurePolicy(), qualityHeaderPolicy);
                ComposeSetter.set(composer, ComposeNodeKeys.getSetLocalMap(), qualityHeaderLocalMap);
                NodeSetter qualityHeaderKeySetter = ComposeNodeKeys.getSetKeyHash();
                if (composer.getInserting() || !UiHelpers.areEqual(composer.rememberedValue(), qualityHeaderKeyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(qualityHeaderKeyHash, composer, qualityHeaderKeyHash, qualityHeaderKeySetter);
                }
                ComposeSetter.set(composer, ComposeNodeKeys.getSetModifier(), qualityHeaderMaterialized);
                VectorIcon qualityIcon = Icons.buildFilledIcon(21, "HighQuality",
                        "M19,4H5c-1.11,0 -2,0.9 -2,2v12c0,1.1 0.89,2 2,2h14c1.1,0 2,-0.9 2,-2V6c0,-1.1 -0.9,-2 -2,-2zM11,15H9.5v-2h-2v2H6V9h1.5v2.5h2V9H11v6zM18,14c0,0.55 -0.45,1 -1,1h-0.75v1.5h-1.5V15H14c-0.55,0 -1,-0.45 -1,-1v-4c0,-0.55 0.45,-1 1,-1h3c0.55,0 1,0.45 1,1v4zM14.5,13.5h2v-3h-2v3z");
                long qualityTint = ComposeUiHelpers.getLocalAppColors(composer).getAccent();
                ComposeLayout.icon(qualityIcon, null, androidx.compose.foundation.layout.b.p(base, 18.0F), qualityTint, composer, 432, 0);
                // The label is built by formatCountLabel from the stream count and the two text
                // fragments around it.
                ComposeLayout.text(ComposeHelpers.formatCountLabel(streams.size(), "Choose Video Quality (", " streams found)"), null, 0L, null, null, null, 0, false,
                        0, ComposeUiHelpers.getLocalTypography(composer).getBodyStyle(), composer, 0, 510);
                composer.endNode();
                SpacerHelper.spacer(composer, androidx.compose.foundation.layout.b.e(base, 8.0F));
                // The chip row scrolls horizontally. Its scroll state is remembered, so the
                // position survives recomposition.
                Modifier chipsModifier = SpacerHelper.horizontalScroll(androidx.compose.foundation.layout.b.d(base), SpacerHelper.rememberScrollState(composer));
                RowMeasurePolicy chipsPolicy = ComposeHelpers.spacedRowPolicy(8.0F, top, composer, 6);
                int chipsKeyHash = VideoSheetSingletons.currentKeyHash(composer);
                PersistentCompositionLocalMap chipsLocalMap = composer.currentCompositionLocalMap();
                Modifier chipsMaterialized = ComposeUtilsKt.materializeModifier(composer, chipsModifier);
                NodeFactory chipsConstructor = ComposeNodeKeys.getConstructor();
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(chipsConstructor);
                } else {
                    composer.useNode();
                }
                ComposeSetter.set(composer, ComposeNodeKeys.getSetMeasurePolicy(), chipsPolicy);
                ComposeSetter.set(composer, ComposeNodeKeys.getSetLocalMap(), chipsLocalMap);
                NodeSetter chipsKeySetter = ComposeNodeKeys.getSetKeyHash();
                if (composer.getInserting() || !UiHelpers.areEqual(composer.rememberedValue(), chipsKeyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(chipsKeyHash, composer, chipsKeyHash, chipsKeySetter);
                }
                ComposeSetter.set(composer, ComposeNodeKeys.getSetModifier(), chipsMaterialized);
                // A single replace group wraps all the chips emitted by the loop, so the number of
                // chips can change between passes.
                composer.startReplaceGroup(-1969116544);
                Iterator iterator = streams.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int nextIndex = index + 1;
                    // index goes negative only after an int overflow, when there are more items
                    // than Integer.MAX_VALUE. throwIndexOverflow then reports it, and the throw
                    // that follows ends the branch.
                    if (index < 0) {
                        Icons.throwIndexOverflow();
                        throw null;
                    }
                    MediaStream option = (MediaStream) item;
                    boolean isSelected;
                    // Selection goes by position: chip i is selected when i equals
                    // videoInfo.selectedIndex. A selectedIndex outside 0..size-1 marks no chip.
                    if (index == videoInfo.selectedIndex) {
                        isSelected = true;
                    } else {
                        isSelected = false;
                    }
                    long optionSize = option.sizeBytes;
                    String sizeSuffix;
                    // Only a positive size adds a bullet and the formatted size to the chip. A
                    // size of 0 or -1 leaves the suffix empty.
                    if (optionSize > 0L) {
                        sizeSuffix = " \u2022 ".concat(UrlUtils.formatSize(optionSize));
                    } else {
                        sizeSuffix = "";
                    }
                    CornerShape chipShape = ShapeDefaults.roundedCorner(12.0F);
                    long chipColor;
                    // Selected chips use primaryContainer and the others use surfaceVariant. The
                    // branch keys differ so the composer keeps the two paths apart.
                    if (isSelected) {
                        composer.startReplaceGroup(-296972824);
                        chipColor = ((AppColors) composer.consume(LocalsKey.colorSchemeLocal)).primaryContainer;
                    } else {
                        composer.startReplaceGroup(-296971290);
                        chipColor = ((AppColors) composer.consume(LocalsKey.colorSchemeLocal)).getSurfaceVariant();
                    }
                    composer.endReplaceGroup();
                    Modifier chipClip = ComposeLayout.clip(base, ShapeDefaults.roundedCorner(12.0F));
                    ChannelSender onQualityClick = this.onQualityClick;
                    // Each chip's click handler is remembered and rebuilt only when the callback
                    // or the chip's index changes. The index is the value that reaches
                    // onQualityClick.
                    boolean clickChanged = composer.changed(onQualityClick) | composer.changedInt(index);
                    Object clickHandler = composer.rememberedValue();
                    if (clickChanged || clickHandler == empty) {
                        clickHandler = new QualityClickHandler(onQualityClick, index);
                        composer.updateRememberedValue(clickHandler);
                    }
                    Modifier chipClickable = androidx.compose.foundation.a.f(chipClip, false, null, (ActionCallback) clickHandler, 7);
                    // The selected chip gets a 1.5-wide border in the accent colour; the others
                    // get a 1.0-wide border in outlineVariant at 40% alpha.
                    float borderWidth = isSelected ? 1.5F : 1.0F;
                    long borderColor;
                    if (isSelected) {
                        composer.startReplaceGroup(-296958433);
                        borderColor = ((AppColors) composer.consume(LocalsKey.colorSchemeLocal)).getAccent();
                    } else {
                        composer.startReplaceGroup(-296956918);
                        borderColor = ColorLong.copyAlpha(0.4F, ((AppColors) composer.consume(LocalsKey.colorSchemeLocal)).getOutlineVariant());
                    }
                    composer.endReplaceGroup();
                    // Each chip's modifier carries the string "video_quality_chip_" plus its
                    // index, for example "video_quality_chip_2" for the third stream.
                    ComposeLayout.surface(androidx.compose.ui.platform.a.a(UiHelpers.border(chipClickable, borderWidth, borderColor, ShapeDefaults.roundedCorner(12.0F)),
                            "video_quality_chip_" + index), chipShape, chipColor, 0L, null, null,
                            Icons.composableLambda(-804196420, new ComposableLambda(2, option, sizeSuffix, isSelected), composer), composer, 1572864, 56);
                    index = nextIndex;
                }
                composer.endReplaceGroup();
                // Closes the chip row. The replace groups around it close the loop group and the
                // chooser branch.
                composer.endNode();
            } else {
                composer.startReplaceGroup(-1123884381);
            }
            composer.endReplaceGroup();
            SpacerHelper.spacer(composer, androidx.compose.foundation.layout.b.e(base, 14.0F));
            // The blocked notice is emitted only when direct download is blocked. It is tinted
            // with the scheme's error colour at 14% alpha.
            if (blocked) {
                composer.startReplaceGroup(-1107808494);
                CornerShape noticeShape = ShapeDefaults.roundedCorner(12.0F);
                long noticeColor = ColorLong.copyAlpha(0.14F, ((AppColors) composer.consume(LocalsKey.colorSchemeLocal)).error);
                ComposeLayout.surface(androidx.compose.foundation.layout.b.o(androidx.compose.foundation.layout.b.d(base), 0.0F, 0.0F,
                        12.0F, 7), noticeShape, noticeColor, 0L, null, null, VideoSheetSingletons.blockedNoticeContent, composer, 1572870, 56);
            } else {
                composer.startReplaceGroup(-1123884381);
            }
            composer.endReplaceGroup();

            // Download button
            CornerShape downloadShape = ShapeDefaults.roundedCorner(14.0F);
            long containerColor;
            // The button colours switch on blocked: surfaceVariant and onSurfaceVariant when
            // blocked, accent and onPrimary otherwise. The click action is onDownloadClick in both
            // cases.
            if (blocked) {
                composer.startReplaceGroup(2042521901);
                containerColor = ((AppColors) composer.consume(LocalsKey.colorSchemeLocal)).getSurfaceVariant();
            } else {
                composer.startReplaceGroup(2042523366);
                containerColor = ((AppColors) composer.consume(LocalsKey.colorSchemeLocal)).getAccent();
            }
            composer.endReplaceGroup();
            long contentColor;
            if (blocked) {
                composer.startReplaceGroup(2042526511);
                contentColor = ((AppColors) composer.consume(LocalsKey.colorSchemeLocal)).onSurfaceVariant;
            } else {
                composer.startReplaceGroup(2042528040);
                contentColor = ((AppColors) composer.consume(LocalsKey.colorSchemeLocal)).onPrimary;
            }
            composer.endReplaceGroup();
            ButtonColors buttonColors = new ButtonColors(containerColor, contentColor);
            Modifier downloadModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.b.e(androidx.compose.foundation.layout.b.d(base),
                    52.0F), "download_video_mp4_button");
            // DownloadButtonContent receives the blocked flag, so the button's content can differ
            // when download is blocked.
            ComposableContentLambda downloadContent = Icons.composableLambda(-1997680142, new DownloadButtonContent(blocked), composer);
            ComposeLayout.button(this.onDownloadClick, downloadModifier, false, downloadShape, buttonColors, null, downloadContent, composer, 1572912, 36);
            SpacerHelper.spacer(composer, androidx.compose.foundation.layout.b.e(base, 10.0F));
            String linkUrl;
            // The link is the selected stream's URL when the stream and its url are both non-null,
            // otherwise videoInfo.url. The assignment inside the condition sets linkUrl before its
            // null test.
            if (stream == null || (linkUrl = stream.url) == null) {
                linkUrl = videoInfo.url;
            }

            // Copy link / open in new tab
            Modifier linksModifier = androidx.compose.foundation.layout.b.d(base);
            RowMeasurePolicy linksPolicy = ComposeHelpers.spacedRowPolicy(10.0F, top, composer, 6);
            int linksKeyHash = VideoSheetSingletons.currentKeyHash(composer);
            PersistentCompositionLocalMap linksLocalMap = composer.currentCompositionLocalMap();
            Modifier linksMaterialized = ComposeUtilsKt.materializeModifier(composer, linksModifier);
            ComposeUpdater.instance.getClass();
            NodeFactory linksConstructor = ComposeNodeKeys.getConstructor();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(linksConstructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, ComposeNodeKeys.getSetMeasurePolicy(), linksPolicy);
            ComposeSetter.set(composer, ComposeNodeKeys.getSetLocalMap(), linksLocalMap);
            NodeSetter linksKeySetter = ComposeNodeKeys.getSetKeyHash();
            if (composer.getInserting() || !UiHelpers.areEqual(composer.rememberedValue(), linksKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(linksKeyHash, composer, linksKeyHash, linksKeySetter);
            }
            ComposeSetter.set(composer, ComposeNodeKeys.getSetModifier(), linksMaterialized);
            CornerShape copyShape = ShapeDefaults.roundedCorner(14.0F);
            Modifier copyModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.b.e(ModifierDefaults.weighted(), 48.0F),
                    "copy_video_link_button");
            ChannelSender onCopyLink = this.onCopyLink;
            // The copy handler is remembered and keyed on both the callback and linkUrl. Choosing
            // another stream changes linkUrl and rebuilds the handler, so a tap sends the current
            // URL.
            boolean copyChanged = composer.changed(onCopyLink) | composer.changed(linkUrl);
            Object copyHandler = composer.rememberedValue();
            if (copyChanged || copyHandler == empty) {
                copyHandler = new UrlActionHandler(onCopyLink, linkUrl, 0);
                composer.updateRememberedValue(copyHandler);
            }
            ComposeLayout.outlinedButton((ActionCallback) copyHandler, copyModifier, copyShape, null, VideoSheetSingletons.copyLinkContent, composer, 24576, 8);
            CornerShape openShape = ShapeDefaults.roundedCorner(14.0F);
            Modifier openModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.b.e(ModifierDefaults.weighted(), 48.0F),
                    "open_video_new_tab_button");
            ChannelSender onOpenNewTab = this.onOpenNewTab;
            boolean openChanged = composer.changed(onOpenNewTab) | composer.changed(linkUrl);
            Object openHandler = composer.rememberedValue();
            if (openChanged || openHandler == empty) {
                // Built like the copy handler but with onOpenNewTab and a last argument of 1; both
                // share the same linkUrl.
                openHandler = new UrlActionHandler(onOpenNewTab, linkUrl, 1);
                composer.updateRememberedValue(openHandler);
            }
            ComposeLayout.outlinedButton((ActionCallback) openHandler, openModifier, openShape, null, VideoSheetSingletons.openInTabContent, composer, 24576, 8);
            // Closes the links row. The background-play button below is a direct child of the root
            // column again.
            composer.endNode();
            SpacerHelper.spacer(composer, androidx.compose.foundation.layout.b.e(base, 10.0F));
            CornerShape playShape = ShapeDefaults.roundedCorner(14.0F);
            Modifier playButtonModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.b.e(androidx.compose.foundation.layout.b.d(base),
                    48.0F), "play_in_background_button");
            ComposableContentLambda playContent = VideoSheetSingletons.playInBackgroundContent;
            ComposeLayout.outlinedButton(this.onPlayInBackground, playButtonModifier, playShape, null, playContent, composer, 24624, 8);
            SpacerHelper.spacer(composer, androidx.compose.foundation.layout.b.e(base, 10.0F));
            CompositionLocalKey colorsLocal = LocalsKey.colorSchemeLocal;
            // Divider in outlineVariant at 25% alpha, separating the buttons from the footnote.
            ComposeLayout.divider(null, 0.0F, ColorLong.copyAlpha(0.25F, ((AppColors) composer.consume(colorsLocal)).getOutlineVariant()), composer, 0, 3);
            SpacerHelper.spacer(composer, androidx.compose.foundation.layout.b.e(base, 8.0F));
            TextStyle footnoteStyle = ((LocalTheme) composer.consume(LocalsKey.themeLocal)).captionStyle;
            ComposeLayout.text("Saves directly to: Download/Netra/Videos/", null, ((AppColors) composer.consume(colorsLocal)).onSurfaceVariant, null, null, null, 2, false, 1,
                    footnoteStyle, composer, 102236166, 186);
            // Closes the root column opened at the start. It must be the last node close, after
            // every child section.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
