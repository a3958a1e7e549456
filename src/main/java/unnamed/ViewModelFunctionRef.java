/*
 * Three-argument function reference bound to a BrowserViewModel that dispatches by variant: 0
 * updates a quick shortcut, and any other value clears browsing data. Either path only launches a
 * block in the view model's scope and returns Unit without waiting for it.
 */
package unnamed;

import java.util.Locale;
import kotlin.Unit;

public final class ViewModelFunctionRef extends FunctionReference implements ComposableSection {
    public final int variant;

    public ViewModelFunctionRef(BrowserViewModel browserViewModel, int i) {
        // Variant 1 reports clearBrowsingData as its name and signature; every other variant
        // reports updateQuickShortcut.
        super(3, browserViewModel, BrowserViewModel.class, i == 1 ? "clearBrowsingData" : "updateQuickShortcut", i == 1 ? "clearBrowsingData(ZZZ)V" : "updateQuickShortcut(Lcom/example/data/QuickShortcutEntity;Ljava/lang/String;Ljava/lang/String;)V", 0, 0);
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        Object obj4 = this.receiver;
        switch (i) {
            case 0:
                QuickShortcutEntity quickShortcutEntity = (QuickShortcutEntity) obj;
                String str = (String) obj2;
                String str2 = (String) obj3;
                BrowserViewModel browserViewModel2 = (BrowserViewModel) obj4;
                browserViewModel2.getClass();
                // The site name comes from the normalized URL and becomes the title whenever the
                // trimmed title is blank.
                String normalizedUrl = UrlUtils.normalizeUrl(str2);
                String siteName = UrlUtils.getSiteName(normalizedUrl);
                String title = StringOps.trim(str).toString();
                if (StringOps.isBlank(title)) {
                    title = siteName;
                }
                // Takes the first three characters of the title, upper-cased with Locale.ROOT so
                // the result does not depend on the device locale. For example, "  news site "
                // trims to "news site" and gives "NEW". A blank result becomes "WEB".
                String upperCase = StringOps.prefix(title, 3).toUpperCase(Locale.ROOT);
                if (StringOps.isBlank(upperCase)) {
                    upperCase = "WEB";
                }
                ViewUtils.launchCoroutineOn(ViewUtils.getViewModelScope(browserViewModel2), null, new UpdateShortcutBlock(browserViewModel2, quickShortcutEntity, title, normalizedUrl, siteName, upperCase, null), 3);
                return unit;
            default:
                // The three flags are unboxed in argument order, so a null or non-Boolean argument
                // fails before anything is launched.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                boolean booleanValue2 = ((Boolean) obj2).booleanValue();
                boolean booleanValue3 = ((Boolean) obj3).booleanValue();
                BrowserViewModel browserViewModel = (BrowserViewModel) obj4;
                browserViewModel.getClass();
                ViewUtils.launchCoroutineOn(ViewUtils.getViewModelScope(browserViewModel), null, new ClearBrowsingDataBlock(booleanValue, browserViewModel, booleanValue2, booleanValue3, null), 3);
                return unit;
        }
    }
}
