/*
 * Restart block of ComposeUtilsKt.homeScreen (the new-tab page): it keeps every argument of the
 * screen and composes it again with them, passing the caller's changed flags on through
 * updateChangedFlags. The ad-block level is the AdBlockMode the settings hold.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * The composer calls this with (composer, flags) to recompose the home screen from the arguments
 * saved at the original call.
 */
public final class HomeScreenRestart implements ActionHandler {
    public final boolean incognito;
    public final boolean adBlockEnabled;
    public final AdBlockMode blockLevel;
    public final long blockedCount;
    public final int downloadCount;
    public final int bookmarkCount;
    public final int historyCount;
    public final List shortcuts;
    public final Action1 onOpenUrl;
    public final Action0 onOpenDownloads;
    public final Action0 onOpenBookmarks;
    public final Action0 onOpenHistory;
    public final Action0 onOpenAdBlock;
    public final Action0 onToggleIncognito;
    public final Action0 onAddShortcut;
    public final Action1 onDeleteShortcut;
    public final ComposableSection onSaveShortcut;
    public final ModifierChain modifier;
    /**
     * The changed flags of the original call; invoke ignores its own flags argument and reuses
     * these.
     */
    public final int changed;

    /**
     * Stores each value as given; the shortcuts list and every callback are kept by reference, so
     * later changes to that list are seen on the next recomposition.
     */
    public HomeScreenRestart(boolean incognito, boolean adBlockEnabled, AdBlockMode blockLevel, long blockedCount, int downloadCount,
            int bookmarkCount, int historyCount, List shortcuts, Action1 onOpenUrl, Action0 onOpenDownloads, Action0 onOpenBookmarks,
            Action0 onOpenHistory, Action0 onOpenAdBlock, Action0 onToggleIncognito, Action0 onAddShortcut, Action1 onDeleteShortcut,
            ComposableSection onSaveShortcut, ModifierChain modifier, int changed) {
        this.incognito = incognito;
        this.adBlockEnabled = adBlockEnabled;
        this.blockLevel = blockLevel;
        this.blockedCount = blockedCount;
        this.downloadCount = downloadCount;
        this.bookmarkCount = bookmarkCount;
        this.historyCount = historyCount;
        this.shortcuts = shortcuts;
        this.onOpenUrl = onOpenUrl;
        this.onOpenDownloads = onOpenDownloads;
        this.onOpenBookmarks = onOpenBookmarks;
        this.onOpenHistory = onOpenHistory;
        this.onOpenAdBlock = onOpenAdBlock;
        this.onToggleIncognito = onToggleIncognito;
        this.onAddShortcut = onAddShortcut;
        this.onDeleteShortcut = onDeleteShortcut;
        this.onSaveShortcut = onSaveShortcut;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Arguments must stay in homeScreen's parameter order, since several neighbours share a
        // type (four ints, six Action0s) and a swap would still compile; changed | 1 sets the low
        // bit before updateChangedFlags, so a saved 6 is passed on as 7.
        ComposeUtilsKt.homeScreen(this.incognito, this.adBlockEnabled, this.blockLevel, this.blockedCount, this.downloadCount,
                this.bookmarkCount, this.historyCount, this.shortcuts, this.onOpenUrl, this.onOpenDownloads, this.onOpenBookmarks,
                this.onOpenHistory, this.onOpenAdBlock, this.onToggleIncognito, this.onAddShortcut, this.onDeleteShortcut,
                this.onSaveShortcut, this.modifier, (RuntimeComposer) composer, ComposerKeys.updateChangedFlags(this.changed | 1));
        // The handler's result is always Unit; the recomposition itself is the effect.
        return Unit.INSTANCE;
    }
}
