/*
 * Recomposition callback that captures every argument of HistoryBody and replays them in the same
 * order when invoked. The twenty values cover the item and group lists, two strings, an enabled
 * flag, and the callbacks and content slots. The composer argument is forwarded; the integer
 * argument is only cast.
 */
package unnamed;

import java.util.List;

public final class HistoryBodyRecomposer implements ActionHandler {
    public final List items;
    public final List groups;
    public final String trailing;
    public final String subtitle;
    public final boolean isEnabled;
    public final ChannelSender onTap;
    public final ChannelSender actionContent;
    public final ActionCallback header;
    public final ChannelSender onLongPress;
    public final ActionCallback footer;
    public final ActionCallback actionLabel;
    public final ActionHandler body;
    public final ActionHandler summary;
    public final ActionHandler emptyState;
    public final ChannelSender onConfirm;
    public final ActionHandler emptyStateContent;
    public final ChannelSender onCancel;
    public final ChannelSender onSelect;
    public final ActionHandler trailingContent;
    public final ActionCallback onDismiss;

    /**
     * Argument order must match HistoryBody's parameter order exactly. Many fields share the types
     * ChannelSender, ActionCallback or ActionHandler, so a swapped pair would still compile. The
     * final int is not kept.
     */
    public HistoryBodyRecomposer(
        List items,
        List groups,
        String trailing,
        String subtitle,
        boolean isEnabled,
        ChannelSender onTap,
        ChannelSender actionContent,
        ActionCallback header,
        ChannelSender onLongPress,
        ActionCallback footer,
        ActionCallback actionLabel,
        ActionHandler body,
        ActionHandler summary,
        ActionHandler emptyState,
        ChannelSender onConfirm,
        ActionHandler emptyStateContent,
        ChannelSender onCancel,
        ChannelSender onSelect,
        ActionHandler trailingContent,
        ActionCallback onDismiss,
        int param21
    ) {
        this.items = items;
        this.groups = groups;
        this.trailing = trailing;
        this.subtitle = subtitle;
        this.isEnabled = isEnabled;
        this.onTap = onTap;
        this.actionContent = actionContent;
        this.header = header;
        this.onLongPress = onLongPress;
        this.footer = footer;
        this.actionLabel = actionLabel;
        this.body = body;
        this.summary = summary;
        this.emptyState = emptyState;
        this.onConfirm = onConfirm;
        this.emptyStateContent = emptyStateContent;
        this.onCancel = onCancel;
        this.onSelect = onSelect;
        this.trailingContent = trailingContent;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerObj, Object intObj) {
        ComposerSession composer = (ComposerSession) composerObj;
        ((Integer) intObj).getClass();

        // Flags are fixed at changedFlags(1) on every replay rather than taken from the caller, so
        // HistoryBody always receives the same flag value.
        int mask = ComposerKeys.changedFlags(1);

        // Fields are passed in constructor order, followed by composer and mask. This object never
        // changes them, so each replay renders with the values captured at construction.
        GroupActions.HistoryBody(
            this.items,
            this.groups,
            this.trailing,
            this.subtitle,
            this.isEnabled,
            this.onTap,
            this.actionContent,
            this.header,
            this.onLongPress,
            this.footer,
            this.actionLabel,
            this.body,
            this.summary,
            this.emptyState,
            this.onConfirm,
            this.emptyStateContent,
            this.onCancel,
            this.onSelect,
            this.trailingContent,
            this.onDismiss,
            composer,
            mask
        );

        return UnitValue.instance;
    }
}
