/*
 * The content LinkPreviewCard puts inside the chosen language (ViewUtils.kt wraps
 * BrowserContent(...) in a composable lambda): it holds the states, launch callbacks and values
 * LinkPreviewCard collected, and invoke(composer, flags) composes renderContent with them, the
 * whole browser screen. It skips when nothing changed.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;

/**
 * Holds sixteen references fixed at construction and hands them to ViewUtils.renderContent each
 * time invoke runs, with the composer passed in. When the low two bits of the flags equal 2 and
 * composer.B() returns true, it calls composer.P() and renders nothing. In every other case it
 * passes all the fields along. Either way it returns Unit.INSTANCE.
 */
public final class BrowserContent implements ActionHandler {
    public final BrowserTab tab;
    public final na0 settings;
    public final na0 uiState;
    public final BrowserViewModel viewModel;
    public final Context context;
    public final boolean isBookmarked;
    public final ov0 downloads;
    public final na0 bookmarks;
    public final ov0 history;
    public final ov0 topSites;
    public final ki0 loadProgress;
    public final gz onLaunchPicker;
    public final ov0 settingsItems;
    public final li0 siteRefreshCounter;
    public final ov0 siteSettings;
    public final iz requestPermission;

    /**
     * Stores each argument as given, with no checks for null and no copying.
     */
    public BrowserContent(BrowserTab tab, na0 settings, na0 uiState, BrowserViewModel viewModel, Context context, boolean isBookmarked,
            ov0 downloads, na0 bookmarks, ov0 history, ov0 topSites, ki0 loadProgress, gz onLaunchPicker, ov0 settingsItems,
            li0 siteRefreshCounter, ov0 siteSettings, iz requestPermission) {
        this.tab = tab;
        this.settings = settings;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.context = context;
        this.isBookmarked = isBookmarked;
        this.downloads = downloads;
        this.bookmarks = bookmarks;
        this.history = history;
        this.topSites = topSites;
        this.loadProgress = loadProgress;
        this.onLaunchPicker = onLaunchPicker;
        this.settingsItems = settingsItems;
        this.siteRefreshCounter = siteRefreshCounter;
        this.siteSettings = siteSettings;
        this.requestPermission = requestPermission;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        // Only the low two bits matter here. Flags 6 give 6 & 3 = 2, so composer.B() is asked;
        // flags 3 or 0 skip that test and always render.
        if ((((Integer) flagsArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // The order here differs from the field order: uiState comes first, tab second and
            // settings sixth. The trailing 0 is the flags given to renderContent.
            ViewUtils.renderContent(this.uiState, this.tab, this.viewModel, this.context, this.isBookmarked, this.settings,
                    this.downloads, this.bookmarks, this.history, this.topSites, this.loadProgress, this.onLaunchPicker,
                    this.settingsItems, this.siteRefreshCounter, this.siteSettings, this.requestPermission, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
