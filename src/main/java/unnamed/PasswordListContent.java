/*
 * Draws the saved-password screen into a Compose composer: a full-width column holding a header
 * row, a settings card, an optional search field, and either an empty-state panel or one card per
 * visible entry. invoke opens and closes nested layout nodes and replace groups in strict pairs,
 * so every start must meet its matching end before invoke returns. All data arrives through the
 * constructor's final fields. The body reads those fields and hands the callbacks and state
 * holders on to child content lambdas without changing them.
 */
package unnamed;

import java.util.List;
import java.util.Locale;
import kotlin.Unit;

public final class PasswordListContent implements ActionHandler {
   public final ThemeColors colors;
   public final List passwords;
   public final ContentSlot2 strings;
   /**
    * Decides between the empty-state panel and the entry list, while passwords only drives the
    * count text and whether search is shown.
    */
   public final List visiblePasswords;
   public final InteractionSource editorVisible;
   public final InteractionSource editorTarget;
   public final ActionCallback cardAction;
   public final boolean cardChecked;
   public final InteractionSource searchQuery;
   /**
    * Keyed by the boxed entry id; an entry counts as revealed only when its value is Boolean.TRUE,
    * so a missing key or false both keep it hidden.
    */
   public final SnapshotStateMap revealed;
   /**
    * A blank host turns off domain highlighting for every entry.
    */
   public final String currentHost;
   public final ChannelSender itemCallback;
   public final ActionHandler itemHandler;
   public final ChannelSender itemSecondaryCallback;

   public PasswordListContent(
      ThemeColors colors, List passwords, ContentSlot2 strings, List visiblePasswords, InteractionSource editorVisible, InteractionSource editorTarget, ActionCallback cardAction, boolean cardChecked, InteractionSource searchQuery, SnapshotStateMap revealed, String currentHost, ChannelSender itemCallback, ActionHandler itemHandler, ChannelSender itemSecondaryCallback
   ) {
      this.colors = colors;
      this.passwords = passwords;
      this.strings = strings;
      this.visiblePasswords = visiblePasswords;
      this.editorVisible = editorVisible;
      this.editorTarget = editorTarget;
      this.cardAction = cardAction;
      this.cardChecked = cardChecked;
      this.searchQuery = searchQuery;
      this.revealed = revealed;
      this.currentHost = currentHost;
      this.itemCallback = itemCallback;
      this.itemHandler = itemHandler;
      this.itemSecondaryCallback = itemSecondaryCallback;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // Colors are read once here and shared by every node below, so a theme change takes effect
      // only on the next invocation.
      ThemeColors theme = this.colors;
      long background = theme.background;
      long border = theme.border;
      Composer composer = (Composer)composerArg;
      // When the low two bits of the mask equal 2 and the composer reports skipping, the whole
      // tree is left as it is, with no nodes emitted or changed.
      if((((Integer)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Density base = Density.base;
         LayoutModifier rootModifier = androidx.compose.foundation.layout.b.k(androidx.compose.foundation.layout.b.c(base, 1.0F), 14.0F);
         SpacedArrangement columnSpacing = new SpacedArrangement(12.0F);
         HorizontalAlignment start = ContextKey.start;
         // Root column puts 12 units between the header, card, search field and content.
         BoxMeasure columnPolicy = ColumnLayout.measurePolicy(columnSpacing, start, composer, 6);
         int rootHash = composer.compoundKeyHash;
         Covariant rootLocals = composer.currentCompositionLocalMap();
         LayoutModifier rootMaterialized = ComposeUtilsKt.withRememberScope(composer, rootModifier);
         ComposeApplier constructor = ComposeNodeKeys.constructor;
         // Every layout node follows the same sequence: start a reusable node, create it while
         // inserting or reuse the existing one, then set measure policy, locals, key hash and
         // modifier. The setters must come after the node exists.
         composer.startReusableNode();
         if(composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         Modifier setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
         ComposeSetter.set(composer, setMeasurePolicy, columnPolicy);
         Modifier setLocalMap = ComposeNodeKeys.setLocalMap;
         ComposeSetter.set(composer, setLocalMap, rootLocals);
         Modifier setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
         // The key hash is written only on first insertion or when the remembered hash no longer
         // matches, which avoids a redundant write on each recomposition.
         if(composer.inserting || !CoroutineIntrinsicsKt.areEqual(composer.rememberedValue(), rootHash)) {
            ComposeHelpers.updateKeyHash(rootHash, composer, rootHash, setKeyHash);
         }

         Modifier setModifier = ComposeNodeKeys.setModifier;
         ComposeSetter.set(composer, setModifier, rootMaterialized);

         // Header row
         LayoutModifier headerModifier = androidx.compose.foundation.layout.b.c(base, 1.0F);
         VerticalAlignment centerVertically = ContextKey.centerVertically;
         // Header row pushes the title block and the add button to opposite ends and centers them
         // vertically.
         RowMeasure headerPolicy = RowLayout.measurePolicy(ComposeLayout.spaceBetween, centerVertically, composer, 54);
         int headerHash = composer.compoundKeyHash;
         Covariant headerLocals = composer.currentCompositionLocalMap();
         LayoutModifier headerMaterialized = ComposeUtilsKt.withRememberScope(composer, headerModifier);
         composer.startReusableNode();
         if(composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeSetter.set(composer, setMeasurePolicy, headerPolicy);
         ComposeSetter.set(composer, setLocalMap, headerLocals);
         if(composer.inserting || !CoroutineIntrinsicsKt.areEqual(composer.rememberedValue(), headerHash)) {
            ComposeHelpers.updateKeyHash(headerHash, composer, headerHash, setKeyHash);
         }

         ComposeSetter.set(composer, setModifier, headerMaterialized);

         // Icon and title row
         SpacedArrangement titleSpacing = new SpacedArrangement(10.0F);
         // The title row takes the weighted space so the add button keeps its own width at the end
         // of the header.
         LayoutModifier titleModifier = ZoneSpacer.weighted();
         RowMeasure titlePolicy = RowLayout.measurePolicy(titleSpacing, centerVertically, composer, 54);
         int titleHash = composer.compoundKeyHash;
         Covariant titleLocals = composer.currentCompositionLocalMap();
         LayoutModifier titleMaterialized = ComposeUtilsKt.withRememberScope(composer, titleModifier);
         composer.startReusableNode();
         if(composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeSetter.set(composer, setMeasurePolicy, titlePolicy);
         ComposeSetter.set(composer, setLocalMap, titleLocals);
         if(composer.inserting || !CoroutineIntrinsicsKt.areEqual(composer.rememberedValue(), titleHash)) {
            ComposeHelpers.updateKeyHash(titleHash, composer, titleHash, setKeyHash);
         }

         ComposeSetter.set(composer, setModifier, titleMaterialized);
         LayoutModifier iconModifier = ComposeLayout.clip(androidx.compose.foundation.layout.b.p(base, 36.0F), Spacing.rounded(10.0F));
         Shape rectangle = CoroutineIntrinsicsKt.rectangleShape;
         // Icon box: a 36-unit square clipped to 10-unit corners, filled with the background
         // color, then outlined with a 1-unit border in the same corner shape.
         LayoutModifier iconBoxModifier = CoroutineIntrinsicsKt.border(androidx.compose.foundation.a.b(iconModifier, background, rectangle), 1.0F, border, Spacing.rounded(10.0F));
         Provider iconBoxPolicy = ProviderDefaults.getStyleOrDefault(ContextKey.center);
         int iconHash = composer.compoundKeyHash;
         Covariant iconLocals = composer.currentCompositionLocalMap();
         LayoutModifier iconMaterialized = ComposeUtilsKt.withRememberScope(composer, iconBoxModifier);
         composer.startReusableNode();
         if(composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeSetter.set(composer, setMeasurePolicy, iconBoxPolicy);
         ComposeSetter.set(composer, setLocalMap, iconLocals);
         if(composer.inserting || !CoroutineIntrinsicsKt.areEqual(composer.rememberedValue(), iconHash)) {
            ComposeHelpers.updateKeyHash(iconHash, composer, iconHash, setKeyHash);
         }

         ComposeSetter.set(composer, setModifier, iconMaterialized);
         ImageVector keyIcon = Icons.materialIcon(53, "Key", "M12.65,10C11.83,7.67 9.61,6 7,6c-3.31,0 -6,2.69 -6,6s2.69,6 6,6c2.61,0 4.83,-1.67 5.65,-4H17v4h4v-4h2v-4H12.65zM7,14c-1.1,0 -2,-0.9 -2,-2s0.9,-2 2,-2 2,0.9 2,2 -0.9,2 -2,2z", false);
         long accent = theme.accent;
         ComposeLayout.icon(keyIcon, null, androidx.compose.foundation.layout.b.p(base, 19.0F), accent, composer, 432, 0);
         // Closes the icon box; the title row stays open so the text column becomes its second
         // child.
         composer.end(true);

         // Title and count column
         BoxMeasure textColumnPolicy = ColumnLayout.measurePolicy(ComposeLayout.top, start, composer, 0);
         int textHash = composer.compoundKeyHash;
         Covariant textLocals = composer.currentCompositionLocalMap();
         LayoutModifier textMaterialized = ComposeUtilsKt.withRememberScope(composer, base);
         composer.startReusableNode();
         if(composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeSetter.set(composer, setMeasurePolicy, textColumnPolicy);
         ComposeSetter.set(composer, setLocalMap, textLocals);
         if(composer.inserting || !CoroutineIntrinsicsKt.areEqual(composer.rememberedValue(), textHash)) {
            ComposeHelpers.updateKeyHash(textHash, composer, textHash, setKeyHash);
         }

         ComposeSetter.set(composer, setModifier, textMaterialized);
         ContentSlot2 labels = this.strings;
         String title = labels.passwordManagerTitle;
         CompositionLocalKey typography = LocalsKey.typography;
         TextStyle titleStyle = ((LocalTheme)composer.consume(typography)).titleStyle;
         long titleSize = FontFamily.textUnit(15);
         FontWeight emphasized = FontWeight.emphasized;
         // Title uses the theme's title style resized to 15 and set to the emphasized weight.
         TextStyle headerTitleStyle = TextStyle.copy(titleStyle, titleSize, emphasized, 0L, 0L, 16777209);
         ComposeLayout.text(title, null, theme.textPrimary, null, null, null, 2, false, 1, headerTitleStyle, composer, 102236160, 186);
         List saved = this.passwords;
         // Count is always the size of all saved passwords, not the filtered list. For example, 3
         // entries give "3 saved", or the number followed by the Hindi suffix when labels.hindi is
         // set.
         int count = saved.size();
         StringBuilder builder;
         String suffix;
         if(labels.hindi) {
            builder = new StringBuilder();
            builder.append(count);
            suffix = " पासवर्ड सहेजे गए";
         } else {
            builder = new StringBuilder();
            builder.append(count);
            suffix = " saved";
         }

         String countText = builder.append(suffix).toString();
         TextStyle countStyle = TextStyle.copy(((LocalTheme)composer.consume(typography)).labelStyle, 0L, null, 0L, 0L, 16777183);
         ComposeLayout.text(countText, null, theme.textSecondary, null, null, null, 0, false, 0, countStyle, composer, 0, 506);
         // First end closes the text column, the second closes the title row.
         composer.end(true);
         composer.end(true);

         // Add button
         CornerShape addShape = Spacing.rounded(12.0F);
         long addColor = theme.accent;
         LayoutModifier addModifier = androidx.compose.ui.platform.a.a(base, "add_password_button");
         // The click action is created only on first composition, while the remembered slot is
         // still empty, and is reused afterwards. It keeps the editorVisible and editorTarget
         // instances it was built with.
         Object addClick = composer.rememberedValue();
         InteractionSource editorVisible = this.editorVisible;
         InteractionSource editorTarget = this.editorTarget;
         EmptyMarker empty = ComposerMarkers.empty;
         if(addClick == empty) {
            addClick = new DualStateAction(editorVisible, editorTarget, 0);
            composer.updateRememberedValue(addClick);
         }

         ComposeLayout.surface(addModifier, addShape, addColor, 0L, null, (ActionCallback)addClick, Icons.composableLambda(1029806564, new LabelContent(labels, 0), composer), composer, 1769478, 24);
         // Closes the header row that was opened for the title block and the add button.
         composer.end(true);

         // Settings card
         CornerShape cardShape = Spacing.rounded(14.0F);
         long cardColor = theme.background;
         BorderLine cardBorder = ComposeLayout.borderStroke(1.0F, border);
         // Full-width settings card with 14-unit corners and a 1-unit border. Its content receives
         // the card action, theme, checked flag and labels.
         ComposeLayout.surface(androidx.compose.foundation.layout.b.c(base, 1.0F), cardShape, cardColor, 0L, cardBorder, null,
               Icons.composableLambda(617020104, new CardContent(this.cardAction, theme, this.cardChecked, labels), composer), composer, 1572870, 40);

         // Search field, hidden while nothing is saved and no query is typed
         boolean isEmpty = saved.isEmpty();
         InteractionSource query = this.searchQuery;
         // The field is omitted only when nothing is saved and the query is blank. With saved
         // entries, or with leftover query text, it stays visible even if no entry matches.
         if(isEmpty && StringOps.isBlank((String)query.getValue())) {
            composer.startReplaceGroup(-958092066);
         } else {
            composer.startReplaceGroup(-937079243);
            String queryText = (String)query.getValue();
            String hint = labels.passwordSearchHint;
            AdsHost trailingIcon;
            // The trailing icon is built only while the query has text. Both branches open and
            // close their own replace group so the composition slots stay aligned.
            if(((String)query.getValue()).length() > 0) {
               composer.startReplaceGroup(-936605284);
               trailingIcon = Icons.composableLambda(-1119399116, new ClearSearchLambda((QueryState) query, theme, 1), composer);
               composer.end(false);
            } else {
               composer.startReplaceGroup(-935920743);
               composer.end(false);
               trailingIcon = null;
            }

            long fieldBackground = theme.background;
            long fieldBorder = theme.border;
            long fieldText = theme.textPrimary;
            long fieldHint = theme.textHint;
            LayoutModifier searchModifier = androidx.compose.ui.platform.a.a(base, "password_search_input");
            // The change handler is remembered once and wraps the query state, so typing writes
            // straight into searchQuery.
            Object onQueryChange = composer.rememberedValue();
            if(onQueryChange == empty) {
               onQueryChange = new OnValueChangeLambda((QueryState) query, 0);
               composer.updateRememberedValue(onQueryChange);
            }

            ComposeLayout.textField(queryText, (ChannelSender)onQueryChange, hint, searchModifier, null, Icons.composableLambda(999537718, new IconComposable(theme, 0, (byte)0), composer), trailingIcon, null, fieldBackground, fieldBorder,
                  fieldText, fieldHint, 0, null, false, false, false, 0.0F, 44.0F, 0.0F, 0.0F, 4.0F, composer, 199728, 100663296, 48,
                  1831056);
         }

         // Closes whichever search replace group was opened above, the empty one or the field one.
         composer.end(false);
         List visible = this.visiblePasswords;
         // Empty state depends on the filtered list, so a query with no matches shows this panel
         // even though entries exist.
         if(visible.isEmpty()) {
            // Empty state
            composer.startReplaceGroup(-935333106);
            // Panel background is the theme background at 0.7 alpha inside 14-unit rounded
            // corners, with a 1-unit border and padding of 16 and 18.
            LayoutModifier emptyModifier = androidx.compose.foundation.layout.b.l(CoroutineIntrinsicsKt.border(androidx.compose.foundation.a.b(ComposeLayout.clip(androidx.compose.foundation.layout.b.c(base,
                  1.0F), Spacing.rounded(14.0F)), ColorLong.withAlpha(0.7F, background), rectangle), 1.0F, border, Spacing.rounded(14.0F)), 16.0F, 18.0F);
            HorizontalAlignment centerHorizontally = ContextKey.centerHorizontally;
            BoxMeasure emptyPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(6.0F), centerHorizontally, composer, 54);
            int emptyHash = composer.compoundKeyHash;
            Covariant emptyLocals = composer.currentCompositionLocalMap();
            LayoutModifier emptyMaterialized = ComposeUtilsKt.withRememberScope(composer, emptyModifier);
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            ComposeSetter.set(composer, setMeasurePolicy, emptyPolicy);
            ComposeSetter.set(composer, setLocalMap, emptyLocals);
            if(composer.inserting || !CoroutineIntrinsicsKt.areEqual(composer.rememberedValue(), emptyHash)) {
               ComposeHelpers.updateKeyHash(emptyHash, composer, emptyHash, setKeyHash);
            }

            ComposeSetter.set(composer, setModifier, emptyMaterialized);
            ImageVector lockIcon = Icons.materialIcon(28, "Lock", "M18,8h-1V6c0,-2.76 -2.24,-5 -5,-5S7,3.24 7,6v2H6c-1.1,0 -2,0.9 -2,2v10c0,1.1 0.9,2 2,2h12c1.1,0 2,-0.9 2,-2V10c0,-1.1 -0.9,-2 -2,-2zM12,17c-1.1,0 -2,-0.9 -2,-2s0.9,-2 2,-2 2,0.9 2,2 -0.9,2 -2,2zM15.1,8H8.9V6c0,-1.71 1.39,-3.1 3.1,-3.1 1.71,0 3.1,1.39 3.1,3.1v2z", false);
            long lockTint = theme.accent;
            ComposeLayout.icon(lockIcon, null, androidx.compose.foundation.layout.b.p(base, 26.0F), lockTint, composer, 432, 0);
            String emptyTitle = labels.emptyTitle;
            TextStyle emptyTitleStyle = TextStyle.copy(((LocalTheme)composer.consume(typography)).headlineStyle, 0L, emphasized, 0L, 0L, 16777211);
            ComposeLayout.text(emptyTitle, null, theme.textPrimary, null, null, new TextAlignment(3), 0, false, 0, emptyTitleStyle, composer, 0, 474);
            String emptyMessage = labels.emptyMessage;
            TextStyle emptyMessageStyle = ((LocalTheme)composer.consume(typography)).bodyStyle;
            ComposeLayout.text(emptyMessage, null, theme.textSecondary, null, null, new TextAlignment(3), 0, false, 0, emptyMessageStyle, composer, 0, 474);
            composer.end(true);
            // Closes the empty-state column node first, then its replace group.
            composer.end(false);
         } else {
            composer.startReplaceGroup(-933291849);
            SpacedArrangement listSpacing = new SpacedArrangement(10.0F);
            LayoutModifier listModifier = androidx.compose.foundation.layout.b.c(base, 1.0F);
            BoxMeasure listPolicy = ColumnLayout.measurePolicy(listSpacing, start, composer, 6);
            int listHash = composer.compoundKeyHash;
            Covariant listLocals = composer.currentCompositionLocalMap();
            LayoutModifier listMaterialized = ComposeUtilsKt.withRememberScope(composer, listModifier);
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            ComposeSetter.set(composer, setMeasurePolicy, listPolicy);
            ComposeSetter.set(composer, setLocalMap, listLocals);
            if(composer.inserting || !CoroutineIntrinsicsKt.areEqual(composer.rememberedValue(), listHash)) {
               ComposeHelpers.updateKeyHash(listHash, composer, listHash, setKeyHash);
            }

            ComposeSetter.set(composer, setModifier, listMaterialized);
            // Replace group around the loop so the varying number of item surfaces stays inside
            // one group.
            composer.startReplaceGroup(750300432);
            for(PasswordEntry entry : (List<PasswordEntry>)visible) {
               long id = entry.id;
               String domain = entry.domain;
               Long key = id;
               SnapshotStateMap revealedMap = this.revealed;
               // A boxed Long id is the map key, and the equality check treats a null result as
               // not revealed.
               boolean isRevealed = CoroutineIntrinsicsKt.areEqual(revealedMap.get(key), Boolean.TRUE);
               String host = this.currentHost;
               // Highlight entries whose domain is the current host or a parent domain of it
               boolean matchesHost = !StringOps.isBlank(host)
                     && (domain.equalsIgnoreCase(host) || host.endsWith(".".concat(domain.toLowerCase(Locale.ROOT))));
               CornerShape itemShape = Spacing.rounded(16.0F);
               // Matching entries get the highlight color at 0.45 alpha and the highlight border;
               // all others use the plain background and border.
               long itemColor = matchesHost ? ColorLong.withAlpha(0.45F, theme.highlight) : background;
               BorderLine itemBorder = ComposeLayout.borderStroke(1.0F, matchesHost ? theme.highlightBorder : border);
               // Each surface gets a string made from "password_item_" plus the id, for example
               // "password_item_42". Its content lambda gets the entry, reveal flag, callbacks,
               // revealed map and editor state.
               ComposeLayout.surface(androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.b.c(base, 1.0F),
                     "password_item_" + entry.id), itemShape, itemColor, 0L, itemBorder, null,
                     Icons.composableLambda(1660549353, new PasswordItemContent(entry, theme, isRevealed, this.itemCallback, this.itemHandler, labels, this.itemSecondaryCallback, revealedMap, editorVisible, editorTarget), composer), composer,
                     1572864, 40);
            }

            // Closing order: the loop group, then the list column node, then the list replace
            // group.
            composer.end(false);
            composer.end(true);
            composer.end(false);
         }

         // Closes the root column opened at the start of the non-skipped branch.
         composer.end(true);
      }

      return Unit.INSTANCE;
   }
}
