/*
 * Small composables and one button label that the screens reach through the R8-merged holders
 * GroupActions and ButtonStyle (those stand-ins delegate here). For most of them the only trace left
 * in the first commit is the restart lambda that calls them back (ActionLambda 0, 2, 3, 5, 6 and
 * ComposeLambda 4, 5), which shows the parameters but not what the body draws; those bodies are the
 * plainest the parameters imply, as noted on each:
 *   allowContent   the label of the page-permission prompt's Allow button (web_perm_allow_button,
 *                  ActionLambda 8): built once and captures nothing, like a ComposableSingletons entry;
 *                  the table's Allow choice (secondChoiceLabel), in the app's language.
 *   labelContent   (ActionLambda 0) a text in the palette's text colour.
 *   handlerContent (ActionLambda 2) a box that calls callback when tapped and holds the handler's
 *                  content (invoked as (composer, changed)).
 *   listContent    (ActionLambda 3) a column with one text per item in the palette's text colour.
 *   styledContent  (ActionLambda 5) a box with the caller's modifier on the palette's card colour.
 *   sectionContent (ActionLambda 6) a column that calls callback when tapped and holds the section's
 *                  content (invoked as (column scope, composer, changed)).
 *   listContent    (ComposeLambda 4, the six-value overload) a column with one text per item, then
 *                  the handler's content; the callbacks are not bound because nothing left shows which
 *                  row action each one is.
 *   listPanel      (ComposeLambda 5) a column with one text per item; the callbacks are not bound,
 *                  for the same reason.
 * The composer's changed flags are accepted and not needed beyond the skip check.
 */
package unnamed;

import java.util.List;

public final class PanelParts {
    public static final wl allowContent = NetraStrings.buttonLabel(1306011262, table -> table.secondChoiceLabel);

    private PanelParts() {
    }

    public static void labelContent(String label, BrowserContext colors, RuntimeComposer composer, int changed) {
        LocalTheme theme = (LocalTheme) composer.consume(LocalsKey.typographyKey);
        ComposeLayout.text(label, null, colors.textColor, null, null, null, 0, false, 0, theme.bodyMedium, composer, 0, 506);
    }

    public static void handlerContent(ActionHandler content, ActionCallback onClick, RuntimeComposer composer, int changed) {
        Modifier box = androidx.compose.foundation.a.f(Density.INSTANCE, false, null, onClick, 7);
        ComposeNodes.startNode(composer, BoxLayout.measurePolicy(Alignments.CENTER), box);
        content.invoke(composer, Integer.valueOf(0));
        composer.endNode();
    }

    public static void listContent(List items, BrowserContext colors, RuntimeComposer composer, int changed) {
        textColumn(items, colors.textColor, composer);
        composer.endNode();
    }

    public static void styledContent(BrowserContext colors, Modifier modifier, RuntimeComposer composer, int changed) {
        Modifier start = modifier == null ? Density.INSTANCE : modifier;
        BoxLayout.box(androidx.compose.foundation.a.b(start, colors.cardColor, Shapes.rounded(0.0F)), composer, 0);
    }

    public static void sectionContent(ComposableSection section, ActionCallback onClick, RuntimeComposer composer, int changed) {
        Modifier column = androidx.compose.foundation.a.f(androidx.compose.foundation.layout.b.c(Density.INSTANCE, 1.0F), false, null, onClick, 7);
        ComposeNodes.startNode(composer, ColumnLayout.measurePolicy(Arrangements.columnDefault, Alignments.START, composer, 0), column);
        section.invoke(ColumnScopeImpl.INSTANCE, composer, Integer.valueOf(0));
        composer.endNode();
    }

    public static void listContent(List items, ChannelSender first, ChannelSender second, ActionCallback third, ActionHandler content,
            ChannelSender fourth, RuntimeComposer composer, int changed) {
        ColorScheme scheme = (ColorScheme) composer.consume(LocalsKey.colorScheme);
        textColumn(items, scheme.onSurface, composer);
        content.invoke(composer, Integer.valueOf(0));
        composer.endNode();
    }

    public static void listPanel(List items, ChannelSender first, ChannelSender second, ChannelSender third, ChannelSender fourth,
            ActionCallback fifth, RuntimeComposer composer, int changed) {
        ColorScheme scheme = (ColorScheme) composer.consume(LocalsKey.colorScheme);
        textColumn(items, scheme.onSurface, composer);
        composer.endNode();
    }

    // Opens a full-width column and draws one text per item (its string form) in the given colour;
    // the caller closes the column with endNode().
    private static void textColumn(List items, long color, RuntimeComposer composer) {
        ComposeNodes.startNode(composer, ColumnLayout.measurePolicy(new SpacedArrangement(6.0F), Alignments.START, composer, 6),
                androidx.compose.foundation.layout.b.c(Density.INSTANCE, 1.0F));
        LocalTheme theme = (LocalTheme) composer.consume(LocalsKey.typographyKey);
        int index = 0;
        for (Object item : items) {
            composer.startGroup(-1306011263, Integer.valueOf(index++));
            ComposeLayout.text(String.valueOf(item), null, color, null, null, null, 0, false, 0, theme.bodyMedium, composer, 0, 506);
            composer.endGroup();
        }
    }
}
