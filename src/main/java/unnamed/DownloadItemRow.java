/*
 * Composable content for one download row. Unless skipping is allowed, it emits a column
 * containing a header row and, for pending, running or paused downloads, a progress area. The
 * header row holds an icon, the file name, status text and action buttons. The status ordinal
 * decides the status text, its color, which single action button appears and whether the progress
 * area shows. Delete appears for every handled status. Each layout node is emitted in the same
 * order, policy, locals, hash and then modifier, and is closed by composer.p(true).
 */
package unnamed;

import kotlin.Unit;

public final class DownloadItemRow implements kz {
    public final DownloadStatus status;
    public final boolean hasProgress;
    public final BrowserContext colors;
    public final DownloadItemEntity download;
    public final ContentSlot2 strings;
    public final gz onPause;
    public final gz onResume;
    public final gz onOpen;
    public final gz onDelete;
    public final float progress;
    public final int percent;

    public DownloadItemRow(DownloadStatus status, boolean hasProgress, BrowserContext colors, DownloadItemEntity download, ContentSlot2 strings, gz onPause, gz onResume, gz onOpen, gz onDelete, float progress, int percent) {
        this.status = status;
        this.hasProgress = hasProgress;
        this.colors = colors;
        this.download = download;
        this.strings = strings;
        this.onPause = onPause;
        this.onResume = onResume;
        this.onOpen = onOpen;
        this.onDelete = onDelete;
        this.progress = progress;
        this.percent = percent;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        tm composer = (tm)p1;
        // Low bits equal to 2 together with B() returning true let composer.P() skip the whole
        // body.
        if((((Integer)p2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        }
        else {
            z80 modifierCompanion = z80.a;
            c90 containerModifier = androidx.compose.foundation.layout.b.k(androidx.compose.foundation.layout.b.c(modifierCompanion, 1.0f), 14.0f);
            m9 columnArrangement = m80.c;
            ua startAlignment = c3.p;
            wk columnPolicy = uk.a(columnArrangement, startAlignment, composer, 0);
            // The hash and locals are read before X(). When O is set a node is created from
            // nodeFactory; otherwise f0 is called.
            int containerHash = composer.P;
            sj0 containerLocals = composer.m();
            c90 containerMaterialized = j30.F(composer, containerModifier);
            lm.b.getClass();
            cn nodeFactory = km.b;
            composer.X();
            if(composer.O) {
                composer.l(nodeFactory);
            }
            else {
                composer.f0();
            }
            // These four setters are reused for every node below, always applied in the order
            // policy, locals, hash, modifier.
            s7 setPolicy = km.e;
            ag0.q(composer, setPolicy, columnPolicy);
            s7 setLocals = km.d;
            ag0.q(composer, setLocals, containerLocals);
            s7 setHash = km.f;
            // The hash setter runs when O is set or when K() differs from the captured hash, so an
            // unchanged node skips that write.
            if(composer.O || !k30.k(composer.K(), containerHash)) {
                k8.l(containerHash, composer, containerHash, setHash);
            }
            s7 setModifier = km.c;
            ag0.q(composer, setModifier, containerMaterialized);
            c90 headerModifier = androidx.compose.foundation.layout.b.c(modifierCompanion, 1.0f);
            va centerAlignment = c3.o;
            yo0 headerPolicy = xo0.a(m80.f, centerAlignment, composer, 54);
            int headerHash = composer.P;
            sj0 headerLocals = composer.m();
            c90 headerMaterialized = j30.F(composer, headerModifier);
            composer.X();
            if(composer.O) {
                composer.l(nodeFactory);
            }
            else {
                composer.f0();
            }
            ag0.q(composer, setPolicy, headerPolicy);
            ag0.q(composer, setLocals, headerLocals);
            if(composer.O || !k30.k(composer.K(), headerHash)) {
                k8.l(headerHash, composer, headerHash, setHash);
            }
            ag0.q(composer, setModifier, headerMaterialized);
            // The info row places the icon and the text column with spacing 12 between them.
            l9 infoSpacing = new l9(12.0f);
            c90 infoModifier = zo0.a();
            yo0 infoPolicy = xo0.a(infoSpacing, centerAlignment, composer, 54);
            int infoHash = composer.P;
            sj0 infoLocals = composer.m();
            c90 infoMaterialized = j30.F(composer, infoModifier);
            composer.X();
            if(composer.O) {
                composer.l(nodeFactory);
            }
            else {
                composer.f0();
            }
            ag0.q(composer, setPolicy, infoPolicy);
            ag0.q(composer, setLocals, infoLocals);
            if(composer.O || !k30.k(composer.K(), infoHash)) {
                k8.l(infoHash, composer, infoHash, setHash);
            }
            ag0.q(composer, setModifier, infoMaterialized);
            n10 videoIcon = Icons.vectorIcon(45, "Videocam",
                    "M17,10.5V7c0,-0.55 -0.45,-1 -1,-1H4c-0.55,0 -1,0.45 -1,1v10c0,0.55 0.45,1 1,1h12c0.55,0 1,-0.45 1,-1v-3.5l4,4v-11l-4,4z",
                    false);
            c90 iconModifier = androidx.compose.foundation.layout.b.p(modifierCompanion, 40.0f);
            BrowserContext rowColors = this.colors;
            Icons.Icon(videoIcon, rowColors, iconModifier, composer, 384, 0);
            c90 textsModifier = zo0.a();
            wk textsPolicy = uk.a(columnArrangement, startAlignment, composer, 0);
            int textsHash = composer.P;
            sj0 textsLocals = composer.m();
            c90 textsMaterialized = j30.F(composer, textsModifier);
            composer.X();
            if(composer.O) {
                composer.l(nodeFactory);
            }
            else {
                composer.f0();
            }
            ag0.q(composer, setPolicy, textsPolicy);
            ag0.q(composer, setLocals, textsLocals);
            if(composer.O || !k30.k(composer.K(), textsHash)) {
                k8.l(textsHash, composer, textsHash, setHash);
            }
            ag0.q(composer, setModifier, textsMaterialized);
            DownloadItemEntity downloadItemEntity0 = this.download;
            String fileName = downloadItemEntity0.fileName;
            long totalBytes = downloadItemEntity0.totalBytes;
            long downloadedBytes = downloadItemEntity0.downloadedBytes;
            long id = downloadItemEntity0.id;
            ew0 typographyLocal = oz0.e;
            // The title style is the typography's g style read through composer.k, with az.i
            // substituted in one field.
            iz0 titleStyle = iz0.a(((qd0)composer.k(typographyLocal)).g, 0L, az.i, 0L, 0L, 16777211);
            m80.w(fileName, null, rowColors.textPrimary, null, null, null, 2, false, 1, titleStyle, composer, 102236160, 186);
            DownloadStatus status = this.status;
            int ordinal = status.ordinal();
            ContentSlot2 strings = this.strings;
            String statusText;
            // Status text by ordinal: 0 shows the pending label, 1 downloaded over total, 2 the
            // paused label with size, 3 the completed label with size, and 4 the failed label. Any
            // other ordinal calls w8.n() and returns null.
            if(ordinal != 0) {
                if(ordinal != 1) {
                    if(ordinal != 2) {
                        if(ordinal != 3) {
                            if(ordinal != 4) {
                                w8.n();
                                return null;
                            }
                            statusText = strings.failedLabel;
                        }
                        else {
                            // Example: ordinal 3 with 2048 downloaded bytes gives completedLabel,
                            // a bullet, then formatSize(2048).
                            statusText = strings.completedLabel + " \u2022 " + Icons.formatSize(downloadedBytes);
                        }
                    }
                    else {
                        statusText = strings.pausedLabel + " \u2022 " + Icons.formatSize(downloadedBytes);
                    }
                }
                else {
                    // When totalBytes is 0 or negative the total is unknown; for example,
                    // totalBytes -1 shows formatSize(downloaded) followed by " / " and
                    // unknownSizeLabel.
                    statusText = totalBytes > 0L ? Icons.formatSize(downloadedBytes) + " / " + Icons.formatSize(totalBytes) : Icons.formatSize(downloadedBytes) + " / " + strings.unknownSizeLabel;
                }
            }
            else {
                statusText = strings.pendingLabel;
            }
            // The status line uses the typography's k style, with dh0.x(11) set in its second
            // field.
            iz0 statusStyle = iz0.a(((qd0)composer.k(typographyLocal)).k, dh0.x(11), null, 0L, 0L, 16777181);
            int colorOrdinal = status.ordinal();
            long statusColor;
            // Color by ordinal: 3 uses the fixed value passed to j30.d, 4 uses textError, and all
            // others use textSecondary.
            if(colorOrdinal != 3) {
                if(colorOrdinal != 4) {
                    statusColor = rowColors.textSecondary;
                }
                else {
                    statusColor = rowColors.textError;
                }
            }
            else {
                statusColor = j30.d(4279286145L);
            }
            m80.w(statusText, null, statusColor, null, null, null, 0, false, 0, statusStyle, composer, 0, 506);
            // These two closes end the text column and then the info row, in reverse order of
            // opening.
            composer.p(true);
            composer.p(true);
            // The actions row holds at most one status action followed by delete.
            yo0 actionsPolicy = xo0.a(m80.horizontalArrangement, centerAlignment, composer, 48);
            int actionsHash = composer.P;
            sj0 actionsLocals = composer.m();
            c90 actionsMaterialized = j30.F(composer, modifierCompanion);
            composer.X();
            if(composer.O) {
                composer.l(nodeFactory);
            }
            else {
                composer.f0();
            }
            ag0.q(composer, setPolicy, actionsPolicy);
            ag0.q(composer, setLocals, actionsLocals);
            if(composer.O || !k30.k(composer.K(), actionsHash)) {
                k8.l(actionsHash, composer, actionsHash, setHash);
            }
            ag0.q(composer, setModifier, actionsMaterialized);
            int actionOrdinal = status.ordinal();
            BrowserContext iconColors;
            // Each status case opens its own composer.U group with a distinct key and closes it
            // with p(false). Ordinal 0 gets an empty group, 1 pause, 2 resume, 3 open and 4 retry.
            // Any other ordinal closes the group and returns null.
            if(actionOrdinal != 0) {
                if(actionOrdinal != 1) {
                    // Retry for ordinal 4 reuses onResume, so resume and retry share one callback.
                    gz resumeAction = this.onResume;
                    if(actionOrdinal != 2) {
                        if(actionOrdinal != 3) {
                            if(actionOrdinal != 4) {
                                composer.U(-164526495);
                                composer.p(false);
                                w8.n();
                                return null;
                            }
                            composer.U(-164508082);
                            // Each button modifier gets a string ending in the id through a.a; for
                            // example, id 7 gives retry_download_7. iconColors is assigned inline
                            // here because delete reads it after the switch.
                            m80.o(resumeAction, androidx.compose.ui.platform.a.a(modifierCompanion, "retry_download_" + id), false,
                                    Icons.rememberLambda(1202171866, new IconComposable(iconColors = rowColors, 15, (byte) 0), composer), composer, 3072, 4);
                            composer.p(false);
                        }
                        else {
                            // Every branch that continues sets iconColors, because the delete
                            // button and the progress area read it afterwards.
                            iconColors = rowColors;
                            composer.U(-164499447);
                            c90 openModifier = androidx.compose.ui.platform.a.a(modifierCompanion, "open_download_" + id);
                            wl openIcon = Icons.rememberLambda(826338395, new IconComposable(iconColors, 16, (byte) 0), composer);
                            m80.o(this.onOpen, openModifier, false, openIcon, composer, 3072, 4);
                            composer.p(false);
                        }
                    }
                    else {
                        iconColors = rowColors;
                        composer.U(-164516750);
                        m80.o(resumeAction, androidx.compose.ui.platform.a.a(modifierCompanion, "resume_download_" + id), false,
                                Icons.rememberLambda(1578005337, new IconComposable(iconColors, 14, (byte) 0), composer), composer, 3072, 4);
                        composer.p(false);
                    }
                }
                else {
                    iconColors = rowColors;
                    composer.U(-164525205);
                    c90 pauseModifier = androidx.compose.ui.platform.a.a(modifierCompanion, "pause_download_" + id);
                    wl pauseIcon = Icons.rememberLambda(-772498846, new IconComposable(iconColors, 13, (byte) 0), composer);
                    m80.o(this.onPause, pauseModifier, false, pauseIcon, composer, 3072, 4);
                    composer.p(false);
                }
            }
            else {
                iconColors = rowColors;
                composer.U(-164491239);
                composer.p(false);
            }
            // Delete sits outside the per-status groups, so it appears for every status that
            // reaches this point.
            c90 deleteModifier = androidx.compose.ui.platform.a.a(modifierCompanion, "delete_download_" + id);
            wl deleteIcon = Icons.rememberLambda(-662459814, new IconComposable(iconColors, 17, (byte) 0), composer);
            m80.o(this.onDelete, deleteModifier, false, deleteIcon, composer, 3072, 4);
            // These two closes end the actions row and then the header row.
            composer.p(true);
            composer.p(true);
            DownloadStatus running = DownloadStatus.RUNNING;
            // The progress area is shown only for RUNNING, PAUSED and PENDING. Other statuses get
            // an empty group, which keeps the group structure the same across recompositions.
            if(status != running && status != DownloadStatus.PAUSED && status != DownloadStatus.PENDING) {
                composer.U(82442670);
                composer.p(false);
            }
            else {
                composer.U(166241095);
                // A spacer from b.e with 10 separates the header from the progress area.
                hh0.a(composer, androidx.compose.foundation.layout.b.e(modifierCompanion, 10.0f));
                // Without progress data, SearchingBar takes the place of both the bar and the
                // percent badge.
                if(!this.hasProgress) {
                    composer.U(166288432);
                    Icons.SearchingBar(iconColors, androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.b.c(modifierCompanion, 1.0f),
                            "download_searching_bar_" + id), composer, 0);
                    composer.p(false);
                }
                else {
                    composer.U(166842247);
                    c90 progressModifier = androidx.compose.foundation.layout.b.c(modifierCompanion, 1.0f);
                    yo0 progressPolicy = xo0.a(new l9(10.0f), centerAlignment, composer, 54);
                    int progressHash = composer.P;
                    sj0 progressLocals = composer.m();
                    c90 progressMaterialized = j30.F(composer, progressModifier);
                    composer.X();
                    if(composer.O) {
                        composer.l(nodeFactory);
                    }
                    else {
                        composer.f0();
                    }
                    ag0.q(composer, setPolicy, progressPolicy);
                    ag0.q(composer, setLocals, progressLocals);
                    if(composer.O || !k30.k(composer.K(), progressHash)) {
                        k8.l(progressHash, composer, progressHash, setHash);
                    }
                    ag0.q(composer, setModifier, progressMaterialized);
                    // The bar is told whether the status is RUNNING, so paused and pending
                    // downloads pass false while still showing progress.
                    boolean isRunning = status == running;
                    c90 barModifier = androidx.compose.ui.platform.a.a(zo0.a(), "download_snake_bar_" + id);
                    Icons.SnakeBar(this.progress, isRunning, iconColors, barModifier, composer, 0);
                    to0 badgeShape = uo0.a(8.0f);
                    long badgeColor = iconColors.surface;
                    mb badgeBorder = m80.b(1.0f, iconColors.outline);
                    // The badge uses the shape from uo0.a(8.0f), a surface fill and a 1.0f outline
                    // border, and BadgeContent shows percent inside it.
                    m80.u(androidx.compose.ui.platform.a.a(modifierCompanion, "download_percent_badge_" + id), badgeShape, badgeColor, 0L, badgeBorder, null,
                            Icons.rememberLambda(-141844107, new BadgeContent(this.percent, iconColors, 1), composer), composer, 1572864, 40);
                    // These close the progress row and then its U group; the following p(false)
                    // closes the outer progress group.
                    composer.p(true);
                    composer.p(false);
                }
                composer.p(false);
            }
            // This close ends the outer column opened at the start of the body.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
