// Stand-in for Compose's Brush (the root of the brush types: ComposeBrush, SolidBrush, the gradients), and for R8-merged Compose statics under the same holder name (createPath, getLocalTypography, ...).
package unnamed;

public abstract class ComposeUiHelpers {
    // Brush.intrinsicSize: Size.Unspecified unless a brush has a size of its own.
    public long getIntrinsicSize() {
        return 0x7FC000007FC00000L;
    }

    // The colours the brush paints with (one for a solid colour, the stops of a gradient).
    public abstract java.util.List<Long> colors();

    // JobSupport.invokeOnCompletion(invokeImmediately, handler): installs the handler on the job.
    public static DisposableHandle invokeOnCompletionHandler(kotlinx.coroutines.Job job, boolean invokeImmediately, TaskBase handler) {
        return handler.installOn(job, invokeImmediately);
    }

    // TypeIntrinsics.asMutableMap: the value as a java.util.Map.
    public static java.util.Map asMutableMap(Object map) {
        return (java.util.Map) map;
    }

    // Path(): a new empty path.
    public static PathWrapper createPath() {
        return new PathWrapper(new android.graphics.Path());
    }

    // MaterialTheme.colorScheme (body in ThemeAccessors).
    public static AppColorScheme getLocalAppColors(RuntimeComposer composer) {
        return ThemeAccessors.colors(composer);
    }

    // MaterialTheme.typography: the nearest provided typography.
    public static AppTypography getLocalTypography(RuntimeComposer composer) {
        return (AppTypography) composer.consume(LocalsKey.typography);
    }

    // A brush's list of colours given as boxed colours (any of ColorLong's names) or Longs.
    static java.util.List<Long> unboxColors(java.util.List<?> colors) {
        java.util.ArrayList<Long> result = new java.util.ArrayList<>(colors.size());
        for (Object color : colors) {
            result.add(color instanceof ColorLong ? ((ColorLong) color).value : (Long) color);
        }
        return java.util.Collections.unmodifiableList(result);
    }

    // DelegatableNode.nextUntil(type, Nodes.Layout) (R8 merged it here): the first node after node in its chain whose
    // kinds include type (a node-kind mask), or null when a layout node (kind 2) or the end of the chain comes first.
    public static LayoutNode findNearestModifierNode(LayoutNode node, Object type) {
        int mask = ((Number) type).intValue();
        for (ModifierNode next = node.nextSibling; next != null; next = next.nextSibling) {
            if ((next.kindMask & 2) != 0) {
                return null;
            }
            if ((next.kindMask & mask) != 0) {
                return (LayoutNode) next;
            }
        }
        return null;
    }

    // kotlin.io.closeFinally(Closeable, Throwable) under the two names the files give it.
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static void closeQuietly(java.io.Closeable closeable, Throwable cause) {
        closeFinally(closeable, cause);
    }

    // The app screens this holder name stands for (ViewUtils.kt calls them here).
    public static void AddressBar(BrowserTab tab, boolean isBookmarked, gz onSiteInfo, gz onToggleBookmark, iz onSubmitUrl, iz onCopyLink, kz onShare, Object modifier, RuntimeComposer composer, int changed) { BrowserChromeScreens.topBar(tab, isBookmarked, onSiteInfo, onToggleBookmark, onSubmitUrl, onCopyLink, onShare, modifier, composer, changed); }
    public static void FindInPageBar(String query, int matchIndex, int matchCount, iz onQueryChange, gz onPrevious, gz onNext, gz onClose, Object modifier, RuntimeComposer composer, int changed) { BrowserChromeScreens.findBar(query, matchIndex, matchCount, onQueryChange, onPrevious, onNext, onClose, modifier, composer, changed); }
    public static void FalldownActionItem(VectorIcon icon, String label, ActionCallback onClick, String testTag, Composer composer, int changed) { DevToolsScreens.FalldownActionItem(icon, label, onClick, testTag, composer, changed); }
    public static void ConsoleLogPanel(java.util.List entries, ChannelSender onRun, ActionCallback onClear, ActionHandler onCopy, Composer composer, int changed) { DevToolsScreens.ConsoleLogPanel(entries, onRun, onClear, onCopy, composer, changed); }
    public static void SourcePanel(java.util.List sources, String selectedSourceId, ChannelSender onSelect, ChannelSender onFetch, ActionHandler onCopy, Composer composer, int changed) { DevToolsScreens.SourcePanel(sources, selectedSourceId, onSelect, onFetch, onCopy, composer, changed); }
}
