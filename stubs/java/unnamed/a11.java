// Stand-in for R8-merged library statics under the holder name a11 (kotlin.io.closeFinally and others).
package unnamed;

import java.io.Closeable;

public final class a11 {
    private a11() {
    }

    // closeFinally: closes the resource; a failure while closing after an earlier error is kept
    // as suppressed on that error.
    public static void C(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (java.io.IOException e) {
                throw new RuntimeException(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeError) {
            cause.addSuppressed(closeError);
        }
    }

    // CompositionLocalAccessorScope.currentValue: the local's value in these locals (body in CompositionScope.resolve).
    public static Object Z(sj0 scope, ew0 local) {
        return ((CompositionScope) scope).resolve(local);
    }

    /** checkCompletion: throws the cancellation when the context's job is no longer active. */
    public static void I(kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }

    // LayoutCoordinates.findRootCoordinates(): the root the coordinates are placed in. Its F is boundsInRoot, the
    // source's own box moved to where its origin lies in the root (te0.L); its local positions are root positions.
    public static te0 J(te0 coordinates) {
        return new te0() {
            // No node is kept for the root (layout is not rendered).
            @Override
            public b90 A0() {
                return null;
            }

            @Override
            public um0 F(te0 source, boolean clipBounds) {
                return source.F(source, clipBounds).e(source.L(0L));
            }

            @Override
            public long L(long relativeToLocal) {
                return relativeToLocal;
            }
        };
    }

    // The app screens this holder name stands for (ViewUtils.kt calls them here).
    public static void n(BrowserTab tab, boolean isBookmarked, gz onSiteInfo, gz onToggleBookmark, iz onSubmitUrl, iz onCopyLink, kz onShare, Object modifier, RuntimeComposer composer, int changed) { BrowserChromeScreens.topBar(tab, isBookmarked, onSiteInfo, onToggleBookmark, onSubmitUrl, onCopyLink, onShare, modifier, composer, changed); }
    public static void g(String query, int matchIndex, int matchCount, iz onQueryChange, gz onPrevious, gz onNext, gz onClose, Object modifier, RuntimeComposer composer, int changed) { BrowserChromeScreens.findBar(query, matchIndex, matchCount, onQueryChange, onPrevious, onNext, onClose, modifier, composer, changed); }
    public static void b(BrowserTab tab, int tabCount, boolean devToolsVisible, gz onBack, gz onForward, gz onHome, gz onReloadOrStop, iz onSubmitUrl, gz onBookmark, gz onToggleDevTools, gz onScanVideos, gz onOpenTabs, gz onOpenControlCenter, gz onNewTab, Object modifier, RuntimeComposer composer, int changed) { BrowserChromeScreens.bottomBar(tab, tabCount, devToolsVisible, onBack, onForward, onHome, onReloadOrStop, onSubmitUrl, onBookmark, onToggleDevTools, onScanVideos, onOpenTabs, onOpenControlCenter, onNewTab, modifier, composer, changed); }
    public static void a(Object state, Object onPlayPause, Object onStop, Object modifier, RuntimeComposer composer, int changed) { InfoScreens.backgroundMediaBar(state, onPlayPause, onStop, modifier, composer, changed); }
    public static void e(Object devTools, Object onSelectTab, Object onTogglePicker, Object onRefresh, Object onSelectNode, Object onLiveEdit, Object onDeleteNode, Object onSelectSource, Object onFetchSource, Object onCopy, Object onRunJs, Object onClearConsole, Object onClearNetwork, Object onClose, Object modifier, RuntimeComposer composer, int changed) { DevToolsScreens.panel(devTools, onSelectTab, onTogglePicker, onRefresh, onSelectNode, onLiveEdit, onDeleteNode, onSelectSource, onFetchSource, onCopy, onRunJs, onClearConsole, onClearNetwork, onClose, modifier, composer, changed); }
}
