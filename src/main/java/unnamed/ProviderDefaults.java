/*
 * Static Compose helpers built around a shared table of StyleEntry values. The static initializer
 * fills valueCache with one entry per ContextKey style key, all created with flag false, and also
 * sets up a default entry and variant. getStyleOrDefault and rememberStyle hand these entries out.
 * emptyBox emits a single layout node that carries defaultVariant. placeAligned positions a child
 * using an alignment taken from its parent data, or a fallback alignment when the parent data
 * supplies none.
 */
package unnamed;

import java.util.HashMap;

public abstract class ProviderDefaults {
   public static final HashMap valueCache;
   public static final StyleEntry defaultStyle;
   public static final StyleVariant defaultVariant;

   static {
      buildCache(true);
      // Every entry in valueCache is created with flag false.
      valueCache = buildCache(false);
      defaultStyle = new StyleEntry((StyleKey) ContextKey.defaultKey, false);
      defaultVariant = StyleVariant.DEFAULT;
   }

   /**
    * Emits one node with no children, configured from modifier; the restart group lets Compose
    * call it again with the same arguments.
    */
   public static final void emptyBox(LayoutModifier modifier, Composer composer, int changedFlags) {
      composer.startRestartGroup(-211209833);
      int dirty = changedFlags;
      // When bits 6 carry no change information, the composer is asked directly: 4 marks modifier
      // as changed, 2 as unchanged. For changedFlags 0 with an unchanged modifier, dirty becomes
      // 2.
      if((changedFlags & 6) == 0) {
         if(composer.changed(modifier)) {
            dirty = 4;
         } else {
            dirty = 2;
         }

         dirty = changedFlags | dirty;
      }

      // The body is skipped only when dirty's low bits equal 2 and the composer allows skipping;
      // otherwise the node is emitted again.
      if((dirty & 3) != 2 || !composer.shouldSkip()) {
         int keyHash = composer.compoundKeyHash;
         LayoutModifier scopedModifier = ComposeUtilsKt.withRememberScope(composer, modifier);
         CompositionScope scope = composer.currentCompositionScope();
         ComposeUpdater.INSTANCE.getClass();
         ComposeApplier applier = ComposeNodeKeys.APPLIER;
         composer.startNode();
         if(composer.inserting) {
            composer.createNode(applier);
         } else {
            composer.useNode();
         }

         Modifier setter = ComposeNodeKeys.setVariant;
         ComposeSetter.set(composer, setter, defaultVariant);
         setter = ComposeNodeKeys.setScope;
         ComposeSetter.set(composer, setter, scope);
         setter = ComposeNodeKeys.setDecorated;
         ComposeSetter.set(composer, setter, scopedModifier);
         setter = ComposeNodeKeys.setHashKey;
         // The hash key is written only on first insertion or when the stored value differs, which
         // avoids redundant node updates.
         if(composer.inserting || !CoroutineIntrinsicsKt.isHashEqual(composer.rememberedValue(), keyHash)) {
            ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setter);
         }

         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope restartScope = composer.endRestartGroup();
      if(restartScope != null) {
         // On recomposition the registered ContentRenderer re-runs this with the original modifier
         // and changedFlags.
         restartScope.updateScope = new ContentRenderer(modifier, changedFlags);
      }

   }

   /**
    * The alignment comes from the measurable's StateHolder parent data when it has a pendingState,
    * and from defaultAlignment otherwise. It resolves the offset from the placeable's packed size,
    * the packed width and height, and direction.
    */
   public static final void placeAligned(ContentDrawHelper placementScope, Placeable placeable, Measurable measurable, Constraints direction, int width, int height, StyleKey defaultAlignment) {
      Object parentData = measurable.getParentData();
      BoxChildDataNode holder;
      if(parentData instanceof BoxChildDataNode) {
         holder = (BoxChildDataNode)parentData;
      } else {
         holder = null;
      }

      StyleKey alignment;
      if(holder != null) {
         alignment = holder.pendingState;
      } else {
         alignment = null;
      }

      if(alignment == null) {
         alignment = defaultAlignment;
      }

      ContentDrawHelper.drawAtOffset(placementScope, placeable, alignment.resolve(ComposeUtilsKt.packTwoInts(placeable.width, placeable.height), ComposeUtilsKt.packTwoInts(width, height), direction));
   }

   /**
    * Holds the nine style keys, each mapped to an entry with the given flag. Capacity 9 matches
    * the key count.
    */
   public static final HashMap buildCache(boolean flag) {
      HashMap cache = new HashMap(9);
      putEntry(cache, flag, (StyleKey) ContextKey.defaultKey);
      putEntry(cache, flag, (StyleKey) ContextKey.primaryKey);
      putEntry(cache, flag, (StyleKey) ContextKey.secondaryKey);
      putEntry(cache, flag, (StyleKey) ContextKey.tertiaryKey);
      putEntry(cache, flag, (StyleKey) ContextKey.surfaceKey);
      putEntry(cache, flag, (StyleKey) ContextKey.backgroundKey);
      putEntry(cache, flag, (StyleKey) ContextKey.outlineKey);
      putEntry(cache, flag, (StyleKey) ContextKey.errorKey);
      putEntry(cache, flag, (StyleKey) ContextKey.textKey);
      return cache;
   }

   public static final void putEntry(HashMap cache, boolean flag, StyleKey key) {
      cache.put(key, new StyleEntry(key, flag));
   }

   /**
    * On a cache miss a new entry with flag false is built and returned but not stored, so each
    * miss allocates a fresh object.
    */
   public static final Provider getStyleOrDefault(StyleKey key) {
      Provider cached = (Provider)valueCache.get(key);
      Provider result = cached;
      if(cached == null) {
         result = new StyleEntry(key, false);
      }

      return result;
   }

   public static final StyleEntry rememberStyle(Composer composer) {
      StyleKey key = ContextKey.defaultKey;
      // When key equals itself, the shared defaultStyle is returned inside an empty replaceable
      // group. The other branch remembers a new entry, rebuilding it when key changes or the slot
      // is still empty.
      if(key.equals(key)) {
         composer.startReplaceableGroup(-1710139705);
         composer.endGroup(false);
         return defaultStyle;
      } else {
         composer.startReplaceableGroup(-1710100211);
         boolean changed = composer.changed(key) | composer.changed(false);
         Object remembered = composer.rememberedValue();
         if(changed || remembered == ComposerMarkers.EMPTY) {
            remembered = new StyleEntry(key, false);
            composer.updateRememberedValue(remembered);
         }

         StyleEntry entry = (StyleEntry)remembered;
         composer.endGroup(false);
         return entry;
      }
   }

   /**
    * The same cached policy under the names other callers use (provide, boxPolicy).
    */
   public static final Provider provide(Alignment alignment) {
      return getStyleOrDefault((StyleKey) alignment);
   }

   public static final Provider boxPolicy(Alignment alignment) {
      return getStyleOrDefault((StyleKey) alignment);
   }
}
