/*
 * Small composables the list screens are built from (R8 merged them into the holders Icons, Widgets
 * and ComposeBits; those stand-ins delegate here):
 *   siteBadge     the square in front of a site's title (bookmark card, TaskRunner 3; the tab row of a
 *                 group, ComposeContent 6): the site's icon when the favicon cache holds it, else the
 *                 title's first letter on the accent at 16%.
 *   iconBadge     an icon in a rounded box of the accent at 12% (a download row's video icon, the
 *                 settings list header), tinted with the accent; the caller's modifier gives the size.
 *   iconItem      one tappable icon (TaskRunner 1): the icon with its description, tinted iconTint, in a
 *                 box that calls onClick; the caller's modifier places it.
 *   searchingBar  the progress area of a download that has no size or progress yet: an indeterminate
 *                 bar in the accent over the track colour.
 *   snakeBar      a download's progress bar: the track with the accent filled to progress (0..1);
 *                 a paused or pending download (running false) fills in the secondary text colour.
 *   groupTabs     the tabs of an open group under its header (ComposeContent 6): one row per tab with
 *                 its site badge and its title (or URL when the title is blank).
 *   entryRows     the rows of tab switcher entries (TaskRunner 0 restarts it): each entry (an ItemEntry
 *                 of a BrowserTab or a TabGroup) is a row with its badge and title; a tap sends the item
 *                 to onOpen, the close button sends it to onClose.
 *   iconTitleRow  the start of an ad-block sheet row (its log, its Rules tab, its site card): a full-width
 *                 padded row with the icon and a column taking the free width, opened with the bold title.
 *   CLOSE_ICON, SEARCH_ICON  the content of the toolbar's close and search icon buttons (TaskRunner 7).
 * The composer's changed flags and the defaults masks of the callers are accepted and not needed.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import kotlin.Unit;

public final class ListParts {
    private ListParts() {
    }

    public static void siteBadge(String title, String url, Modifier modifier, RuntimeComposer composer, int changed) {
        Object cached = url == null ? null : FaviconCache.urlCache.get(FaviconCache.toCacheKey(url));
        long accent = ((ColorScheme) composer.consume(LocalsKey.colors)).primary;
        Modifier box = androidx.compose.foundation.layout.b.p(ComposeNodes.orEmpty(modifier), 40.0F);
        box = androidx.compose.foundation.a.b(ComposeLayout.clip(box, Shapes.rounded(10.0F)),
                cached != null ? ColorLong.copyAlpha(0.92F, 0xFFFFFFFFL << 32) : ColorLong.copyAlpha(0.16F, accent), Shapes.rounded(10.0F));
        ComposeNodes.startNode(composer, BoxLayout.measurePolicy(Alignments.CENTER), box);
        if (cached instanceof android.graphics.Bitmap) {
            composer.startReplaceGroup(-1476430464);
            ComposeBits.image(new BitmapImage((android.graphics.Bitmap) cached), title,
                    ComposeLayout.clip(androidx.compose.foundation.layout.b.p(Density.INSTANCE, 24.0F), Shapes.rounded(6.0F)), null,
                    ContentScales.crop, 1.0F, null, composer, 24576, 104);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1476048451);
            String source = title == null || title.isBlank() ? (url == null ? "" : url) : title.trim();
            String letter = source.isEmpty() ? "" : source.substring(0, source.offsetByCodePoints(0, 1)).toUpperCase();
            LocalTheme theme = (LocalTheme) composer.consume(LocalsKey.typographyKey);
            ComposeLayout.text(letter, null, accent, FontWeights.BOLD, null, null, 0, false, 0, theme.titleMedium, composer, 3072, 498);
            composer.endReplaceGroup();
        }
        composer.endNode();
    }

    public static void iconBadge(Object icon, BrowserContext colors, Modifier modifier, RuntimeComposer composer, int changed, int defaults) {
        Modifier box = androidx.compose.foundation.a.b(ComposeLayout.clip(ComposeNodes.orEmpty(modifier), Shapes.rounded(12.0F)),
                ColorLong.copyAlpha(0.12F, colors.accent), Shapes.rounded(12.0F));
        ComposeNodes.startNode(composer, BoxLayout.measurePolicy(Alignments.CENTER), box);
        ComposeLayout.icon(icon, null, androidx.compose.foundation.layout.b.p(Density.INSTANCE, 22.0F), colors.accent, composer, 432, 0);
        composer.endNode();
    }

    public static void iconItem(Object icon, String description, BrowserContext colors, gz onClick, Modifier modifier,
            RuntimeComposer composer, int changed) {
        Modifier box = androidx.compose.foundation.a.f(ComposeLayout.clip(ComposeNodes.orEmpty(modifier), Shapes.CIRCLE), false, null, onClick, 7);
        ComposeNodes.startNode(composer, BoxLayout.measurePolicy(Alignments.CENTER), box);
        ComposeLayout.icon(icon, description, androidx.compose.foundation.layout.b.p(Density.INSTANCE, 22.0F), colors.iconTint, composer, 384, 0);
        composer.endNode();
    }

    public static void searchingBar(BrowserContext colors, Modifier modifier, RuntimeComposer composer, int changed) {
        Modifier track = androidx.compose.foundation.layout.b.e(ComposeNodes.orEmpty(modifier), 6.0F);
        track = androidx.compose.foundation.a.b(ComposeLayout.clip(track, Shapes.PILL), colors.trackColor, Shapes.PILL);
        ComposeNodes.leaf(composer, "LinearProgressIndicator", track.then(new IconElement(null, colors.accent)));
    }

    public static void snakeBar(float progress, boolean running, BrowserContext colors, Modifier modifier, RuntimeComposer composer, int changed) {
        float fraction = Math.max(0.0F, Math.min(1.0F, progress));
        Modifier track = androidx.compose.foundation.layout.b.e(ComposeNodes.orEmpty(modifier), 6.0F);
        track = androidx.compose.foundation.a.b(ComposeLayout.clip(track, Shapes.PILL), colors.trackColor, Shapes.PILL);
        ComposeNodes.startNode(composer, BoxLayout.measurePolicy(Alignments.boxStart), track);
        Modifier fill = androidx.compose.foundation.layout.b.d(androidx.compose.foundation.layout.b.c(Density.INSTANCE, fraction));
        long fillColor = running ? colors.accent : colors.secondaryTextColor;
        BoxLayout.box(androidx.compose.foundation.a.b(fill, fillColor, Shapes.PILL), composer, 0);
        composer.endNode();
    }

    public static void groupTabs(List tabs, BrowserContext colors, RuntimeComposer composer, int changed) {
        ComposeNodes.startNode(composer, ColumnLayout.measurePolicy(new SpacedArrangement(6.0F), Alignments.START, composer, 6),
                androidx.compose.foundation.layout.b.c(Density.INSTANCE, 1.0F));
        LocalTheme theme = (LocalTheme) composer.consume(LocalsKey.typographyKey);
        for (Object item : tabs) {
            BrowserTab tab = (BrowserTab) item;
            composer.startGroup(-1820414357, tab.tabId);
            ComposeNodes.startNode(composer, RowLayout.measurePolicy(new SpacedArrangement(12.0F), Alignments.CENTER_VERTICALLY, composer, 54),
                    androidx.compose.foundation.layout.b.l(androidx.compose.foundation.layout.b.c(Density.INSTANCE, 1.0F), 4.0F, 4.0F));
            siteBadge(tab.title, tab.url, null, composer, 0);
            String shown = tab.title == null || tab.title.isBlank() ? tab.url : tab.title;
            ComposeLayout.text(shown, new LayoutWeightElement(1.0F, true), colors.textColor, null, null, null, 2, false, 1, theme.bodyMedium,
                    composer, 102236160, 184);
            composer.endNode();
            composer.endGroup();
        }
        composer.endNode();
    }

    public static void entryRows(List entries, ChannelSender onOpen, ChannelSender onClose, gz first, gz second, RuntimeComposer composer,
            int changed) {
        ComposeNodes.startNode(composer, ColumnLayout.measurePolicy(new SpacedArrangement(8.0F), Alignments.START, composer, 6),
                androidx.compose.foundation.layout.b.c(Density.INSTANCE, 1.0F));
        LocalTheme theme = (LocalTheme) composer.consume(LocalsKey.typographyKey);
        for (Object value : entries) {
            ItemEntry entry = (ItemEntry) value;
            Object item = entry.item;
            String title;
            String url;
            if (item instanceof BrowserTab) {
                BrowserTab tab = (BrowserTab) item;
                title = tab.title == null || tab.title.isBlank() ? tab.url : tab.title;
                url = tab.url;
            } else {
                TabGroup group = (TabGroup) item;
                title = group.name;
                url = null;
            }
            composer.startGroup(-1512418915, entry.key);
            Modifier row = androidx.compose.foundation.a.f(androidx.compose.foundation.layout.b.c(Density.INSTANCE, 1.0F), false, null,
                    () -> onOpen.invoke(item), 7);
            row = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.b.l(row, 12.0F, 8.0F), "tab_entry_" + entry.key);
            ComposeNodes.startNode(composer, RowLayout.measurePolicy(new SpacedArrangement(12.0F), Alignments.CENTER_VERTICALLY, composer, 54), row);
            siteBadge(title, url, null, composer, 0);
            ComposeLayout.text(title, new LayoutWeightElement(1.0F, true), ((ColorScheme) composer.consume(LocalsKey.colors)).onSurface, null,
                    null, null, 2, false, 1, theme.bodyMedium, composer, 102236160, 184);
            ComposeLayout.iconButton((gz) () -> onClose.invoke(item), androidx.compose.foundation.layout.b.p(Density.INSTANCE, 32.0F),
                    false, CLOSE_ICON, composer, 3072, 4);
            composer.endNode();
            composer.endGroup();
        }
        composer.endNode();
    }

    /**
     * Opens a full-width row padded padX by padY, spaced padY, with the icon (iconSize dp, tinted) and
     * a column taking the free width that starts with the title in bold. The caller adds its lines to
     * the column and closes the column and the row; the theme it styles them from is handed back.
     */
    public static LocalTheme iconTitleRow(Composer composer, float padX, float padY, IconVector icon, float iconSize, long tint,
            String title, long titleColor) {
        z80 base = z80.a;
        Modifier rowModifier = androidx.compose.foundation.layout.b.l(androidx.compose.foundation.layout.b.c(base, 1.0F), padX, padY);
        ComposeNodes.layoutNode(composer, ComposeHelpers.rowPolicy(padY, ContextKey.centerVertically, composer, 54), rowModifier);
        ComposeLayout.icon(icon, null, androidx.compose.foundation.layout.b.p(base, iconSize), tint, composer, 432, 0);
        ComposeNodes.layoutNode(composer, ColumnMeasureHelper.columnPolicy(ComposeLayout.arrangement, ContextKey.start, composer, 0), zo0.a());
        LocalTheme theme = (LocalTheme) composer.consume(LocalsKey.typography);
        TextStyleValue titleStyle = TextStyle.copy(theme.bodyStyle, 0L, FontWeight.bold, 0L, 0L, 16777211);
        ComposeLayout.text(title, null, titleColor, null, null, null, 2, false, 1, titleStyle, composer, 0, 186);
        return theme;
    }

    private static final IconVector CLOSE = ImageVector.build(8, "Close",
            "M19,6.41L17.59,5 12,10.59 6.41,5 5,6.41 10.59,12 5,17.59 6.41,19 12,13.41 17.59,19 19,17.59 13.41,12z", false);
    private static final IconVector SEARCH = ImageVector.build(39, "Search",
            "M15.5,14h-0.79l-0.28,-0.27C15.41,12.59 16,11.11 16,9.5 16,5.91 13.09,3 9.5,3S3,5.91 3,9.5 5.91,16 9.5,16c1.61,0 3.09,-0.59 4.23,-1.57l0.27,0.28v0.79l5,4.99L20.49,19l-4.99,-5zM9.5,14C7.01,14 5,11.99 5,9.5S7.01,5 9.5,5 14,7.01 14,9.5 11.99,14 9.5,14z",
            false);

    // The toolbar buttons' content: the icon in the content colour, described for accessibility.
    public static final ActionHandler CLOSE_ICON = (composer, changed) -> {
        ComposeLayout.icon(CLOSE, "Close", null, ComposeLayout.UNSPECIFIED_COLOR, (RuntimeComposer) composer, 48, 12);
        return Unit.INSTANCE;
    };
    public static final ActionHandler SEARCH_ICON = (composer, changed) -> {
        ComposeLayout.icon(SEARCH, "Search", null, ComposeLayout.UNSPECIFIED_COLOR, (RuntimeComposer) composer, 48, 12);
        return Unit.INSTANCE;
    };
}
