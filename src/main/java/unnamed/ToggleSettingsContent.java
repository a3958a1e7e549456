/*
 * Composable content with two modes that share three boolean MutableStates and a ContentSlot2
 * holding labels. Mode 1 draws a button whose click lambda captures all three states. Mode 0 draws
 * a column with a title and three rows, each pairing a checkbox bound to one state with its label.
 * Remembered objects are read back from composer slots by position, so the sequence of
 * rememberedValue calls must stay the same on every recomposition.
 */
package unnamed;

import kotlin.Unit;

public final class ToggleSettingsContent implements ActionHandler {
   public final int mode;
   public final MutableState nameState;
   public final MutableState emailState;
   public final MutableState passwordState;
   public final ContentSlot2 viewModel;

   /**
    * Picks mode 1. The two constructors differ only in parameter order, so argument order decides
    * which content is drawn.
    */
   public ToggleSettingsContent(MutableState nameState, MutableState emailState, MutableState passwordState, ContentSlot2 viewModel) {
      this.mode = 1;
      this.nameState = nameState;
      this.emailState = emailState;
      this.passwordState = passwordState;
      this.viewModel = viewModel;
   }

   /**
    * Picks mode 0, the checkbox column.
    */
   public ToggleSettingsContent(ContentSlot2 viewModel, MutableState nameState, MutableState emailState, MutableState passwordState) {
      this.mode = 0;
      this.viewModel = viewModel;
      this.nameState = nameState;
      this.emailState = emailState;
      this.passwordState = passwordState;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int mode = this.mode;
      Unit unit = Unit.INSTANCE;
      EmptyMarker empty = ComposerMarkers.EMPTY;
      switch(mode) {
      case 1: {
         Composer composer = (Composer)composerArg;
         // Content is skipped only when the changed bits equal 2 and the composer allows skipping.
         if((((Integer)changedArg).intValue() & 3) != 2 || !composer.shouldSkip()) {
            Object onClick = composer.rememberedValue();
            // The click lambda is created once, on first composition, and reused from the slot
            // after that.
            if(onClick == empty) {
               onClick = new CaptureLambda(this.nameState, this.emailState, this.passwordState, 0);
               composer.updateRememberedValue(onClick);
            }

            // The button's inner content is a composable lambda built from viewModel.
            ComposeLayout.Button((ActionCallback)onClick, null, false, null, null, null, GroupActions.composableLambda(1777528450, new LabelContent(this.viewModel, 8), composer), composer, 1572870, 62);
            return unit;
         }

         composer.skipToGroupEnd();
         return unit;
      }
      default: {
         Composer composer = (Composer)composerArg;
         if((((Integer)changedArg).intValue() & 3) != 2 || !composer.shouldSkip()) {
            // Builds a column with 6dp spacing between children, and the node is created on
            // insertion and reused otherwise.
            ColumnMeasurePolicy columnPolicy = ColumnDefaults.rememberColumnPolicy(new SpacingDp(6.0F), ContextKey.spacingKey, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionScope scope = composer.currentCompositionScope();
            Density baseModifier = Density.Companion;
            LayoutModifier rowModifier = ComposeUtilsKt.withRememberScope(composer, baseModifier);
            ComposeUpdater.INSTANCE.getClass();
            ComposeApplier applier = ComposeNodeKeys.APPLIER;
            composer.startNode();
            if(composer.inserting) {
               composer.createNode(applier);
            } else {
               composer.useNode();
            }

            Modifier setVariant = ComposeNodeKeys.setVariant;
            ComposeSetter.set(composer, setVariant, columnPolicy);
            Modifier setScope = ComposeNodeKeys.setScope;
            ComposeSetter.set(composer, setScope, scope);
            Modifier setHashKey = ComposeNodeKeys.setHashKey;
            // The hash key is written only on insertion or when the stored hash differs.
            if(composer.inserting || !CoroutineIntrinsicsKt.isHashEqual(composer.rememberedValue(), keyHash)) {
               ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setHashKey);
            }

            Modifier setDecorated = ComposeNodeKeys.setDecorated;
            ComposeSetter.set(composer, setDecorated, rowModifier);
            String title = this.viewModel.clearDataMessage;
            TextStyle typography = ((LocalTheme)composer.consume(LocalsKey.themeKey)).typography;
            // The title uses the theme typography and the scheme's onSurfaceVariant color.
            ComposeLayout.Text(title, null, ((ColorScheme)composer.consume(LocalsKey.colorSchemeKey)).onSurfaceVariant, null, null, null, 0, false, 0, typography, composer, 0, 506);
            Alignment rowAlignment = (Alignment)ContextKey.alignmentKey;

            // Row for the first toggle
            LayoutModifier fillWidth = androidx.compose.foundation.layout.b.c(baseModifier, 1.0F);
            // This row's lambda is remembered once and wrapped together with the full-width
            // modifier; the tags 15, 16 and 17 tie each row's lambdas to its own state.
            Object remembered = composer.rememberedValue();
            if(remembered == empty) {
               remembered = new ArityLambda(this.nameState, 15);
               composer.updateRememberedValue(remembered);
            }

            rowModifier = androidx.compose.foundation.a.f(fillWidth, false, null, (ActionCallback)remembered, 7);
            // Each row is its own child node, opened by startNode and closed by endGroup(true),
            // and nested inside the column node.
            MeasurePolicy rowPolicy = BoxMeasure.measure(ComposeLayout.rowArrangement, rowAlignment, composer, 48);
            keyHash = composer.compoundKeyHash;
            scope = composer.currentCompositionScope();
            LayoutModifier decorated = ComposeUtilsKt.withRememberScope(composer, rowModifier);
            composer.startNode();
            if(composer.inserting) {
               composer.createNode(applier);
            } else {
               composer.useNode();
            }

            ComposeSetter.set(composer, setVariant, rowPolicy);
            ComposeSetter.set(composer, setScope, scope);
            if(composer.inserting || !CoroutineIntrinsicsKt.isHashEqual(composer.rememberedValue(), keyHash)) {
               ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setHashKey);
            }

            ComposeSetter.set(composer, setDecorated, decorated);
            // The checkbox shows the current value of nameState, and its remembered StateSetter
            // writes new values back to that state.
            boolean checked = ((Boolean)this.nameState.getValue()).booleanValue();
            remembered = composer.rememberedValue();
            if(remembered == empty) {
               remembered = new StateSetter(this.nameState, 15);
               composer.updateRememberedValue(remembered);
            }

            ComposeLayout.Checkbox(checked, (ChannelSender)remembered, null, composer, 48);
            ComposeLayout.Text(this.viewModel.nameLabel, null, 0L, null, null, null, 0, false, 0, null, composer, 0, 1022);
            // This closes the first row node; the column stays open until all three rows are
            // emitted.
            composer.endGroup(true);

            // Row for the second toggle
            fillWidth = androidx.compose.foundation.layout.b.c(baseModifier, 1.0F);
            // The second row repeats the first one's steps exactly, bound to emailState, with tag
            // 16 and emailLabel.
            remembered = composer.rememberedValue();
            if(remembered == empty) {
               remembered = new ArityLambda(this.emailState, 16);
               composer.updateRememberedValue(remembered);
            }

            rowModifier = androidx.compose.foundation.a.f(fillWidth, false, null, (ActionCallback)remembered, 7);
            rowPolicy = BoxMeasure.measure(ComposeLayout.rowArrangement, rowAlignment, composer, 48);
            keyHash = composer.compoundKeyHash;
            scope = composer.currentCompositionScope();
            decorated = ComposeUtilsKt.withRememberScope(composer, rowModifier);
            composer.startNode();
            if(composer.inserting) {
               composer.createNode(applier);
            } else {
               composer.useNode();
            }

            ComposeSetter.set(composer, setVariant, rowPolicy);
            ComposeSetter.set(composer, setScope, scope);
            if(composer.inserting || !CoroutineIntrinsicsKt.isHashEqual(composer.rememberedValue(), keyHash)) {
               ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setHashKey);
            }

            ComposeSetter.set(composer, setDecorated, decorated);
            checked = ((Boolean)this.emailState.getValue()).booleanValue();
            remembered = composer.rememberedValue();
            if(remembered == empty) {
               remembered = new StateSetter(this.emailState, 16);
               composer.updateRememberedValue(remembered);
            }

            ComposeLayout.Checkbox(checked, (ChannelSender)remembered, null, composer, 48);
            ComposeLayout.Text(this.viewModel.emailLabel, null, 0L, null, null, null, 0, false, 0, null, composer, 0, 1022);
            composer.endGroup(true);

            // Row for the third toggle
            fillWidth = androidx.compose.foundation.layout.b.c(baseModifier, 1.0F);
            // The third row is bound to passwordState, with tag 17 and passwordLabel.
            remembered = composer.rememberedValue();
            if(remembered == empty) {
               remembered = new ArityLambda(this.passwordState, 17);
               composer.updateRememberedValue(remembered);
            }

            rowModifier = androidx.compose.foundation.a.f(fillWidth, false, null, (ActionCallback)remembered, 7);
            rowPolicy = BoxMeasure.measure(ComposeLayout.rowArrangement, rowAlignment, composer, 48);
            keyHash = composer.compoundKeyHash;
            scope = composer.currentCompositionScope();
            decorated = ComposeUtilsKt.withRememberScope(composer, rowModifier);
            composer.startNode();
            if(composer.inserting) {
               composer.createNode(applier);
            } else {
               composer.useNode();
            }

            ComposeSetter.set(composer, setVariant, rowPolicy);
            ComposeSetter.set(composer, setScope, scope);
            if(composer.inserting || !CoroutineIntrinsicsKt.isHashEqual(composer.rememberedValue(), keyHash)) {
               ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setHashKey);
            }

            ComposeSetter.set(composer, setDecorated, decorated);
            checked = ((Boolean)this.passwordState.getValue()).booleanValue();
            remembered = composer.rememberedValue();
            if(remembered == empty) {
               remembered = new StateSetter(this.passwordState, 17);
               composer.updateRememberedValue(remembered);
            }

            ComposeLayout.Checkbox(checked, (ChannelSender)remembered, null, composer, 48);
            ComposeLayout.Text(this.viewModel.clearCookiesLabel, null, 0L, null, null, null, 0, false, 0, null, composer, 0, 1022);
            // The first endGroup closes the third row and the second closes the column, so every
            // startNode above has a matching end.
            composer.endGroup(true);
            composer.endGroup(true);
            return unit;
         }

         // When skipped, the group is jumped over and the earlier output is kept.
         composer.skipToGroupEnd();
         return unit;
      }
      }
   }
}
