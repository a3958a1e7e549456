/*
 * Holds one of four bodies, chosen by kind, and runs it when invoked with three arguments. Kinds 0
 * and 1 draw a 12 sp text line from a ContentSlot2 using the theme text style. Kind 2 draws an
 * icon that switches between a close glyph and a tinted settings drawable. Every other kind
 * forwards a title, URL and user agent from a WebViewPool to its main handler. host and state are
 * cast differently for each kind, so the pair passed to the constructor must match its kind, or
 * the first invoke fails with a ClassCastException.
 */
package unnamed;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import com.example.browser.WebViewPool;
import com.suryatech.browser.netra.R;
import kotlin.Unit;

public final class ValueHolder implements ComposableSection {
    /**
     * Selects the branch in invoke. Values 0 to 2 are the composable bodies, and any other value
     * reaches the web view branch.
     */
    public final int kind;
    /**
     * Holds the ContentSlot2 for kinds 0 to 2 and the WebViewPool otherwise; state holds the
     * matching BrowserContext or active tab id.
     */
    public final Object host;
    public final Object state;

    public ValueHolder(int kind, Object host, Object state) {
        this.kind = kind;
        this.host = host;
        this.state = state;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object state = this.state;
        Object host = this.host;
        switch (kind) {
            case 0:
                {
                    ContentSlot2 data = (ContentSlot2) host;
                    BrowserContext context = (BrowserContext) state;
                    LayoutScope scope = (LayoutScope) a;
                    Composer composer = (Composer) b;
                    int dirty = ((Integer) c).intValue();
                    // The text is skipped only when the changed flags show no change and the
                    // composer confirms it may skip; in every other case it is emitted again.
                    if (((dirty & 17) != 16 || !composer.isSkipping())) {
                        LocalTheme theme = (LocalTheme) composer.consume(LocalsKey.theme);
                        // The context's primaryColor is passed as the text color, while the style
                        // is built from the theme's text color at 12 sp.
                        ComposeLayout.Text(data.copyAllLabel, null, context.primaryColor, null, null, null, 0, false, 0, TextStyle.create(theme.textColor, FontFamily.sp(12), null, 0L, 0L, 16777213), composer, 0, 506);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    ContentSlot2 data2 = (ContentSlot2) host;
                    BrowserContext context2 = (BrowserContext) state;
                    LayoutScope scope2 = (LayoutScope) a;
                    Composer composer = (Composer) b;
                    int dirty2 = ((Integer) c).intValue();
                    if (((dirty2 & 17) != 16 || !composer.isSkipping())) {
                        LocalTheme theme2 = (LocalTheme) composer.consume(LocalsKey.theme);
                        // Differs from kind 0 only in drawing secondaryText with the context's
                        // iconColor.
                        ComposeLayout.Text(data2.clearAllLabel, null, context2.iconColor, null, null, null, 0, false, 0, TextStyle.create(theme2.textColor, FontFamily.sp(12), null, 0L, 0L, 16777213), composer, 0, 506);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    ContentSlot2 data3 = (ContentSlot2) host;
                    BrowserContext context3 = (BrowserContext) state;
                    boolean expanded = ((Boolean) a).booleanValue();
                    Composer composer = (Composer) b;
                    int dirty3 = ((Integer) c).intValue();
                    // When the incoming flags carry no information about expanded, the composer is
                    // asked whether it changed, so a toggle is never lost to skipping.
                    int dirty4 = (dirty3 & 6) == 0 ? dirty3 | (composer.changed(expanded) ? 4 : 2) : dirty3;
                    if (!((dirty4 & 19) == 18 && composer.isSkipping())) {
                        Density density = Density.INSTANCE;
                        if (expanded) {
                            // Each branch opens a group with its own key, so flipping expanded
                            // replaces one icon subtree with the other instead of reusing its
                            // slots.
                            composer.startGroup(-993147518);
                            ImageVector closeIcon = Icons.buildImageVector(9, "Close", "M19,6.41L17.59,5 12,10.59 6.41,5 5,6.41 10.59,12 5,17.59 6.41,19 12,13.41 17.59,19 19,17.59 13.41,12z", false);
                            String str = data3.closeLabel;
                            ComposeLayout.Icon(closeIcon, str, androidx.compose.foundation.layout.b.p(density, 22.0f), context3.primaryColor, composer, 384, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-992836247);
                            Painter painterResource = PermissionParser.painterResource(R.drawable.ic_advanced_settings, composer);
                            String str2 = data3.iconLabel;
                            long j = context3.primaryColor;
                            // Uses the blend-mode filter on API 29 and later, and falls back on
                            // older versions to a PorterDuffColorFilter built from the same color.
                            TintFilter tint = new TintFilter(j, 5, Build.VERSION.SDK_INT >= 29 ? BlendModeFactory.INSTANCE.create(j, 5) : new PorterDuffColorFilter(ComposeUtilsKt.getLineHeightIndex(j), ComposeLayout.toPorterDuffMode(5)));
                            Icons.renderIcon(painterResource, str2, androidx.compose.foundation.layout.b.p(density, 22.0f), null, ColorDefaults.Unspecified, 0.0f, tint, composer, 24960, 40);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    WebViewPool pool = (WebViewPool) host;
                    String activeTabId = (String) state;
                    String title = (String) a;
                    String url = (String) b;
                    String userAgent = (String) c;
                    // A tab id with no stored state yields null, which counts as not incognito, so
                    // the update is still posted.
                    BrowserTab it = pool.tabStates.get(activeTabId);
                    // Incognito tabs and blank user agents are skipped.
                    if ((it == null || !it.isIncognito) && !StringOps.isNullOrBlank(userAgent)) {
                        // The update is handed to the pool's main handler rather than run on the
                        // calling thread.
                        pool.mainHandler.post(new BrowserUiRunnable(pool, activeTabId, title, url, userAgent));
                    }
                    return unit;
                }
        }
    }
}
