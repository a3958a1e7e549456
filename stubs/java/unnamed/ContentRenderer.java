// Stand-in for the restart lambda of Compose's Box(modifier) (the first commit's ProviderDefaults.emptyBox registers it as ContentRenderer): re-runs the box with the same modifier and flags (body in BoxLayout.box, the same function as emptyBox).
package unnamed;

import kotlin.Unit;

public final class ContentRenderer implements kz {
    public final Modifier modifier;
    public final int changedFlags;

    public ContentRenderer(Modifier modifier, int changedFlags) {
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object e(Object composer, Object changed) {
        BoxLayout.box(modifier, (RuntimeComposer) composer, ComposerKeys.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
