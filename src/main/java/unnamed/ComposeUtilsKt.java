/*
 * Provides the screens and helpers of a Compose-based browser UI: a home screen with search,
 * ad-block and incognito badges, action cards, a four-column shortcut grid and an edit dialog,
 * plus a search-engine settings overlay with its own edit dialog. Every composable here opens a
 * restart group, packs each argument's change state into dirty bits, and skips its body when all
 * of them read unchanged. Otherwise it reads remembered slots in a fixed order, pairs each node
 * start with an end, and registers a block that re-invokes itself. Lower-level helpers cover
 * slot-table observer cleanup, colour packing, font metadata lookup, array copying, coroutine
 * delay, text constraints and locale caching.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.LocaleList;
import android.view.KeyEvent;
import android.view.View;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.suryatech.browser.netra.R;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Array;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Holds only static members and is abstract, so it is never instantiated; the fields below are
 * created once when the class loads and are shared by every caller.
 */
public abstract class ComposeUtilsKt {
    public static final SharedConstants SHARED_CONSTANTS = new SharedConstants(29);
    /**
     * Shared zero-length array that collectionToArray returns for an empty collection or an
     * iterator that yields nothing, so those cases allocate no new array.
     */
    public static final Object[] EMPTY_ARRAY = new Object[0];
    public static final NamedKey PROVIDER = new NamedKey("provider");
    public static final NamedKey PROVIDER_VALUES = new NamedKey("provider");
    public static final NamedKey COMPOSITION_LOCAL_MAP = new NamedKey("compositionLocalMap");
    public static final NamedKey PROVIDERS = new NamedKey("providers");
    public static final NamedKey REFERENCE = new NamedKey("reference");
    public static final SwitchLambda SWITCH_LAMBDA = new SwitchLambda(1);
    public static final FloatPair UNIT_PAIR = new FloatPair(1.0F, 1.0F);
    /**
     * Named marker instances, each built once here, so every user of this class sees the same
     * object for a given name.
     */
    public static final Symbol COMPLETING_ALREADY = new Symbol("COMPLETING_ALREADY", 1);
    public static final Symbol COMPLETING_WAITING_CHILDREN = new Symbol("COMPLETING_WAITING_CHILDREN", 1);
    public static final Symbol COMPLETING_RETRY = new Symbol("COMPLETING_RETRY", 1);
    public static final Symbol TOO_LATE_TO_CANCEL = new Symbol("TOO_LATE_TO_CANCEL", 1);
    public static final Symbol SEALED = new Symbol("SEALED", 1);
    /**
     * Two shared EmptyState instances that differ only in the boolean given to the constructor.
     */
    public static final EmptyState EMPTY_NEW = new EmptyState(false);
    public static final EmptyState EMPTY_ACTIVE = new EmptyState(true);
    public static final Object[] NO_ARGS = new Object[0];
    public static final Object LOCK = new Object();

    /**
     * Reads the interceptor slot of the context and uses it only if it implements DelayScheduler.
     * Otherwise it falls back to the shared default holder, so the result is never null and delay
     * can schedule on it directly.
     */
    public static final DelayScheduler getDelay(ContextSet context) {
        ContextElement element = context.get(SharedConstants.interceptorKey);
        DelayScheduler delay;
        if (element instanceof DelayScheduler) {
            delay = (DelayScheduler) element;
        } else {
            delay = null;
        }
        return delay == null ? DefaultDelayHolder.instance : delay;
    }

    /**
     * Maps the Android KeyEvent action to a small code: ACTION_DOWN (0) gives 2, ACTION_UP (1)
     * gives 1, and any other action, such as ACTION_MULTIPLE, gives 0.
     */
    public static final int keyEventType(KeyEvent event) {
        int action = event.getAction();
        if (action != 0) {
            if (action != 1) {
                return 0;
            }
            return 1;
        }
        return 2;
    }

    /**
     * requireOwner means the target must be attached. The focus owner's invalidator receives the
     * target together with the invalidator's own targets collection, so the target joins the
     * pending set rather than being handled right here.
     */
    public static final void invalidateFocusTarget(FocusTarget target) {
        FocusInvalidator invalidator = ((androidx.compose.ui.focus.a) LayoutUtils.requireOwner(target).getFocusOwner()).e;
        invalidator.schedule(invalidator.targets, target);
    }

    /**
     * Accepts a character if either Java test does. Character.isWhitespace rejects no-break spaces
     * such as U+00A0, but isSpaceChar accepts them, so both kinds count as blank here.
     */
    public static boolean isWhitespace(char ch) {
        return Character.isWhitespace(ch) || Character.isSpaceChar(ch);
    }

    /**
     * Returns the modifier unchanged when no element needs composition, so the common case opens
     * no group. Otherwise it folds the chain from an empty modifier, and the folder builds each
     * composed element with this composer.
     */
    public static final ModifierChain materializeModifier(RuntimeComposer composer, ModifierChain modifier) {
        if (modifier.all(ModifierPredicates.notComposed)) {
            return modifier;
        }
        // The group is opened only on the folding path, and it is closed by the endGroup below
        // before returning; an early exit between the two would leave the composer's group stack
        // unbalanced.
        composer.startReplaceableGroup(1219399079);
        ComposedModifierFolder folder = new ComposedModifierFolder(2, composer);
        ModifierChain result = (ModifierChain) modifier.foldIn(EmptyModifier.INSTANCE, folder);
        composer.endGroup(false);
        return result;
    }

    // materializeModifier under this holder's obfuscated member name F (MenuContent calls it; the stand-in j30.F is its body in the build).
    public static AnyModifier F(RuntimeComposer composer, Modifier modifier) { return j30.F(composer, modifier); }

    /**
     * Wraps materializeModifier in its own replace group, so the inner group, whether or not it is
     * opened, always sits inside a fixed outer group; the node-emitting code below calls this for
     * every layout node.
     */
    public static final ModifierChain materializeModifierGroup(RuntimeComposer composer, ModifierChain modifier) {
        composer.startReplaceGroup(439770924);
        ModifierChain result = materializeModifier(composer, modifier);
        composer.endGroup(false);
        return result;
    }

    /**
     * Treats a single element as a one-entry context: removing its own key leaves the empty
     * context, and any other key leaves the element as it is.
     */
    public static ContextSet minusKey(ContextElement element, ContextKey key) {
        return LayoutUtils.areEqual(element.getKey(), key) ? EmptyContextSet.INSTANCE : element;
    }

    /**
     * Locates the data map in a font's metadata table whose tag matches one of the two accepted
     * tags, and returns a table view over that block. It reads a duplicate of the mapped buffer
     * and throws IOException when the table or entry is missing or the table count is over 100.
     */
    public static MetadataTable readMetadata(MappedByteBuffer mapped) {
        try {
            // A duplicate shares the bytes but has its own position and byte order, so the
            // caller's buffer is left untouched by the seeks and by the later switch to
            // little-endian.
            ByteBuffer buffer = mapped.duplicate();
            buffer.order(ByteOrder.BIG_ENDIAN);
            ((Buffer) buffer).position(buffer.position() + 4);
            int tableCount = buffer.getShort() & 0xffff;
            if (tableCount > 100) {
                throw new IOException("Cannot read metadata.");
            }
            ((Buffer) buffer).position(buffer.position() + 6);
            int entryIndex = 0;
            int tableIndex = 0;
            long metaOffset;
            while (true) {
                if (tableIndex >= tableCount) {
                    metaOffset = -1L;
                    break;
                }
                // Each record holds a tag, 4 skipped bytes, a 32-bit offset read unsigned, and 4
                // more skipped bytes, so every pass advances exactly 16 bytes. When no record
                // matches, metaOffset ends at -1 and the method throws.
                int tag = buffer.getInt();
                ((Buffer) buffer).position(buffer.position() + 4);
                metaOffset = buffer.getInt() & 0xffffffffL;
                ((Buffer) buffer).position(buffer.position() + 4);
                // 'meta' table tag
                if (1835365473 == tag) {
                    break;
                }
                tableIndex++;
            }
            if (metaOffset != -1L) {
                // The offset is measured from the start of the buffer, so the jump is the offset
                // minus the current position. For example, at position 60 with offset 300, it
                // skips 240 bytes.
                int skip = (int) (metaOffset - buffer.position());
                ((Buffer) buffer).position(buffer.position() + skip);
                ((Buffer) buffer).position(buffer.position() + 12);
                long entryCount = buffer.getInt() & 0xffffffffL;
                while (entryIndex < entryCount) {
                    // Each entry is a tag, an unsigned data offset and a length; the length is
                    // read only to step past it, and entries with other tags advance entryIndex
                    // and move on.
                    int entryTag = buffer.getInt();
                    long entryOffset = buffer.getInt() & 0xffffffffL;
                    buffer.getInt();
                    // 'Emji' or 'emji' entry tag
                    if (1164798569 != entryTag && 1701669481 != entryTag) {
                        entryIndex++;
                        continue;
                    }
                    ((Buffer) buffer).position((int) (entryOffset + metaOffset));
                    MetadataTable table = new MetadataTable();
                    // The data block uses flatbuffer layout, which is little-endian; the first
                    // 32-bit word gives the offset from this position to the root table.
                    buffer.order(ByteOrder.LITTLE_ENDIAN);
                    int rootOffset = buffer.getInt(buffer.position());
                    int rootPosition = buffer.position() + rootOffset;
                    table.buffer = buffer;
                    table.position = rootPosition;
                    // A flatbuffer table stores a signed offset back to its vtable at its start,
                    // so the vtable lies at the table position minus that value, and the vtable
                    // begins with its 16-bit size.
                    int vtableStart = table.vtableStart = rootPosition - buffer.getInt(rootPosition);
                    table.vtableSize = table.buffer.getShort(vtableStart);
                    return table;
                }
            }
            throw new IOException("Cannot read metadata.");
        } catch (Throwable thrown) {
            // Every failure, including the IOException thrown above, is rethrown unchanged through
            // sneakyThrow, so callers see the original exception even though the method declares
            // none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Creates the transition only on the first composition, when the slot still holds the empty
     * marker, and stores it so later passes get the same instance; run(0) is still called on every
     * pass.
     */
    public static final RepeatingTransition rememberTransition(String label, RuntimeComposer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new RepeatingTransition();
            composer.updateRememberedValue(remembered);
        }
        RepeatingTransition transition = (RepeatingTransition) remembered;
        transition.run(0, composer);
        return transition;
    }

    /**
     * Walks every data slot of the current group, from its first data index up to the data index
     * where the next sibling group begins. It reports lifecycle callbacks and remembered observers
     * to the dispatcher as leaving, releases restart scopes, and only then deletes the group.
     */
    public static final void removeGroupObservers(SlotWriter writer, RememberEventDispatcher dispatcher) {
        int address = writer.groupIndexToAddress(writer.currentGroup);
        int index = writer.dataIndex(writer.groups, address);
        int[] groups = writer.groups;
        int current = writer.currentGroup;
        // The end is the data index of the group just past this one, current plus its size. For
        // example, a group at index 5 with size 3 ends where group 8's data begins.
        int end = writer.dataIndex(groups, writer.groupIndexToAddress(writer.groupSize(current) + current));
        for (; index < end; index++) {
            Object slot = writer.slots[writer.dataIndexToDataAddress(index)];
            boolean isCallback = slot instanceof NodeLifecycleCallback;
            int anchorIndex = -1;
            if (isCallback) {
                // The order is counted back from the end of the slot table, so slots nearer the
                // end get smaller numbers; the dispatcher gets this count rather than the raw
                // index.
                int order = writer.slotsSize() - index;
                NodeLifecycleCallback callback = (NodeLifecycleCallback) slot;
                HashSetStore releasing = (HashSetStore) dispatcher.releasing;
                // The releasing set is created the first time a callback is found, so a dispatcher
                // that never meets one keeps its field null.
                if (releasing == null) {
                    int capacity = SetDefaults.EMPTY_CAPACITY;
                    releasing = new HashSetStore();
                    dispatcher.releasing = releasing;
                }
                // The callback is written at the slot index the set picks for it, which adds it to
                // the set of nodes being released before recordLeaving is called.
                int insertIndex = releasing.findInsertIndex(callback);
                releasing.elements[insertIndex] = callback;
                dispatcher.recordLeaving(callback, order, -1, -1);
            }
            if (slot instanceof ObserverHolder) {
                int order = writer.slotsSize() - index;
                ObserverHolder holder = (ObserverHolder) slot;
                SlotAnchor after = holder.after;
                int anchorEnd;
                // When the holder names a still-valid anchor, the anchor's group index and its
                // end, counted back from the table end, go with the event; otherwise both stay -1.
                if (after != null && after.isValid()) {
                    anchorIndex = writer.anchorIndex(after);
                    anchorEnd = writer.slotsSize() - writer.dataIndex(writer.groups,
                            writer.groupIndexToAddress(writer.groupSize(anchorIndex) + anchorIndex));
                } else {
                    anchorEnd = -1;
                }
                dispatcher.recordLeaving(holder.observer, order, anchorIndex, anchorEnd);
            }
            if (slot instanceof RestartScope) {
                ((RestartScope) slot).release();
            }
        }
        // The group is removed only after the loop, because the loop still reads slots and group
        // sizes through the same writer.
        writer.removeGroup();
    }

    /**
     * Returns the focus transaction object held by the attached owner's focus owner; requireOwner
     * makes a detached target fail instead of returning null.
     */
    public static final FocusTransactions focusTransactions(FocusTarget target) {
        return ((androidx.compose.ui.focus.a) LayoutUtils.requireOwner(target).getFocusOwner()).f;
    }

    /**
     * When the condition is false, composeInternalError always throws, so the throw null after it
     * is never reached.
     */
    public static final void check(boolean condition) {
        if (!condition) {
            composeInternalError("Check failed");
            throw null;
        }
    }

    /**
     * A set bit 2 in the mask selects a stiffness of 1500, otherwise 400; a set bit 4 drops the
     * given threshold and uses null. For example, mask 6 gives stiffness 1500 and a null
     * threshold.
     */
    public static SpringConfig springSpec(int mask, Object threshold) {
        float stiffness = (mask & 2) != 0 ? 1500.0F : 400.0F;
        Object visibilityThreshold = (mask & 4) != 0 ? null : threshold;
        return new SpringConfig(stiffness, visibilityThreshold);
    }

    /**
     * The default spring as Defaults2 asks for it: the same spec springSpec builds from the mask.
     */
    public static SpringConfig createDefaultSpring(int mask, Object threshold) {
        return springSpec(mask, threshold);
    }

    /**
     * The low 6 bits of the packed colour select its colour space, and the result is the top 32
     * bits of the colour after conversion to sRGB.
     */
    public static final int toArgb(long color) {
        ColorSpaceInfo srgb = ColorSpaceTable.SRGB;
        int marker = ColorValue.MARKER;
        ColorSpaceInfo source = ColorSpaceTable.ALL[(int) (0x3fL & color)];
        int sourceId = source.id;
        int targetId = srgb.id;
        ColorConnector connector;
        // A negative id on either side means the pair cannot form a cache key, so a connector is
        // built on every call; otherwise the connector is cached under a packed key.
        if ((sourceId | targetId) < 0) {
            connector = UiComponents.connectColorSpaces(source, srgb);
        } else {
            IntObjectCache cache = ConnectorCache.CACHE;
            // Key = source id | target id << 6. For example, source 3 and target 0 give key 3, so
            // the cache keeps one connector per pair of colour spaces.
            int key = sourceId | targetId << 6;
            Object cached = cache.get(key);
            if (cached == null) {
                cached = UiComponents.connectColorSpaces(source, srgb);
                cache.put(key, cached);
            }
            connector = (ColorConnector) cached;
        }
        return (int) (connector.transform(color) >>> 32);
    }

    /**
     * Copies a collection into a new Object array, trusting size() only as a first guess. The copy
     * grows by about half when the iterator yields more elements and is trimmed when it yields
     * fewer, so a collection that changes during the copy still gives an exact array.
     */
    public static final Object[] collectionToArray(Collection collection) {
        int size = collection.size();
        Object[] empty = ComposeUtilsKt.EMPTY_ARRAY;
        if (size == 0) {
            return empty;
        }
        Iterator iterator = collection.iterator();
        // A collection that reports a size but yields nothing still gets the shared empty array.
        if (!iterator.hasNext()) {
            return empty;
        }
        Object[] result = new Object[size];
        int index = 0;
        while (true) {
            int next = index + 1;
            result[index] = iterator.next();
            // The array is full; if more elements remain, it grows to about 1.5 times. For
            // example, next = 4 gives (13 >>> 1) = 6.
            if (next >= result.length) {
                if (!iterator.hasNext()) {
                    return result;
                }
                int grown = next * 3 + 1 >>> 1;
                // If the new length overflowed or stopped growing, the length is capped at
                // 2147483645, and an array already that long cannot grow, which raises
                // OutOfMemoryError.
                if (grown <= next) {
                    grown = 2147483645;
                    if (next >= 2147483645) {
                        throw new OutOfMemoryError();
                    }
                }
                result = Arrays.copyOf(result, grown);
            } else if (!iterator.hasNext()) {
                // The iterator ran out before the array filled, so it is trimmed to the count
                // actually read.
                return Arrays.copyOf(result, next);
            }
            index = next;
        }
    }

    /**
     * Fills the given array if the collection fits, otherwise a new array of the same component
     * type. When the given array is longer, a null is written just after the last element, as in
     * the Collection.toArray(T[]) contract.
     */
    public static final Object[] collectionToTypedArray(Collection collection, Object[] array) {
        // getClass() on a null array throws NullPointerException here, before any other work.
        array.getClass();
        int size = collection.size();
        int index = 0;
        if (size == 0) {
            // For an empty collection, the first slot of a non-empty array is set to null to mark
            // the end, and the same array is returned.
            if (array.length > 0) {
                array[0] = null;
                return array;
            }
        } else {
            Iterator iterator = collection.iterator();
            if (iterator.hasNext()) {
                Object[] result;
                // A result that fits in the caller's array is written in place; otherwise a new
                // array of the same component type is made by reflection at the reported size.
                if (size <= array.length) {
                    result = array;
                } else {
                    result = (Object[]) Array.newInstance(array.getClass().getComponentType(), size);
                }
                while (true) {
                    int next = index + 1;
                    result[index] = iterator.next();
                    if (next >= result.length) {
                        if (!iterator.hasNext()) {
                            return result;
                        }
                        int grown = next * 3 + 1 >>> 1;
                        if (grown <= next) {
                            grown = 2147483645;
                            if (next >= 2147483645) {
                                throw new OutOfMemoryError();
                            }
                        }
                        result = Arrays.copyOf(result, grown);
                    } else if (!iterator.hasNext()) {
                        // Only the caller's array gets the null terminator, and only when it is
                        // longer than the count. For example, 3 items in a 5-slot array leave slot
                        // 3 null, while a new array is trimmed instead.
                        if (result == array) {
                            array[next] = null;
                            return array;
                        }
                        return Arrays.copyOf(result, next);
                    }
                    index = next;
                }
            }
            if (array.length > 0) {
                array[0] = null;
            }
        }
        return array;
    }

    /**
     * Maps a stored config code to a Bitmap.Config: codes 0, 1 and 2 map directly, and codes 3 and
     * 4 only on API 26 or later, where those configs exist. Every other code, or 3 and 4 on older
     * devices, falls back to ARGB_8888.
     */
    public static final Bitmap.Config bitmapConfig(int config) {
        if (config == 0) {
            return Bitmap.Config.ARGB_8888;
        }
        if (config == 1) {
            return Bitmap.Config.ALPHA_8;
        }
        if (config == 2) {
            return Bitmap.Config.RGB_565;
        }
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 26 && config == 3) {
            return Bitmap.Config.RGBA_F16;
        }
        if (sdk >= 26 && config == 4) {
            return Bitmap.Config.HARDWARE;
        }
        return Bitmap.Config.ARGB_8888;
    }

    /**
     * Splits the long into its high 32 bits and its low 32 bits and passes both as ints to
     * IntPairPacker.pack, which builds the returned long.
     */
    public static final long repackPair(long value) {
        return IntPairPacker.pack((int) (value >> 32), (int) (value & 0xffffffffL));
    }

    /**
     * NaN and infinities get fixed strings; every other value is rounded to one decimal place,
     * since decimals is always max(1, 0) = 1.
     */
    public static final String formatFloat(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            if (value < 0.0F) {
                return "-Infinity";
            }
            return "Infinity";
        }
        int decimals = Math.max(1, 0);
        float factor = (float) Math.pow(10.0, decimals);
        float scaled = value * factor;
        int truncated = (int) scaled;
        // Rounds half up on the scaled value. For example, 2.46 scales to 24.6, truncates to 24,
        // and the 0.6 remainder gives 25, so 2.5. For -2.46 the truncation is toward zero, so
        // -24.6 becomes -24 and the result is -2.4.
        float rounded = (scaled - truncated >= 0.5F ? truncated + 1 : truncated) / factor;
        if (decimals > 0) {
            return String.valueOf(rounded);
        }
        return String.valueOf((int) rounded);
    }

    /**
     * A set bit 1 in the mask replaces the duration with 300 ms, and a set bit 4 replaces the
     * easing with DefaultEasings.STANDARD. For example, mask 5 gives 300 ms with the standard
     * curve.
     */
    public static TweenConfig tween(int duration, EasingCurve easing, int mask) {
        int durationMillis = (mask & 1) != 0 ? 300 : duration;
        EasingCurve curve = (mask & 4) != 0 ? DefaultEasings.STANDARD : easing;
        return new TweenConfig(durationMillis, curve);
    }

    /**
     * Returns the held cause only when the value is a FailureHolder with a non-null cause; any
     * other value, null included, comes back unchanged.
     */
    public static final Object unwrapFailure(Object value) {
        FailureHolder holder;
        if (value instanceof FailureHolder) {
            holder = (FailureHolder) value;
        } else {
            holder = null;
        }
        if (holder != null) {
            FailureCause cause = holder.cause;
            if (cause != null) {
                return cause;
            }
        }
        return value;
    }

    // Stores the value clamped to [0, 1] with a small tolerance; returns 1 if it was in range.
    public static final int putClampedUnit(float value, float[] out, int index) {
        float bound = 0.0F;
        if (value < 0.0F) {
            // The tolerance covers small float error. For example, -5e-7 becomes 0 and counts as
            // stored, while -0.01 becomes NaN, and 1.0000005 becomes 1 while 1.5 becomes NaN.
            if (!(value >= -8.34465e-07F)) {
                value = Float.NaN;
            } else {
                value = bound;
            }
        } else {
            bound = 1.0F;
            if (value > 1.0F) {
                if (!(value <= 1.0000008F)) {
                    value = Float.NaN;
                } else {
                    value = bound;
                }
            }
        }
        out[index] = value;
        // The return value counts how many channels were stored as real numbers, so a caller can
        // add them up to check that every channel fitted.
        return !Float.isNaN(value) ? 1 : 0;
    }

    /**
     * Shows the advanced settings overlay, with a query field filtering the saved passwords, and
     * shows the password editor when showDialog is true. Four pieces of state stay remembered across
     * passes: the query text, the revealed-passwords map, the login being edited and the dialog flag. The
     * host and the filtered list are recomputed only when their inputs change.
     */
    public static final void advancedSettingsOverlay(BrowserTab settings, AppLanguage mode, boolean enabled,
            List engines, ThemeColors colors, Action1 onEngineSelected, Action0 onDismiss, nz onEngineSaved,
            Action1 onEngineDeleted, Action1 onEngineEdited, kz onEngineAction, Action0 onEngineRemoved,
            RuntimeComposer composer, int changed) {
        List filtered = engines;
        SharedConstants policy = SharedConstants.structuralPolicy;
        String settingsUrl = settings.url;
        composer.startRestartGroup(-1833878196);
        // Each argument gets three bits: 4 (shifted) when the composer sees a change, 2 when it
        // sees none. The first ten go into dirty and the last two into dirty1, because one int
        // holds only ten three-bit slots above bit 0.
        int flags = changed | (composer.changed(settings) ? 4 : 2);
        int dirty = flags | (composer.changedInt(mode.ordinal()) ? 32 : 16) | (composer.changedBoolean(enabled) ? 256 : 128)
                | (composer.changedInstance(engines) ? 2048 : 1024)
                | (composer.changed(colors) ? 16384 : 8192) | (composer.changedInstance(onEngineSelected) ? 131072 : 65536)
                | (composer.changedInstance(onDismiss) ? 1048576 : 524288)
                | (composer.changedInstance(onEngineSaved) ? 8388608 : 4194304)
                | (composer.changedInstance(onEngineDeleted) ? 67108864 : 33554432)
                | (composer.changedInstance(onEngineEdited) ? 536870912 : 268435456);
        int dirty1 = (composer.changedInstance(onEngineAction) ? 4 : 2) | (composer.changedInstance(onEngineRemoved) ? 32 : 16);
        // 306783378 is 0x12492492, the 'unchanged' bit of all ten slots with bit 0 clear, and 18
        // is the same for dirty1's two slots. So the body is skipped only when every argument is
        // unchanged and the composer is skipping.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LocalizedStrings strings = (LocalizedStrings) composer.consume(NetraStrings.LocalStringTable);
            // Remembered slots are read back by position, so these four reads must stay in this
            // order on every pass; inserting or moving one would hand a state object to the wrong
            // variable.
            Object rememberedQuery = composer.rememberedValue();
            CompositeValue empty = ComposerEmpty.EMPTY;
            if (rememberedQuery == empty) {
                rememberedQuery = StateFactory.mutableStateOf("", policy);
                composer.updateRememberedValue(rememberedQuery);
            }
            MutableValue query = (MutableValue) rememberedQuery;
            Object rememberedFocus = composer.rememberedValue();
            if (rememberedFocus == empty) {
                rememberedFocus = new SnapshotStateMap();
                composer.updateRememberedValue(rememberedFocus);
            }
            SnapshotStateMap focusRequest = (SnapshotStateMap) rememberedFocus;
            Object rememberedEditing = composer.rememberedValue();
            if (rememberedEditing == empty) {
                rememberedEditing = StateFactory.mutableStateOf(null, policy);
                composer.updateRememberedValue(rememberedEditing);
            }
            MutableValue editingEngine = (MutableValue) rememberedEditing;
            Object rememberedDialog = composer.rememberedValue();
            if (rememberedDialog == empty) {
                rememberedDialog = StateFactory.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedDialog);
            }
            MutableValue showDialog = (MutableValue) rememberedDialog;
            boolean isDefault = settings.isInternalPage();
            // Both sides of the | are always evaluated, so each change check consumes its slot on
            // every pass even when the first already reports a change.
            boolean hostChanged = composer.changed(settingsUrl) | composer.changedBoolean(isDefault);
            Object rememberedHost = composer.rememberedValue();
            // The host is empty for an internal page; otherwise it is the host part of the
            // tab's URL, lowercased with Locale.ROOT so the result is the same in every locale.
            if (hostChanged || rememberedHost == empty) {
                if (settings.isInternalPage()) {
                    rememberedHost = "";
                } else {
                    rememberedHost = UrlUtils.getHost(settingsUrl).toLowerCase(Locale.ROOT);
                }
                composer.updateRememberedValue(rememberedHost);
            }
            String host = (String) rememberedHost;
            String queryValue = (String) query.getValue();
            boolean enginesChanged = composer.changed(engines);
            // The filtered list depends on the query text, the engine list and the host, and is
            // rebuilt when any of the three changes.
            boolean filterChanged = composer.changed(queryValue) | enginesChanged | composer.changed(host);
            Object rememberedFiltered = composer.rememberedValue();
            if (filterChanged || rememberedFiltered == empty) {
                // The query is trimmed and lowercased. An empty query keeps the incoming list
                // itself, without a copy; otherwise only logins whose lowercased site name, domain
                // or username contains the query are kept, in their original order.
                String needle = StringUtils.trim((String) query.getValue()).toString().toLowerCase(Locale.ROOT);
                if (needle.length() == 0) {
                    rememberedFiltered = filtered;
                } else {
                    ArrayList matches = new ArrayList<>();
                    filtered = matches;
                    rememberedFiltered = filtered;
                    for (Object item : engines) {
                        PasswordEntry entry = (PasswordEntry) item;
                        String entryName = entry.siteName;
                        Locale locale = Locale.ROOT;
                        if (StringUtils.contains(entryName.toLowerCase(locale), needle, false)
                                || StringUtils.contains(entry.domain.toLowerCase(locale), needle, false)
                                || StringUtils.contains(entry.username.toLowerCase(locale), needle, false)) {
                            matches.add(item);
                        }
                    }
                }
                // With a non-blank host, the list is sorted by a comparator built from the host.
                // The sorted result, not the unsorted matches, is what gets remembered and shown.
                if (!StringUtils.isBlank(host)) {
                    rememberedFiltered = CollectionUtils.sortedWith(filtered, new MatchComparator(0, host));
                }
                composer.updateRememberedValue(rememberedFiltered);
            }
            List visibleEngines = (List) rememberedFiltered;
            RoundedShape shape = Shapes.rounded(22.0F);
            long background = colors.background;
            StrokeSpec stroke = UiComponents.borderStroke(1.5F, colors.border);
            MutableValue editing;
            MutableValue dialogVisible;
            String dialogUrl;
            // The overlay body is a composable lambda that receives both the full and the filtered
            // engine lists, along with the editing state, the dialog flag and the query state it
            // changes.
            UiComponents.surface(androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.b.c(EmptyModifier.INSTANCE, 1.0F),
                    "advanced_settings_overlay"), shape, background, 0L, stroke, null,
                    ComposeFactories.composableLambda(-1541853040,
                    new AdvancedSettingsContent(colors, strings, mode, onEngineSelected, engines, visibleEngines,
                            editing = editingEngine, dialogVisible = showDialog, onDismiss, enabled, query, focusRequest,
                            dialogUrl = host, onEngineEdited, onEngineAction, onEngineDeleted),
                    composer), composer, 1572870, 40);
            // The dialog URL starts as the settings host and is replaced by the edited engine's
            // URL when an engine is being edited.
            if ((Boolean) dialogVisible.getValue()) {
                composer.startReplaceGroup(-1046463424);
                PasswordEntry urlSource = (PasswordEntry) editing.getValue();
                if (urlSource != null) {
                    dialogUrl = urlSource.domain;
                }
                PasswordEntry nameSource = (PasswordEntry) editing.getValue();
                String dialogName;
                if (nameSource != null) {
                    dialogName = nameSource.siteName;
                } else {
                    String currentName = settings.title;
                    // For an internal page, or a blank tab title, the name becomes empty and then
                    // falls back to the dialog URL. For example, a web page with a blank title
                    // takes the URL as its name.
                    if (settings.isInternalPage() || StringUtils.isBlank(currentName)) {
                        currentName = null;
                    }
                    if (currentName == null) {
                        currentName = "";
                    }
                    dialogName = StringUtils.isBlank(currentName) ? dialogUrl : currentName;
                }
                PasswordEntry dialogEntry = (PasswordEntry) editing.getValue();
                // Bits 22-24 hold onEngineSaved's slot, and 8388608 is 4 << 21, meaning it
                // changed. The save callback is rebuilt only then, or on the first pass.
                int saveChanged = (dirty & 0x1c00000) == 8388608 ? 1 : 0;
                Object rememberedSave = composer.rememberedValue();
                if (saveChanged != 0 || rememberedSave == empty) {
                    rememberedSave = new EngineSaveCallback(onEngineSaved, editing, dialogVisible);
                    composer.updateRememberedValue(rememberedSave);
                }
                mz saveAction = (mz) rememberedSave;
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new DialogDismissLambda(dialogVisible, editing, 1);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                // The child's flags are built from this call's dirty bits. Colours move from slot
                // 4 down to the dialog's slot 3 (>> 3) and onEngineRemoved from dirty1's slot 1 up
                // to slot 4 (<< 9). 0x180000 sets both bits of onDismiss's slot, which the dialog
                // takes as already known.
                searchEngineDialog(dialogEntry, dialogName, dialogUrl, colors, onEngineRemoved, saveAction,
                        (Action0) rememberedDismiss, composer, dirty >> 3 & 0x1c00 | 0x180000 | dirty1 << 9 & 0xe000);
            } else {
                composer.startReplaceGroup(-1083453802);
            }
            composer.endGroup(false);
        }
        // A scope comes back only when this pass read state that can change later; its block calls
        // the method again with the same arguments, so just this part of the UI can be recomposed.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AdvancedSettingsRestart(settings, mode, enabled, engines, colors, onEngineSelected, onDismiss,
                    onEngineSaved, onEngineDeleted, onEngineEdited, onEngineAction, onEngineRemoved, changed);
        }
    }

    /**
     * Packs a colour into a long. sRGB colours go into the upper 32 bits as 8-bit ARGB. Other
     * three-component spaces get three half-precision channels, a 10-bit alpha and the space id in
     * the low 6 bits. Any other colour space makes Preconditions throw.
     */
    public static final long colorOf(float red, float green, float blue, float alpha, ColorSpaceInfo space) {
        boolean isSrgb = space.isSrgb();
        float one = 1.0F;
        float clamped = 0.0F;
        if (isSrgb) {
            if (alpha < 0.0F) {
                alpha = 0.0F;
            }
            // Each sRGB channel is clamped to [0, 1], scaled by 255 and rounded by adding 0.5
            // before truncating. For example, red 1, green 0.5, blue 0 and alpha 1 give 255, 128,
            // 0 and 255, packed as 0xFFFF8000 in the upper half.
            int argb = (int) ((alpha > 1.0F ? 1.0F : alpha) * 255.0F + 0.5F) << 24;
            if (red < 0.0F) {
                red = 0.0F;
            }
            int withRed = argb | (int) ((red > 1.0F ? 1.0F : red) * 255.0F + 0.5F) << 16;
            if (green < 0.0F) {
                green = 0.0F;
            }
            int withGreen = withRed | (int) ((green > 1.0F ? 1.0F : green) * 255.0F + 0.5F) << 8;
            if (!(blue < 0.0F)) {
                clamped = blue;
            }
            long packed = (long) (withGreen | (int) ((!(clamped > 1.0F) ? clamped : one) * 255.0F + 0.5F)) << 32;
            int marker = ColorValue.MARKER;
            return packed;
        }
        // The upper half of the model value must be 3, meaning three components, and the id must
        // not be -1; otherwise the colour could not be decoded again from its 6-bit id.
        if ((int) (space.model >> 32) == 3) {
            int spaceId = space.id;
            if (spaceId != -1) {
                // Each channel is packed as a half-precision float.
                int blueExponentOut = 0;
                // Each channel is clamped to the colour space's own minimum and maximum for that
                // component before conversion, so wide-gamut values keep their range.
                float redValue = space.getMinValue(0);
                float redMax = space.getMaxValue(0);
                if (!(red < redValue)) {
                    redValue = red;
                }
                // The raw float bits are split into sign, 8-bit exponent and 23-bit mantissa to
                // build a 16-bit half float with a 5-bit exponent and a 10-bit mantissa.
                int redBits = Float.floatToRawIntBits(!(redValue > redMax) ? redValue : redMax);
                int redSign = redBits >>> 31;
                int redExponent = redBits >>> 23 & 0xff;
                int redMantissa = redBits & 0x7fffff;
                int redOut;
                int redHalf;
                // An exponent of 255 means infinity or NaN: the half exponent becomes 31, and a
                // NaN keeps a non-zero mantissa bit (512), so it stays NaN.
                if (redExponent == 255) {
                    redOut = redMantissa != 0 ? 512 : 0;
                    redExponent = 31;
                    redHalf = redOut | (redSign << 15 | redExponent << 10);
                } else {
                    // Subtracting 112 (127 - 15) moves the exponent to the half-float bias. For
                    // example, 1.0f has exponent 127, which becomes 15 with a zero mantissa, so
                    // the half is 15 << 10 = 0x3C00.
                    redExponent -= 112;
                    if (redExponent >= 31) {
                        redOut = 0;
                        redExponent = 49;
                        redHalf = redOut | (redSign << 15 | redExponent << 10);
                    } else if (redExponent <= 0) {
                        if (redExponent >= -10) {
                            int shifted = (redMantissa | 0x800000) >> 1 - redExponent;
                            redOut = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                            redExponent = 0;
                        } else {
                            redOut = 0;
                            redExponent = 0;
                        }
                        redHalf = redOut | (redSign << 15 | redExponent << 10);
                    } else {
                        // A normal value keeps the top 10 mantissa bits. Bit 12 of the float, the
                        // first one dropped, rounds the result up by one, and a carry from the
                        // mantissa passes into the exponent.
                        redOut = redMantissa >> 13;
                        if ((redBits & 0x1000) != 0) {
                            redHalf = (redExponent << 10 | redOut) + 1 | redSign << 15;
                        } else {
                            redHalf = redOut | (redSign << 15 | redExponent << 10);
                        }
                    }
                }
                short redShort = (short) redHalf;
                float greenValue = space.getMinValue(1);
                float greenMax = space.getMaxValue(1);
                if (!(green < greenValue)) {
                    greenValue = green;
                }
                int greenBits = Float.floatToRawIntBits(!(greenValue > greenMax) ? greenValue : greenMax);
                int greenSign = greenBits >>> 31;
                int greenExponent = greenBits >>> 23 & 0xff;
                int greenMantissa = greenBits & 0x7fffff;
                int greenOut;
                int greenHalf;
                if (greenExponent == 255) {
                    greenOut = greenMantissa != 0 ? 512 : 0;
                    greenExponent = 31;
                    greenHalf = greenOut | (greenSign << 15 | greenExponent << 10);
                } else {
                    greenExponent -= 112;
                    if (greenExponent >= 31) {
                        greenOut = 0;
                        greenExponent = 49;
                        greenHalf = greenOut | (greenSign << 15 | greenExponent << 10);
                    } else if (greenExponent <= 0) {
                        if (greenExponent >= -10) {
                            int shifted = (greenMantissa | 0x800000) >> 1 - greenExponent;
                            greenOut = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                            greenExponent = 0;
                        } else {
                            greenOut = 0;
                            greenExponent = 0;
                        }
                        greenHalf = greenOut | (greenSign << 15 | greenExponent << 10);
                    } else {
                        greenOut = greenMantissa >> 13;
                        if ((greenBits & 0x1000) != 0) {
                            greenHalf = (greenExponent << 10 | greenOut) + 1 | greenSign << 15;
                        } else {
                            greenHalf = greenOut | (greenSign << 15 | greenExponent << 10);
                        }
                    }
                }
                short greenShort = (short) greenHalf;
                float blueValue = space.getMinValue(2);
                float blueMax = space.getMaxValue(2);
                if (!(blue < blueValue)) {
                    blueValue = blue;
                }
                int blueBits = Float.floatToRawIntBits(!(blueValue > blueMax) ? blueValue : blueMax);
                int blueSign = blueBits >>> 31;
                int blueExponent = blueBits >>> 23 & 0xff;
                int blueMantissa = 0x7fffff & blueBits;
                int blueOut;
                int blueHalf;
                if (blueExponent == 255) {
                    if (blueMantissa != 0) {
                        blueExponentOut = 512;
                    }
                    blueOut = blueExponentOut;
                    blueExponentOut = 31;
                    blueHalf = blueOut | (blueSign << 15 | blueExponentOut << 10);
                } else {
                    blueExponent -= 112;
                    if (blueExponent >= 31) {
                        blueOut = 0;
                        blueExponentOut = 49;
                        blueHalf = blueOut | (blueSign << 15 | blueExponentOut << 10);
                    } else if (blueExponent <= 0) {
                        if (blueExponent >= -10) {
                            int shifted = (blueMantissa | 0x800000) >> 1 - blueExponent;
                            blueOut = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                        } else {
                            blueOut = 0;
                        }
                        blueHalf = blueOut | (blueSign << 15 | blueExponentOut << 10);
                    } else {
                        blueOut = blueMantissa >> 13;
                        if ((blueBits & 0x1000) != 0) {
                            blueHalf = (blueExponent << 10 | blueOut) + 1 | blueSign << 15;
                        } else {
                            blueExponentOut = blueExponent;
                            blueHalf = blueOut | (blueSign << 15 | blueExponentOut << 10);
                        }
                    }
                }
                short blueShort = (short) blueHalf;
                if (!(alpha < 0.0F)) {
                    clamped = alpha;
                }
                // Final layout: red in bits 48-63, green 32-47, blue 16-31, alpha scaled by 1023
                // and rounded into bits 6-15, and the space id in bits 0-5. Alpha is clamped to
                // [0, 1] first, so 0.5 becomes 512.
                long packed = spaceId & 0x3fL | ((redShort & 0xffffL) << 48 | (greenShort & 0xffffL) << 32 | (0xffffL & blueShort) << 16
                        | ((int) ((!(clamped > 1.0F) ? clamped : one) * 1023.0F + 0.5F) & 0x3ffL) << 6);
                int marker = ColorValue.MARKER;
                return packed;
            }
            // throwIllegalArgument is expected to throw; the return 0 only ends the branch.
            Preconditions.throwIllegalArgument("Unknown color space, please use a color space in ColorSpaces");
            return 0L;
        }
        Preconditions.throwIllegalArgument("Color only works with ColorSpaces with 3 components");
        return 0L;
    }

    /**
     * Puts the 32-bit ARGB value in the upper half of the long and leaves the low 32 bits zero.
     * For example, 0xFF112233 becomes 0xFF11223300000000.
     */
    public static final long colorFromInt(int argb) {
        int marker = ColorValue.MARKER;
        return (long) argb << 32;
    }

    /**
     * Shifts the long left by 32, so only its low 32 bits survive and land in the upper half, the
     * same layout colorFromInt produces from an int.
     */
    public static final long colorFromLong(long argb) {
        int marker = ColorValue.MARKER;
        return argb << 32;
    }

    /**
     * Draws one tappable card: a rounded, bordered column holding a tinted circular icon badge, a
     * title and a subtitle. Each of the six arguments takes three bits in dirty, at bit 1 plus
     * three times its position.
     */
    public static final void homeActionCard(VectorIcon icon, String title, String subtitle, long tint, Action0 onClick,
            ModifierChain modifier, RuntimeComposer composer, int changed) {
        composer.startRestartGroup(1631285639);
        int dirty;
        // A non-zero value in an argument's bits means the caller already knows whether it
        // changed, so the composer is asked only when those bits are zero; this saves a comparison
        // per argument passed down from homeScreen.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(subtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedLong(tint) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.changed(modifier) ? 131072 : 65536) : dirty;
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the 'unchanged' bit of all six slots, and
        // the mask 0x12493 also checks that bit 0 is clear, so the card is skipped only when
        // nothing changed and skipping is allowed.
        if ((0x12493 & dirtyAll) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HorizontalAlign centerHorizontally = SharedConstants.centerHorizontally;
            CompositeValue centerArrangement = UiComponents.ARRANGE_CENTER;
            // The modifier order matters: it clips to the 18-radius shape, paints the surface
            // colour, draws a 1-wide outline border at 35% alpha, and then adds the click handler
            // and padding on top.
            ModifierChain clipped = UiComponents.clip(modifier, Shapes.rounded(18.0F));
            StaticLocal colorsLocal = ThemeLocals.COLORS;
            ModifierChain bordered = LayoutUtils.border(androidx.compose.foundation.a.b(clipped,
                    ((AppColorScheme) composer.consume(colorsLocal)).surface, Shapes.rounded(18.0F)), 1.0F,
                    ColorValue.copyAlpha(0.35F, ((AppColorScheme) composer.consume(colorsLocal)).outline), Shapes.rounded(18.0F));
            // The click lambda is rebuilt only when onClick's slot reads 'changed' (16384 is 4 <<
            // 12); otherwise the remembered lambda, and so the same clickable modifier input, is
            // reused.
            int clickChanged = (0xe000 & dirtyAll) == 16384 ? 1 : 0;
            Object rememberedClick = composer.rememberedValue();
            if (clickChanged != 0 || rememberedClick == ComposerEmpty.EMPTY) {
                rememberedClick = new CallbackLambda(onClick, 6);
                composer.updateRememberedValue(rememberedClick);
            }
            ModifierChain cardModifier = androidx.compose.foundation.layout.b.l(
                    androidx.compose.foundation.a.f(bordered, false, null, (gz) rememberedClick, 7), 8.0F, 14.0F);
            ColumnPolicy columnPolicy = ColumnPolicies.create(centerArrangement, centerHorizontally, composer, 54);
            int columnHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentLocalMap();
            ModifierChain columnModifier = materializeModifierGroup(composer, cardModifier);
            ComposeUiNodeHolder.Companion.getClass();
            NodeFactory factory = ComposeUiNodeSetters.CONSTRUCTOR;
            // Nodes are created only while inserting new content and reused otherwise. The measure
            // policy, the locals and the modifier are then set, and the key hash is written only
            // when new or different, which avoids a needless update.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = ComposeUiNodeSetters.SET_LOCAL_MAP;
            NodeUpdater.set(composer, setLocalMap, columnLocals);
            NodeSetter setKeyHash = ComposeUiNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !LayoutUtils.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeHelpers.applyKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeSetters.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, columnModifier);
            BoxAlign center = SharedConstants.center;
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The icon badge is 36 units wide, a circle filled with the tint at 16% alpha, and it
            // centres the 18-unit icon inside it.
            ModifierChain iconBackground = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.b.p(base, 36.0F),
                    ColorValue.copyAlpha(0.16F, tint), Shapes.CIRCLE);
            BoxPolicy iconPolicy = BoxPolicies.create(center);
            int iconHash = composer.compoundKeyHash;
            LocalMap iconLocals = composer.currentLocalMap();
            ModifierChain iconModifier = materializeModifierGroup(composer, iconBackground);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, iconPolicy);
            NodeUpdater.set(composer, setLocalMap, iconLocals);
            if (composer.inserting || !LayoutUtils.areEqual(composer.rememberedValue(), iconHash)) {
                ComposeHelpers.applyKeyHash(iconHash, composer, iconHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, iconModifier);
            // The icon's argument slots line up with this card's for icon, title and tint, so
            // those bits are passed on without shifting; 0x180 sets both bits of the third slot,
            // the fixed modifier.
            UiComponents.icon(icon, title, androidx.compose.foundation.layout.b.p(base, 18.0F), tint, composer,
                    dirtyAll & 0xe | 0x180 | dirtyAll & 0x70 | dirtyAll & 0x1c00, 0);
            // endGroup(true) closes the badge node opened above; the one after the texts closes
            // the outer column, so each start is matched in reverse order.
            composer.endGroup(true);
            LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.b.e(base, 8.0F));
            StaticLocal typographyLocal = ThemeLocals.TYPOGRAPHY;
            TextStyleSpec titleStyle = ((AppTypography) composer.consume(typographyLocal)).titleSmall;
            long titleColor = ((AppColorScheme) composer.consume(colorsLocal)).onSurface;
            // Shifting dirty by 3 moves the title's bits into the text call's first slot; the
            // subtitle uses a shift of 6 for the same reason. Both texts wrap to at most 2 lines.
            UiComponents.text(title, androidx.compose.foundation.layout.b.c(base, 1.0F), titleColor, null, null, new TextAlignment(3), 2,
                    false, 1, titleStyle, composer, dirtyAll >> 3 & 0xe | 0x6180030, 152);
            TextStyleSpec subtitleStyle = ((AppTypography) composer.consume(typographyLocal)).labelSmall;
            long subtitleColor = ((AppColorScheme) composer.consume(colorsLocal)).onSurfaceVariant;
            UiComponents.text(subtitle, androidx.compose.foundation.layout.b.c(base, 1.0F), subtitleColor, null, null,
                    new TextAlignment(3), 2, false, 1, subtitleStyle, composer, dirtyAll >> 6 & 0xe | 0x6180030, 152);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionCardRestart(icon, title, subtitle, tint, onClick, modifier, changed);
        }
    }

    /**
     * Masking the low int before the OR stops sign extension from overwriting the high half. For
     * example, packInts(1, -1) gives 0x00000001FFFFFFFF.
     */
    public static final long packInts(int high, int low) {
        return low & 0xffffffffL | (long) high << 32;
    }

    /**
     * Builds the whole home screen: a root box holding a padded column with a logo header, title,
     * search field, ad-block and incognito badges, three action cards, a shortcut grid, an
     * optional incognito notice and, while a shortcut is being edited, an edit dialog.
     */
    public static final void homeScreen(boolean incognito, boolean adBlockEnabled, AdBlockMode blockLevel, long blockedCount,
            int downloadCount, int bookmarkCount, int historyCount, List shortcuts, Action1 onOpenUrl,
            Action0 onOpenDownloads, Action0 onOpenBookmarks, Action0 onOpenHistory, Action0 onOpenAdBlock,
            Action0 onToggleIncognito, Action0 onAddShortcut, Action1 onDeleteShortcut, ComposableSection onSaveShortcut,
            ModifierChain modifier, RuntimeComposer composer, int changed) {
        VerticalAlign top = SharedConstants.top;
        VerticalAlign centerVertically = SharedConstants.centerVertically;
        composer.startRestartGroup(241157355);
        // The nine arguments up to onOpenDownloads take the three-bit slots of dirty in parameter
        // order, and the rest go into dirty1 the same way; these positions decide the masks used
        // below to spot which callbacks changed.
        int flags = changed | (composer.changedBoolean(incognito) ? 4 : 2) | (composer.changedBoolean(adBlockEnabled) ? 32 : 16);
        // A null block level is compared as ordinal -1, so switching between null and a real level
        // still counts as a change.
        int flagsLevel = flags | (composer.changedInt(blockLevel == null ? -1 : blockLevel.ordinal()) ? 256 : 128);
        int flagsBlocked = flagsLevel | (composer.changedLong(blockedCount) ? 2048 : 1024);
        int flagsDownloads = flagsBlocked | (composer.changedInt(downloadCount) ? 16384 : 8192);
        int flagsBookmarks = flagsDownloads | (composer.changedInt(bookmarkCount) ? 131072 : 65536);
        int flagsHistory = flagsBookmarks | (composer.changedInt(historyCount) ? 1048576 : 524288);
        int dirty = flagsHistory | (composer.changedInstance(shortcuts) ? 8388608 : 4194304)
                | (composer.changedInstance(onOpenUrl) ? 67108864 : 33554432)
                | (composer.changedInstance(onOpenDownloads) ? 536870912 : 268435456);
        int dirty1 = (composer.changedInstance(onOpenBookmarks) ? 4 : 2) | (!composer.changedInstance(onOpenHistory) ? 16 : 32)
                | (composer.changedInstance(onOpenAdBlock) ? 256 : 128) | (composer.changedInstance(onToggleIncognito) ? 2048 : 1024)
                | (composer.changedInstance(onAddShortcut) ? 16384 : 8192)
                | (composer.changedInstance(onDeleteShortcut) ? 131072 : 65536)
                | (composer.changedInstance(onSaveShortcut) ? 1048576 : 524288)
                | (composer.changed(modifier) ? 8388608 : 4194304);
        // 4793490 is 0x492492, the 'unchanged' bits for dirty1's eight slots. Together with the
        // ten-slot pattern for dirty, this skips the screen only when every argument is unchanged.
        if ((dirty & 0x12492493) == 306783378 && (0x492493 & dirty1) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            ContentSlot2 strings = (ContentSlot2) composer.consume(NetraStrings.LocalStringTable);
            // The search text and the shortcut being edited are remembered by position on the
            // first pass and read back in that same order on every later one.
            Object rememberedSearch = composer.rememberedValue();
            CompositeValue empty = ComposerEmpty.EMPTY;
            if (rememberedSearch == empty) {
                rememberedSearch = StateFactory.mutableStateOfDefault("");
                composer.updateRememberedValue(rememberedSearch);
            }
            MutableValue searchText = (MutableValue) rememberedSearch;
            Object rememberedEditing = composer.rememberedValue();
            if (rememberedEditing == empty) {
                rememberedEditing = StateFactory.mutableStateOfDefault(null);
                composer.updateRememberedValue(rememberedEditing);
            }
            MutableValue editingShortcut = (MutableValue) rememberedEditing;
            FocusManagerHandle focusManager = (FocusManagerHandle) composer.consume(PlatformLocals.FOCUS_MANAGER);
            KeyboardHandle keyboard = (KeyboardHandle) composer.consume(PlatformLocals.KEYBOARD_CONTROLLER);
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
            // Shortcuts are split into rows of four, recomputed only when the list changes. For
            // example, six shortcuts give a row of four and a row of two.
            boolean shortcutsChanged = composer.changed(shortcuts);
            Object rememberedRows = composer.rememberedValue();
            if (shortcutsChanged || rememberedRows == empty) {
                List rows = CollectionUtils.chunked(shortcuts, 4);
                composer.updateRememberedValue(rows);
                rememberedRows = rows;
            }
            Iterable shortcutRows = (List) rememberedRows;
            long accent = colorFromLong(4278248959L);
            long incognitoCardColor;
            // The replace groups with distinct keys give each branch its own group. The
            // non-incognito branch reads the theme, while the incognito colour comes from a fixed
            // constant.
            if (incognito) {
                composer.startReplaceGroup(-1159963326);
                composer.endReplaceGroup();
                incognitoCardColor = ColorValue.copyAlpha(0.18F, colorFromLong(4278248959L));
            } else {
                composer.startReplaceGroup(-1159904085);
                incognitoCardColor = ColorValue.copyAlpha(0.75F, ((AppColorScheme) composer.consume(ThemeLocals.COLORS)).getBackground());
                composer.endReplaceGroup();
            }
            long adBlockCardColor;
            if (incognito) {
                adBlockCardColor = ColorValue.copyAlpha(0.14F, colorFromLong(4278248959L));
            } else {
                adBlockCardColor = ColorValue.copyAlpha(0.2F, colorFromLong(4294937149L));
            }
            // The root box fills the available size, paints the theme's screen background and
            // centres its content at the top.
            ModifierChain rootModifier = androidx.compose.foundation.a.c(androidx.compose.foundation.layout.b.b(modifier),
                    ThemeAccessors.colors(composer).screenBackground);
            BoxPolicy rootPolicy = BoxPolicies.create(SharedConstants.topCenter);
            int rootHash = ComposerAccessors.currentKeyHash(composer);
            LocalMap rootLocals = composer.getCurrentLocalMap();
            ModifierChain rootMaterialized = materializeModifierGroup(composer, rootModifier);
            ComposeUiNodeHolder.Companion.getClass();
            NodeFactory rootFactory = ComposeUiNodeSetters.getConstructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(rootFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, ComposeUiNodeSetters.getSetMeasurePolicy(), rootPolicy);
            NodeUpdater.set(composer, ComposeUiNodeSetters.getSetLocalMap(), rootLocals);
            NodeSetter rootKeySetter = ComposeUiNodeSetters.getSetKeyHash();
            if (composer.isInserting() || !LayoutUtils.areEqual(composer.rememberedValue(), rootHash)) {
                ComposeHelpers.applyKeyHash(rootHash, composer, rootHash, rootKeySetter);
            }
            NodeUpdater.set(composer, ComposeUiNodeSetters.getSetModifier(), rootMaterialized);
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The content column fills the size, pads around the system bars, adds 18 units of
            // horizontal and 16 of vertical padding, and spaces its children 18 units apart.
            ModifierChain contentModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.b.l(
                    LayoutHelpers.windowInsetsPadding(androidx.compose.foundation.layout.b.t(androidx.compose.foundation.layout.b.b(base),
                    0.0F, 1), LayoutHelpers.systemBars(composer)), 18.0F, 16.0F), "netra_home_screen");
            SpacedArrangement contentSpacing = new SpacedArrangement(18.0F);
            HorizontalAlign start = SharedConstants.start;
            ColumnPolicy contentPolicy = ColumnPolicies.create(contentSpacing, start, composer, 6);
            int contentHash = ComposerAccessors.currentKeyHash(composer);
            LocalMap contentLocals = composer.getCurrentLocalMap();
            ModifierChain contentMaterialized = materializeModifierGroup(composer, contentModifier);
            NodeFactory contentFactory = ComposeUiNodeSetters.getConstructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(contentFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, ComposeUiNodeSetters.getSetMeasurePolicy(), contentPolicy);
            NodeUpdater.set(composer, ComposeUiNodeSetters.getSetLocalMap(), contentLocals);
            NodeSetter contentKeySetter = ComposeUiNodeSetters.getSetKeyHash();
            if (composer.isInserting() || !LayoutUtils.areEqual(composer.rememberedValue(), contentHash)) {
                ComposeHelpers.applyKeyHash(contentHash, composer, contentHash, contentKeySetter);
            }
            NodeUpdater.set(composer, ComposeUiNodeSetters.getSetModifier(), contentMaterialized);
            HorizontalAlign centerHorizontally = SharedConstants.centerHorizontally;
            ModifierChain headerModifier = androidx.compose.foundation.layout.b.o(androidx.compose.foundation.layout.b.d(base), 18.0F, 0.0F,
                    4.0F, 5);
            ColumnPolicy headerPolicy = ColumnPolicies.create(UiComponents.ARRANGE_TOP, centerHorizontally, composer, 48);
            int headerHash = ComposerAccessors.currentKeyHash(composer);
            LocalMap headerLocals = composer.getCurrentLocalMap();
            ModifierChain headerMaterialized = materializeModifierGroup(composer, headerModifier);
            NodeFactory headerFactory = ComposeUiNodeSetters.getConstructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(headerFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, ComposeUiNodeSetters.getSetMeasurePolicy(), headerPolicy);
            NodeUpdater.set(composer, ComposeUiNodeSetters.getSetLocalMap(), headerLocals);
            NodeSetter headerKeySetter = ComposeUiNodeSetters.getSetKeyHash();
            if (composer.isInserting() || !LayoutUtils.areEqual(composer.rememberedValue(), headerHash)) {
                ComposeHelpers.applyKeyHash(headerHash, composer, headerHash, headerKeySetter);
            }
            NodeUpdater.set(composer, ComposeUiNodeSetters.getSetModifier(), headerMaterialized);
            BoxAlign center = SharedConstants.center;
            ModifierChain glowSize = androidx.compose.foundation.layout.b.p(base, 86.0F);
            ColorValue[] glowColors = new ColorValue[3];
            glowColors[0] = ColorValue.box(ColorValue.copyAlpha(0.28F, ThemeAccessors.colors(composer).getPrimary()));
            glowColors[1] = ColorValue.box(ColorValue.copyAlpha(0.1F, ThemeAccessors.colors(composer).secondary));
            glowColors[2] = ColorValue.box(ColorValue.TRANSPARENT);
            List glowList = ComposeFactories.listOf(glowColors);
            // The glow is an 86-unit circle painted with a radial gradient that fades from primary
            // at 28% alpha through secondary at 10% to transparent, and the logo box sits centred
            // in it.
            ModifierChain glowModifier = androidx.compose.foundation.a.a(glowSize,
                    new RadialBrush(glowList, 9205357640488583168L, Float.POSITIVE_INFINITY), Shapes.CIRCLE, 4);
            BoxPolicy glowPolicy = BoxPolicies.create(center);
            int glowHash = ComposerAccessors.currentKeyHash(composer);
            LocalMap glowLocals = composer.getCurrentLocalMap();
            ModifierChain glowMaterialized = materializeModifierGroup(composer, glowModifier);
            NodeFactory glowFactory = ComposeUiNodeSetters.getConstructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(glowFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, ComposeUiNodeSetters.getSetMeasurePolicy(), glowPolicy);
            NodeUpdater.set(composer, ComposeUiNodeSetters.getSetLocalMap(), glowLocals);
            NodeSetter glowKeySetter = ComposeUiNodeSetters.getSetKeyHash();
            if (composer.isInserting() || !LayoutUtils.areEqual(composer.rememberedValue(), glowHash)) {
                ComposeHelpers.applyKeyHash(glowHash, composer, glowHash, glowKeySetter);
            }
            NodeUpdater.set(composer, ComposeUiNodeSetters.getSetModifier(), glowMaterialized);
            ModifierChain logoBackground = androidx.compose.foundation.a.b(UiComponents.clip(androidx.compose.foundation.layout.b.p(base, 72.0F),
                    Shapes.rounded(22.0F)), ComposerAccessors.logoBackground(), Shapes.rounded(22.0F));
            // The logo's border gradient is picked by incognito mode: one pair of fixed colours
            // when incognito, otherwise a pair at 28% and 65% alpha.
            GradientBrush logoBorderBrush = CompositeValue.linearGradient(incognito
                    ? ComposeFactories.listOf(new ColorValue[]{ColorValue.box(colorFromLong(4278248959L)), ColorValue.box(colorFromLong(4287390463L))})
                    : ComposeFactories.listOf(new ColorValue[]{ColorValue.box(ColorValue.copyAlpha(0.28F, colorFromLong(4294967295L))),
                            ColorValue.box(ColorValue.copyAlpha(0.65F, colorFromLong(4294929664L)))}));
            RoundedShape logoShape = Shapes.rounded(22.0F);
            ModifierChain logoModifier = logoBackground.then(new BorderModifierNodeElement(1.6F, logoBorderBrush, logoShape));
            BoxPolicy logoPolicy = BoxPolicies.create(center);
            int logoHash = ComposerAccessors.currentKeyHash(composer);
            LocalMap logoLocals = composer.getCurrentLocalMap();
            ModifierChain logoMaterialized = materializeModifierGroup(composer, logoModifier);
            NodeFactory logoFactory = ComposeUiNodeSetters.getConstructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(logoFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, ComposeUiNodeSetters.getSetMeasurePolicy(), logoPolicy);
            NodeUpdater.set(composer, ComposeUiNodeSetters.getSetLocalMap(), logoLocals);
            NodeSetter logoKeySetter = ComposeUiNodeSetters.getSetKeyHash();
            if (composer.isInserting() || !LayoutUtils.areEqual(composer.rememberedValue(), logoHash)) {
                ComposeHelpers.applyKeyHash(logoHash, composer, logoHash, logoKeySetter);
            }
            NodeUpdater.set(composer, ComposeUiNodeSetters.getSetModifier(), logoMaterialized);
            ComposeBits.image(Painters.resource(R.drawable.ic_netra_logo, composer), "Netra Logo",
                    UiComponents.clip(androidx.compose.foundation.layout.b.p(base, 70.0F), Shapes.rounded(20.0F)), null, ContentScales.crop, 0.0F,
                    null, composer, 24624, 104);
            // The first endNode closes the logo box and the second closes the glow box, leaving
            // the header column open for the title, search field and badges.
            composer.endNode();
            composer.endNode();
            LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.b.e(base, 12.0F));
            String title = incognito ? strings.incognitoTitle : strings.homeTitle;
            TextStyleSpec headlineStyle = ThemeAccessors.typography(composer).displayMedium;
            // In incognito mode with a dense script the title uses 27 sp instead of 31, and dense
            // scripts also get no letter spacing instead of -0.5, so longer localized titles still
            // fit in two lines.
            long fontSize = StateFactory.sp(incognito && strings.isDenseScript() ? 27 : 31);
            long lineHeight = StateFactory.sp(42);
            TextStyleSpec titleStyle = TextStyleSpec.copy(headlineStyle, fontSize, null,
                    strings.isDenseScript() ? StateFactory.sp(0) : StateFactory.spFraction(-0.5), lineHeight, 16646013);
            FontWeightSpec titleWeight = FontWeightSpec.EXTRA_BOLD;
            long titleColor = ThemeAccessors.colors(composer).onBackground;
            UiComponents.text(title, androidx.compose.foundation.layout.b.d(base), titleColor, titleWeight, null, new TextAlignment(3), 2, false, 1,
                    titleStyle, composer, 114822192, 16);
            LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.b.e(base, 4.0F));
            String subtitle = incognito ? strings.incognitoSubtitle : strings.homeSubtitle;
            TextStyleSpec subtitleStyle = ThemeAccessors.typography(composer).getBodyMedium();
            UiComponents.text(subtitle, null, ThemeAccessors.colors(composer).onSurfaceVariant, null, null, new TextAlignment(3), 0, false, 0,
                    subtitleStyle, composer, 0, 474);
            LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.b.e(base, 20.0F));
            String searchValue = (String) searchText.getValue();
            String searchHint = strings.searchHint;
            RoundedShape searchShape = Shapes.rounded(30.0F);
            long searchBackground = ThemeAccessors.colors(composer).surface;
            long searchBorder = ColorValue.copyAlpha(0.72F, ThemeAccessors.colors(composer).getOutlineVariant());
            MutableValue searchState;
            FocusManagerHandle focusRef;
            KeyboardHandle keyboardRef;
            View viewRef;
            ComposableBlock trailingIcon;
            // The clear or go icon is built only when the search text is not blank; otherwise the
            // slot gets null and the field shows no trailing icon.
            if (!StringUtils.isBlank((String) searchText.getValue())) {
                composer.startReplaceGroup(-1948956433);
                trailingIcon = ComposeFactories.composableLambda(-1925694120, new TaskRunner(viewRef = view,
                        (FocusRequesterHandle) (focusRef = focusManager), (CallbackHandle) (keyboardRef = keyboard), onOpenUrl, (InteractionSource) (searchState = searchText)), composer);
                composer.endReplaceGroup();
            } else {
                searchState = searchText;
                focusRef = focusManager;
                keyboardRef = keyboard;
                viewRef = view;
                composer.startReplaceGroup(-1947543887);
                composer.endReplaceGroup();
                trailingIcon = null;
            }
            ModifierChain searchModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.b.d(base), "home_search_input");
            // The change handler is remembered once, since it only writes the search state, and
            // the same holder is kept for the whole life of the screen.
            Object rememberedOnChange = composer.rememberedValue();
            if (rememberedOnChange == empty) {
                rememberedOnChange = new StateSetter((MutableState) searchState, 25);
                composer.updateRememberedValue(rememberedOnChange);
            }
            ChannelSender onSearchChange = (ChannelSender) rememberedOnChange;
            ActionHandler leadingIcon = ListParts.SEARCH_ICON;
            // The submit lambda captures the view, the focus manager, the keyboard and onOpenUrl,
            // so it is rebuilt when any of them changes. onOpenUrl counts as changed when bits
            // 25-27 of dirty equal 4 << 24.
            boolean submitInputsChanged = composer.changedInstance(viewRef) | composer.changedInstance(focusRef) | composer.changed(keyboardRef);
            int onOpenUrlBits = dirty & 0xe000000;
            boolean submitChanged = submitInputsChanged | onOpenUrlBits == 67108864;
            Object rememberedSubmit = composer.rememberedValue();
            if (submitChanged || rememberedSubmit == empty) {
                rememberedSubmit = new ViewAction(viewRef, (FocusRequesterHandle) focusRef, (CallbackHandle) keyboardRef, onOpenUrl, (ViewOptions) searchState, 1);
                composer.updateRememberedValue(rememberedSubmit);
            }
            UiComponents.textField(searchValue, onSearchChange, searchHint, searchModifier, null, leadingIcon, trailingIcon, searchShape,
                    searchBackground, searchBorder, 0L, 0L, 2, (gz) rememberedSubmit, false, false, false, 16.0F, 58.0F,
                    1.4F, 16.0F, 11.0F, composer, 199728, 918552960, 54, 117776);
            LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.b.e(base, 12.0F));
            ModifierChain statusModifier = androidx.compose.foundation.layout.b.d(base);
            RowPolicy statusPolicy = ComposeHelpers.spacedRowPolicy(10.0F, centerVertically, composer, 54);
            int statusHash = ComposerAccessors.currentKeyHash(composer);
            LocalMap statusLocals = composer.getCurrentLocalMap();
            ModifierChain statusMaterialized = materializeModifierGroup(composer, statusModifier);
            NodeFactory statusFactory = ComposeUiNodeSetters.getConstructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(statusFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, ComposeUiNodeSetters.getSetMeasurePolicy(), statusPolicy);
            NodeUpdater.set(composer, ComposeUiNodeSetters.getSetLocalMap(), statusLocals);
            NodeSetter statusKeySetter = ComposeUiNodeSetters.getSetKeyHash();
            if (composer.isInserting() || !LayoutUtils.areEqual(composer.rememberedValue(), statusHash)) {
                ComposeHelpers.applyKeyHash(statusHash, composer, statusHash, statusKeySetter);
            }
            NodeUpdater.set(composer, ComposeUiNodeSetters.getSetModifier(), statusMaterialized);
            CompositeValue centerArrangement = UiComponents.ARRANGE_CENTER;
            // The ad-block badge takes an equal share of the row's width at 46 units high, and is
            // clipped, filled with the mode's badge colour and outlined in primary at 45% alpha.
            ModifierChain badgeBackground = LayoutUtils.border(androidx.compose.foundation.a.b(UiComponents.clip(
                    androidx.compose.foundation.layout.b.e(RowScopeWeights.fillWeight(), 46.0F), Shapes.rounded(16.0F)), adBlockCardColor,
                    Shapes.rounded(16.0F)), 1.0F, ColorValue.copyAlpha(0.45F, ThemeAccessors.colors(composer).getPrimary()), Shapes.rounded(16.0F));
            // Each clickable badge or button rebuilds its remembered lambda only when its own
            // callback's slot in dirty1 reads 'changed'. This mask covers onOpenAdBlock in slot 2
            // (4 << 7 = 256).
            int adBlockClickChanged = (dirty1 & 0x380) == 256 ? 1 : 0;
            Object rememberedAdBlockClick = composer.rememberedValue();
            if (adBlockClickChanged != 0 || rememberedAdBlockClick == empty) {
                rememberedAdBlockClick = new CallbackLambda(onOpenAdBlock, 3);
                composer.updateRememberedValue(rememberedAdBlockClick);
            }
            ModifierChain badgeModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.b.m(androidx.compose.foundation.a.f(badgeBackground,
                    false, null, (gz) rememberedAdBlockClick, 7), 12.0F, 0.0F, 2), "home_blocked_ads_badge");
            RowPolicy badgePolicy = RowPolicies.create(centerArrangement, centerVertically, composer, 54);
            int badgeHash = ComposerAccessors.currentKeyHash(composer);
            LocalMap badgeLocals = composer.getCurrentLocalMap();
            ModifierChain badgeMaterialized = materializeModifierGroup(composer, badgeModifier);
            NodeFactory badgeFactory = ComposeUiNodeSetters.getConstructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(badgeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, ComposeUiNodeSetters.getSetMeasurePolicy(), badgePolicy);
            NodeUpdater.set(composer, ComposeUiNodeSetters.getSetLocalMap(), badgeLocals);
            NodeSetter badgeKeySetter = ComposeUiNodeSetters.getSetKeyHash();
            if (composer.isInserting() || !LayoutUtils.areEqual(composer.rememberedValue(), badgeHash)) {
                ComposeHelpers.applyKeyHash(badgeHash, composer, badgeHash, badgeKeySetter);
            }
            NodeUpdater.set(composer, ComposeUiNodeSetters.getSetModifier(), badgeMaterialized);
            VectorIcon shieldIcon = ComposeFactories.materialIcon(41, "Shield", "M12,1L3,5v6c0,5.55 3.84,10.74 9,12 5.16,-1.26 9,-6.45 9,-12V5l-9,-4z", false);
            long shieldTint = ThemeAccessors.colors(composer).getPrimary();
            UiComponents.icon(shieldIcon, null, androidx.compose.foundation.layout.b.p(base, 17.0F), shieldTint, composer, 432, 0);
            LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.b.r(7.0F));
            String adBlockLabel;
            // With blocking on, the label reads, for example, "12 " + adsBlocked + " • " + the
            // described level; with blocking off it is the fixed off text.
            if (adBlockEnabled) {
                adBlockLabel = blockedCount + " " + strings.adsBlocked + " \u2022 " + strings.describeLevel(blockLevel);
            } else {
                adBlockLabel = strings.adBlockOff;
            }
            TextStyleSpec adBlockStyle = ThemeAccessors.typography(composer).getLabelLarge();
            FontWeightSpec adBlockWeight = ComposeFactories.mediumWeight();
            UiComponents.text(adBlockLabel, null, ThemeAccessors.colors(composer).onBackground, adBlockWeight, null, null, 2, false, 1,
                    adBlockStyle, composer, 102239232, 178);
            // Closes the ad-block badge row, so the incognito badge that follows is its sibling in
            // the status row.
            composer.endNode();
            ModifierChain incognitoBackground = androidx.compose.foundation.a.b(UiComponents.clip(
                    androidx.compose.foundation.layout.b.e(RowScopeWeights.fillWeight(), 46.0F), Shapes.rounded(16.0F)), incognitoCardColor,
                    Shapes.rounded(16.0F));
            long incognitoBorderColor;
            if (incognito) {
                composer.startReplaceGroup(852189686);
                composer.endReplaceGroup();
                incognitoBorderColor = ColorValue.copyAlpha(0.65F, accent);
            } else {
                composer.startReplaceGroup(852302340);
                incognitoBorderColor = ColorValue.copyAlpha(0.35F, ThemeAccessors.colors(composer).getOutlineVariant());
                composer.endReplaceGroup();
            }
            ModifierChain incognitoBordered = LayoutUtils.border(incognitoBackground, 1.0F, incognitoBorderColor, Shapes.rounded(16.0F));
            // onToggleIncognito sits in dirty1's slot 3, so a value of 2048 (4 << 9) in bits 10-12
            // means it changed.
            int incognitoClickChanged = (dirty1 & 0x1c00) == 2048 ? 1 : 0;
            Object rememberedIncognitoClick = composer.rememberedValue();
            if (incognitoClickChanged != 0 || rememberedIncognitoClick == empty) {
                rememberedIncognitoClick = new CallbackLambda(onToggleIncognito, 4);
                composer.updateRememberedValue(rememberedIncognitoClick);
            }
            ModifierChain incognitoModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.b.m(androidx.compose.foundation.a.f(incognitoBordered,
                    false, null, (gz) rememberedIncognitoClick, 7), 12.0F, 0.0F, 2), "home_incognito_toggle");
            RowPolicy incognitoPolicy = RowPolicies.create(centerArrangement, centerVertically, composer, 54);
            int incognitoHash = ComposerAccessors.currentKeyHash(composer);
            LocalMap incognitoLocals = composer.getCurrentLocalMap();
            ModifierChain incognitoMaterialized = materializeModifierGroup(composer, incognitoModifier);
            NodeFactory incognitoFactory = ComposeUiNodeSetters.getConstructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(incognitoFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, ComposeUiNodeSetters.getSetMeasurePolicy(), incognitoPolicy);
            NodeUpdater.set(composer, ComposeUiNodeSetters.getSetLocalMap(), incognitoLocals);
            NodeSetter incognitoKeySetter = ComposeUiNodeSetters.getSetKeyHash();
            if (composer.isInserting() || !LayoutUtils.areEqual(composer.rememberedValue(), incognitoHash)) {
                ComposeHelpers.applyKeyHash(incognitoHash, composer, incognitoHash, incognitoKeySetter);
            }
            NodeUpdater.set(composer, ComposeUiNodeSetters.getSetModifier(), incognitoMaterialized);
            VectorIcon visibilityOffIcon = ComposeFactories.materialIcon(24, "VisibilityOff",
                    "M12,7c2.76,0 5,2.24 5,5 0,0.65 -0.13,1.26 -0.36,1.83l2.92,2.92c1.51,-1.26 2.7,-2.89 3.43,-4.75 -1.73,-4.39 -6,-7.5 -11,-7.5 -1.4,0 -2.74,0.25 -3.98,0.7l2.16,2.16C10.74,7.13 11.35,7 12,7zM2,4.27l2.28,2.28 0.46,0.46C3.08,8.3 1.78,10.02 1,12c1.73,4.39 6,7.5 11,7.5 1.55,0 3.03,-0.3 4.380,-0.84l0.42,0.42L19.73,22 21,20.73 3.27,3 2,4.27zM7.53,9.8l1.55,1.55c-0.05,0.21 -0.08,0.43 -0.08,0.65 0,1.66 1.34,3 3,3 0.22,0 0.44,-0.03 0.65,-0.08l1.55,1.55c-0.67,0.33 -1.41,0.53 -2.2,0.53 -2.76,0 -5,-2.24 -5,-5 0,-0.79 0.2,-1.53 0.53,-2.2z",
                    false);
            long incognitoIconTint;
            if (incognito) {
                composer.startReplaceGroup(-1827793877);
                composer.endReplaceGroup();
                incognitoIconTint = accent;
            } else {
                composer.startReplaceGroup(-1827792372);
                incognitoIconTint = ThemeAccessors.colors(composer).onSurfaceVariant;
                composer.endReplaceGroup();
            }
            UiComponents.icon(visibilityOffIcon, "Toggle Incognito Mode", androidx.compose.foundation.layout.b.p(base, 17.0F), incognitoIconTint,
                    composer, 432, 0);
            LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.b.r(7.0F));
            String incognitoLabel = incognito ? strings.incognitoOn : strings.incognitoOff;
            TextStyleSpec incognitoStyle = ThemeAccessors.typography(composer).getLabelLarge();
            FontWeightSpec incognitoWeight = ComposeFactories.mediumWeight();
            // In incognito mode the label keeps the accent colour; otherwise accent is overwritten
            // with the theme's onSurface here, and it is not read again afterwards.
            if (incognito) {
                composer.startReplaceGroup(-1827776917);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1827775419);
                accent = ThemeAccessors.colors(composer).onSurface;
                composer.endReplaceGroup();
            }
            UiComponents.text(incognitoLabel, null, accent, incognitoWeight, null, null, 2, false, 1, incognitoStyle, composer, 102239232, 178);
            // These three calls close, in order, the incognito badge, the status row and the
            // header column, so the action row below becomes a child of the content column.
            composer.endNode();
            composer.endNode();
            composer.endNode();
            ModifierChain actionRowModifier = androidx.compose.foundation.layout.b.d(base);
            RowPolicy actionRowPolicy = ComposeHelpers.spacedRowPolicy(10.0F, top, composer, 6);
            int actionRowHash = ComposerAccessors.currentKeyHash(composer);
            LocalMap actionRowLocals = composer.getCurrentLocalMap();
            ModifierChain actionRowMaterialized = materializeModifierGroup(composer, actionRowModifier);
            NodeFactory actionRowFactory = ComposeUiNodeSetters.getConstructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(actionRowFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, ComposeUiNodeSetters.getSetMeasurePolicy(), actionRowPolicy);
            NodeUpdater.set(composer, ComposeUiNodeSetters.getSetLocalMap(), actionRowLocals);
            NodeSetter actionRowKeySetter = ComposeUiNodeSetters.getSetKeyHash();
            if (composer.isInserting() || !LayoutUtils.areEqual(composer.rememberedValue(), actionRowHash)) {
                ComposeHelpers.applyKeyHash(actionRowHash, composer, actionRowHash, actionRowKeySetter);
            }
            NodeUpdater.set(composer, ComposeUiNodeSetters.getSetModifier(), actionRowMaterialized);
            // The downloads callback sits in dirty's slot 9, bits 28-30; shifting right by 15
            // moves it to bits 13-15, the card's onClick slot, so the card can skip asking whether
            // it changed.
            homeActionCard(ComposeFactories.materialIcon(16, "Download", "M5,20h14v-2H5v2zM19,9h-4V3H9v6H5l7,7 7,-7z", false), strings.downloads,
                    downloadCount + " " + strings.files, ThemeAccessors.colors(composer).getPrimary(), onOpenDownloads,
                    androidx.compose.ui.platform.a.a(RowScopeWeights.fillWeight(), "home_downloads_button"), composer,
                    dirty >> 15 & 0xe000);
            // onOpenBookmarks sits in dirty1's slot 0, bits 1-3, and << 12 moves it to bits 13-15.
            // The history card below uses << 9 for slot 1 and the same target bits.
            homeActionCard(ComposeFactories.materialIcon(6, "Bookmarks",
                    "M19,18l2,1V3c0,-1.1 -0.9,-2 -2,-2H8.99C7.89,1 7,1.9 7,3h10c1.1,0 2,0.9 2,2v13zM15,5H5c-1.1,0 -2,0.9 -2,2v16l7,-3 7,3V7c0,-1.1 -0.9,-2 -2,-2z",
                    false), strings.bookmarks, bookmarkCount + " " + strings.saved, ThemeAccessors.colors(composer).secondary, onOpenBookmarks,
                    androidx.compose.ui.platform.a.a(RowScopeWeights.fillWeight(), "home_bookmarks_button"), composer, dirty1 << 12 & 0xe000);
            homeActionCard(ComposeFactories.materialIcon(22, "History",
                    "M13,3c-4.97,0 -9,4.03 -9,9H1l3.89,3.89 0.07,0.14L9,12H6c0,-3.87 3.13,-7 7,-7s7,3.13 7,7 -3.13,7 -7,7c-1.93,0 -3.68,-0.79 -4.94,-2.06l-1.42,1.42C8.27,19.99 10.51,21 13,21c4.97,0 9,-4.03 9,-9s-4.03,-9 -9,-9zM12,8v5l4.28,2.54 0.72,-1.21 -3.5,-2.08V8H12z",
                    false), strings.history, historyCount + " " + strings.visits, colorFromLong(incognito ? 4294947584L : 4293284096L), onOpenHistory,
                    androidx.compose.ui.platform.a.a(RowScopeWeights.fillWeight(), "home_history_button"), composer, dirty1 << 9 & 0xe000);
            composer.endNode();
            ModifierChain shortcutHeaderModifier = androidx.compose.foundation.layout.b.d(base);
            RowPolicy shortcutHeaderPolicy = RowPolicies.create(UiComponents.ARRANGE_SPACE_BETWEEN, centerVertically, composer, 54);
            int shortcutHeaderHash = ComposerAccessors.currentKeyHash(composer);
            LocalMap shortcutHeaderLocals = composer.getCurrentLocalMap();
            ModifierChain shortcutHeaderMaterialized = materializeModifierGroup(composer, shortcutHeaderModifier);
            NodeFactory shortcutHeaderFactory = ComposeUiNodeSetters.getConstructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(shortcutHeaderFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, ComposeUiNodeSetters.getSetMeasurePolicy(), shortcutHeaderPolicy);
            NodeUpdater.set(composer, ComposeUiNodeSetters.getSetLocalMap(), shortcutHeaderLocals);
            NodeSetter shortcutHeaderKeySetter = ComposeUiNodeSetters.getSetKeyHash();
            if (composer.isInserting() || !LayoutUtils.areEqual(composer.rememberedValue(), shortcutHeaderHash)) {
                ComposeHelpers.applyKeyHash(shortcutHeaderHash, composer, shortcutHeaderHash, shortcutHeaderKeySetter);
            }
            NodeUpdater.set(composer, ComposeUiNodeSetters.getSetModifier(), shortcutHeaderMaterialized);
            String shortcutsTitle = strings.shortcuts;
            TextStyleSpec shortcutsTitleStyle = ThemeAccessors.typography(composer).titleMedium;
            UiComponents.text(shortcutsTitle, null, ThemeAccessors.colors(composer).onBackground, null, null, null, 0, false, 0,
                    shortcutsTitleStyle, composer, 0, 506);
            ModifierChain addBackground = androidx.compose.foundation.a.b(UiComponents.clip(base, Shapes.rounded(10.0F)),
                    ThemeAccessors.colors(composer).surfaceVariant, Shapes.rounded(10.0F));
            // onAddShortcut is dirty1's slot 4, so 16384 (4 << 12) in bits 13-15 means it changed
            // and the remembered click lambda must be rebuilt.
            int addClickChanged = (dirty1 & 0xe000) == 16384 ? 1 : 0;
            Object rememberedAddClick = composer.rememberedValue();
            if (addClickChanged != 0 || rememberedAddClick == empty) {
                rememberedAddClick = new CallbackLambda(onAddShortcut, 5);
                composer.updateRememberedValue(rememberedAddClick);
            }
            ModifierChain addModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.b.l(androidx.compose.foundation.a.f(addBackground,
                    false, null, (gz) rememberedAddClick, 7), 10.0F, 6.0F), "add_shortcut_button");
            RowPolicy addPolicy = RowPolicies.create(UiComponents.ARRANGE_START, centerVertically, composer, 48);
            int addHash = ComposerAccessors.currentKeyHash(composer);
            LocalMap addLocals = composer.getCurrentLocalMap();
            ModifierChain addMaterialized = materializeModifierGroup(composer, addModifier);
            NodeFactory addFactory = ComposeUiNodeSetters.getConstructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(addFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, ComposeUiNodeSetters.getSetMeasurePolicy(), addPolicy);
            NodeUpdater.set(composer, ComposeUiNodeSetters.getSetLocalMap(), addLocals);
            NodeSetter addKeySetter = ComposeUiNodeSetters.getSetKeyHash();
            if (composer.isInserting() || !LayoutUtils.areEqual(composer.rememberedValue(), addHash)) {
                ComposeHelpers.applyKeyHash(addHash, composer, addHash, addKeySetter);
            }
            NodeUpdater.set(composer, ComposeUiNodeSetters.getSetModifier(), addMaterialized);
            VectorIcon addIcon = ComposeFactories.materialIcon(0, "Add", "M19,13h-6v6h-2v-6H5v-2h6V5h2v6h6v2z", false);
            String addDescription = strings.addShortcut;
            long addTint = ThemeAccessors.colors(composer).tertiary;
            UiComponents.icon(addIcon, addDescription, androidx.compose.foundation.layout.b.p(base, 15.0F), addTint, composer, 384, 0);
            LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.b.r(4.0F));
            String addLabel = strings.addShortcut;
            TextStyleSpec addStyle = ThemeAccessors.typography(composer).getBodySmall();
            FontWeightSpec addWeight = ComposeFactories.mediumWeight();
            UiComponents.text(addLabel, null, ThemeAccessors.colors(composer).tertiary, addWeight, null, null, 0, false, 0, addStyle, composer, 3072, 498);
            // Closes the add-shortcut button, then the header row, before the grid column is
            // opened.
            composer.endNode();
            composer.endNode();
            ColumnPolicy gridPolicy = ColumnPolicies.create(new SpacedArrangement(10.0F), start, composer, 6);
            int gridHash = ComposerAccessors.currentKeyHash(composer);
            LocalMap gridLocals = composer.getCurrentLocalMap();
            ModifierChain gridMaterialized = materializeModifierGroup(composer, (ModifierChain) base);
            NodeFactory gridFactory = ComposeUiNodeSetters.getConstructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(gridFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, ComposeUiNodeSetters.getSetMeasurePolicy(), gridPolicy);
            NodeUpdater.set(composer, ComposeUiNodeSetters.getSetLocalMap(), gridLocals);
            NodeSetter gridKeySetter = ComposeUiNodeSetters.getSetKeyHash();
            if (composer.isInserting() || !LayoutUtils.areEqual(composer.rememberedValue(), gridHash)) {
                ComposeHelpers.applyKeyHash(gridHash, composer, gridHash, gridKeySetter);
            }
            NodeUpdater.set(composer, ComposeUiNodeSetters.getSetModifier(), gridMaterialized);
            composer.startReplaceGroup(85699405);
            // Each chunk becomes its own spaced row. The row's node and groups are opened and
            // closed inside the loop, so the number of rows can change between passes.
            for (List row : (Iterable<List>) shortcutRows) {
                ModifierChain rowModifier = androidx.compose.foundation.layout.b.d(base);
                RowPolicy rowPolicy = ComposeHelpers.spacedRowPolicy(10.0F, top, composer, 6);
                int rowHash = ComposerAccessors.currentKeyHash(composer);
                LocalMap rowLocals = composer.getCurrentLocalMap();
                ModifierChain rowMaterialized = materializeModifierGroup(composer, rowModifier);
                ComposeUiNodeHolder.Companion.getClass();
                NodeFactory rowFactory = ComposeUiNodeSetters.getConstructor();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, ComposeUiNodeSetters.getSetMeasurePolicy(), rowPolicy);
                NodeUpdater.set(composer, ComposeUiNodeSetters.getSetLocalMap(), rowLocals);
                NodeSetter rowKeySetter = ComposeUiNodeSetters.getSetKeyHash();
                if (composer.isInserting() || !LayoutUtils.areEqual(composer.rememberedValue(), rowHash)) {
                    ComposeHelpers.applyKeyHash(rowHash, composer, rowHash, rowKeySetter);
                }
                NodeUpdater.set(composer, ComposeUiNodeSetters.getSetModifier(), rowMaterialized);
                composer.startReplaceGroup(1287991261);
                for (Shortcut shortcut : (List<Shortcut>) row) {
                    // The open lambda captures onOpenUrl and the shortcut, so it is rebuilt when
                    // either changes. The edit lambda below depends on the shortcut only, because
                    // the editing state is remembered once.
                    boolean openChanged = onOpenUrlBits == 67108864 | composer.changed(shortcut);
                    Object rememberedOpen = composer.rememberedValue();
                    if (openChanged || rememberedOpen == empty) {
                        rememberedOpen = new ClickAction(onOpenUrl, shortcut, 1);
                        composer.updateRememberedValue(rememberedOpen);
                    }
                    Action0 openAction = (Action0) rememberedOpen;
                    boolean editChanged = composer.changed(shortcut);
                    Object rememberedEdit = composer.rememberedValue();
                    MutableValue editingRef;
                    if (!editChanged && rememberedEdit != empty) {
                        editingRef = editingShortcut;
                    } else {
                        rememberedEdit = new ClickHandler(17, shortcut, editingRef = editingShortcut);
                        composer.updateRememberedValue(rememberedEdit);
                    }
                    Action0 editAction = (Action0) rememberedEdit;
                    // onDeleteShortcut is dirty1's slot 5, so 131072 (4 << 15) in bits 16-18 marks
                    // it changed.
                    boolean deleteChanged = (dirty1 & 0x70000) == 131072 | composer.changed(shortcut);
                    Object rememberedDelete = composer.rememberedValue();
                    if (deleteChanged || rememberedDelete == empty) {
                        rememberedDelete = new ClickAction(onDeleteShortcut, shortcut, 0);
                        composer.updateRememberedValue(rememberedDelete);
                    }
                    // Every card takes an equal row share. The 0 flags make the card ask the
                    // composer about every argument itself, since none of these values comes from
                    // this method's own dirty bits.
                    shortcutCard(shortcut, context, openAction, editAction, (Action0) rememberedDelete, RowScopeWeights.fillWeight(), composer, 0);
                    editingShortcut = editingRef;
                }
                composer.endReplaceGroup();
                composer.startReplaceGroup(1288007557);
                // Short rows are padded with equal-share spacers so every card keeps a quarter of
                // the width. For example, a last row of two gets two spacers.
                int fillerCount = 4 - row.size();
                for (int filler = 0; filler < fillerCount; filler++) {
                    LayoutHelpers.spacer(composer, RowScopeWeights.fillWeight());
                }
                composer.endReplaceGroup();
                composer.endNode();
            }
            composer.endReplaceGroup();
            composer.endNode();
            // The incognito notice is a rounded, bordered row with a policy icon and notice text,
            // shown only in incognito mode; the other branch opens an empty group under a
            // different key.
            if (incognito) {
                composer.startReplaceGroup(1736425156);
                ModifierChain noticeBase = androidx.compose.foundation.layout.b.d(base);
                StaticLocal colorsLocal = ThemeLocals.COLORS;
                ModifierChain noticeModifier = androidx.compose.foundation.layout.b.k(LayoutUtils.border(androidx.compose.foundation.a.b(noticeBase,
                        ColorValue.copyAlpha(0.65F, ((AppColorScheme) composer.consume(colorsLocal)).surfaceVariant), Shapes.rounded(16.0F)), 1.0F,
                        ColorValue.copyAlpha(0.35F, ((AppColorScheme) composer.consume(colorsLocal)).getPrimary()), Shapes.rounded(16.0F)), 14.0F);
                RowPolicy noticePolicy = RowPolicies.create(UiComponents.ARRANGE_START, centerVertically, composer, 48);
                int noticeHash = ComposerAccessors.currentKeyHash(composer);
                LocalMap noticeLocals = composer.getCurrentLocalMap();
                ModifierChain noticeMaterialized = materializeModifierGroup(composer, noticeModifier);
                ComposeUiNodeHolder.Companion.getClass();
                NodeFactory noticeFactory = ComposeUiNodeSetters.getConstructor();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(noticeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, ComposeUiNodeSetters.getSetMeasurePolicy(), noticePolicy);
                NodeUpdater.set(composer, ComposeUiNodeSetters.getSetLocalMap(), noticeLocals);
                NodeSetter noticeKeySetter = ComposeUiNodeSetters.getSetKeyHash();
                if (composer.isInserting() || !LayoutUtils.areEqual(composer.rememberedValue(), noticeHash)) {
                    ComposeHelpers.applyKeyHash(noticeHash, composer, noticeHash, noticeKeySetter);
                }
                NodeUpdater.set(composer, ComposeUiNodeSetters.getSetModifier(), noticeMaterialized);
                VectorIcon policyIcon = ComposeFactories.materialIconFilled(40, "Policy",
                        "M21,5l-9,-4 -9,4v6c0,5.55 3.84,10.74 9,12 5.16,-1.26 9,-6.45 9,-12V5zM12,7c2.76,0 5,2.24 5,5 0,0.65 -0.13,1.27 -0.35,1.85l-1.45,-1.45c0.19,-0.79 -0.02,-1.65 -0.63,-2.26 -0.9,-0.9 -2.32,-0.96 -3.28,-0.17L9.82,8.5C10.48,7.58 11.2,7 12,7zM12,17c-2.76,0 -5,-2.24 -5,-5 0,-0.65 0.13,-1.27 0.35,-1.85l1.45,1.45c-0.19,0.79 0.02,1.65 0.63,2.26 0.9,0.9 2.32,0.96 3.28,0.17l1.47,1.47C13.52,16.42 12.8,17 12,17z", false);
                long policyTint = ((AppColorScheme) composer.consume(colorsLocal)).getPrimary();
                UiComponents.icon(policyIcon, null, androidx.compose.foundation.layout.b.p(base, 22.0F), policyTint, composer, 432, 0);
                LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.b.r(10.0F));
                String noticeText = strings.incognitoNotice;
                TextStyleSpec noticeStyle = ((AppTypography) composer.consume(ThemeLocals.TYPOGRAPHY)).getBodyMedium();
                UiComponents.text(noticeText, null, ((AppColorScheme) composer.consume(colorsLocal)).tertiary, null, null, null, 0, false, 0,
                        noticeStyle, composer, 0, 506);
                composer.endNode();
            } else {
                composer.startReplaceGroup(1715997179);
            }
            // Closes the notice group, then the content column and the root box, which ends the
            // node nesting opened at the top of the body.
            composer.endReplaceGroup();
            composer.endNode();
            composer.endNode();
            // The edit dialog shows only while a shortcut is stored in editing state; the edit
            // lambdas of the cards set this state and the dismiss lambda clears it.
            Shortcut editingValue = (Shortcut) editingShortcut.getValue();
            if (editingValue == null) {
                composer.startReplaceGroup(-1142176240);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1142176239);
                // The title and URL states are keyed on the shortcut id, so opening the dialog for
                // a different shortcut starts the fields from that shortcut's values and drops
                // unsaved text.
                boolean titleKeyChanged = composer.changedLong(editingValue.id);
                Object rememberedTitle = composer.rememberedValue();
                if (titleKeyChanged || rememberedTitle == empty) {
                    rememberedTitle = StateFactory.mutableStateOfDefault(editingValue.title);
                    composer.updateRememberedValue(rememberedTitle);
                }
                InteractionSource titleState = (InteractionSource) rememberedTitle;
                boolean urlKeyChanged = composer.changedLong(editingValue.id);
                Object rememberedUrl = composer.rememberedValue();
                if (urlKeyChanged || rememberedUrl == empty) {
                    rememberedUrl = StateFactory.mutableStateOfDefault(editingValue.url);
                    composer.updateRememberedValue(rememberedUrl);
                }
                InteractionSource urlState = (InteractionSource) rememberedUrl;
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateLambda(editingShortcut, 22);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                // The confirm button receives the title and URL states, the save callback, the
                // edited shortcut and the editing state, so saving can use the edited fields and
                // close the dialog.
                UiComponents.alertDialog((Action0) rememberedDismiss, null,
                        ComposeFactories.composableLambda(-564240077, new ActionButtonContent(strings, 5), composer),
                        ComposeFactories.composableLambda(1101633618, new ShortcutFieldsComposable(strings, titleState, urlState, 2), composer),
                        ComposeFactories.composableLambda(-1527459983,
                                new ComposeLambda(urlState, onSaveShortcut, (QuickShortcutEntity) editingValue, titleState, (InteractionSource) editingShortcut, strings), composer),
                        ComposeFactories.composableLambda(138413712, new ContentLambda((InteractionSource) editingShortcut, strings, 2), composer),
                        composer, 224646, 2);
                composer.endReplaceGroup();
            }
        }
        // A non-null scope gets a block that re-invokes homeScreen with the same arguments, so
        // only this screen recomposes when state it read changes.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HomeScreenRestart(incognito, adBlockEnabled, blockLevel, blockedCount, downloadCount, bookmarkCount,
                    historyCount, shortcuts, onOpenUrl, onOpenDownloads, onOpenBookmarks, onOpenHistory, onOpenAdBlock,
                    onToggleIncognito, onAddShortcut, onDeleteShortcut, onSaveShortcut, modifier, changed);
        }
    }

    /**
     * Does nothing for a blank or whitespace-only query. Otherwise it clears the field, hides the
     * keyboard through the view, clears focus, hides the keyboard controller if there is one, and
     * only then passes the trimmed query to onOpenUrl.
     */
    public static final void submitSearch(View view, FocusManagerHandle focusManager, KeyboardHandle keyboard, Action1 onOpenUrl,
            MutableValue searchText) {
        String query = StringUtils.trim((String) searchText.getValue()).toString();
        if (!StringUtils.isBlank(query)) {
            searchText.setValue("");
            UiComponents.hideKeyboard(view);
            ((androidx.compose.ui.focus.a) focusManager).a();
            if (keyboard != null) {
                ((KeyboardHider) keyboard).hide();
            }
            onOpenUrl.invoke(query);
        }
    }

    /**
     * Shows the add or edit dialog for one saved login, with URL, site name, username, password and
     * an 'advanced' flag held in remembered state. These fields start from the entry when there is
     * one and from the given name and URL when there is none.
     */
    public static final void searchEngineDialog(PasswordEntry entry, String name, String url, ThemeColors colors,
            Action0 onRemove, mz onSave, Action0 onDismiss, RuntimeComposer composer, int changed) {
        SharedConstants policy = SharedConstants.structuralPolicy;
        composer.startRestartGroup(1925877941);
        int dirty;
        // Argument bits follow the same rule as homeActionCard: a non-zero value from the caller
        // is used as given, and the composer is asked only for slots the caller left at zero.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(entry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        String fallbackName = name;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(name) ? 32 : 16;
        }
        String fallbackUrl = url;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(url) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(colors) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onRemove) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onSave) ? 131072 : 65536;
        }
        int dirtyAll = (0x180000 & changed) == 0 ? dirty | (composer.changedInstance(onDismiss) ? 1048576 : 524288) : dirty;
        // 599186 is the 'unchanged' pattern for all seven slots (2 + 16 + ... + 524288), and the
        // mask also checks bit 0, so the dialog is skipped only when no argument changed.
        if ((dirtyAll & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ContentSlot2 strings = (ContentSlot2) composer.consume(NetraStrings.LocalStringTable);
            // entryBits equal to 4 means the entry changed. Every field state below is then
            // rebuilt from the new entry, so switching engines resets the form instead of keeping
            // the old text.
            int entryBits = dirtyAll & 0xe;
            int urlChanged = entryBits == 4 ? 1 : 0;
            Object rememberedUrl = composer.rememberedValue();
            CompositeValue empty = ComposerEmpty.EMPTY;
            if (urlChanged != 0 || rememberedUrl == empty) {
                String initialUrl;
                // An entry with a non-blank query URL uses it, a blank one uses the entry's plain
                // URL, and a null entry or a null query URL uses the fallback URL passed in.
                if (entry != null && (initialUrl = entry.url) != null) {
                    if (StringUtils.isBlank(initialUrl)) {
                        initialUrl = entry.domain;
                    }
                } else {
                    initialUrl = fallbackUrl;
                }
                rememberedUrl = StateFactory.mutableStateOf(initialUrl, policy);
                composer.updateRememberedValue(rememberedUrl);
            }
            MutableValue urlState = (MutableValue) rememberedUrl;
            int nameChanged = entryBits == 4 ? 1 : 0;
            Object rememberedName = composer.rememberedValue();
            if (nameChanged != 0 || rememberedName == empty) {
                rememberedName = StateFactory.mutableStateOf(entry != null ? entry.siteName : fallbackName, policy);
                composer.updateRememberedValue(rememberedName);
            }
            MutableValue nameState = (MutableValue) rememberedName;
            int keywordChanged = entryBits == 4 ? 1 : 0;
            Object rememberedKeyword = composer.rememberedValue();
            if (keywordChanged != 0 || rememberedKeyword == empty) {
                String keyword;
                // A missing entry or a null keyword starts the field empty; the suggest URL below
                // follows the same rule.
                if (entry == null || (keyword = entry.username) == null) {
                    keyword = "";
                }
                rememberedKeyword = StateFactory.mutableStateOf(keyword, policy);
                composer.updateRememberedValue(rememberedKeyword);
            }
            MutableValue keywordState = (MutableValue) rememberedKeyword;
            int suggestChanged = entryBits == 4 ? 1 : 0;
            Object rememberedSuggest = composer.rememberedValue();
            if (suggestChanged != 0 || rememberedSuggest == empty) {
                String suggestUrl;
                if (entry == null || (suggestUrl = entry.password) == null) {
                    suggestUrl = "";
                }
                rememberedSuggest = StateFactory.mutableStateOf(suggestUrl, policy);
                composer.updateRememberedValue(rememberedSuggest);
            }
            MutableValue suggestState = (MutableValue) rememberedSuggest;
            // The advanced flag is created once and has no key, so it keeps its value even when
            // the entry changes.
            Object rememberedAdvanced = composer.rememberedValue();
            if (rememberedAdvanced == empty) {
                rememberedAdvanced = StateFactory.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedAdvanced);
            }
            MutableValue advancedState = (MutableValue) rememberedAdvanced;
            MutableValue nameRef;
            // onDismiss sits in bits 19-21 of dirtyAll, and >> 18 moves it to bits 1-3, the
            // dialog's first slot; the fixed 0x36db0 fills in the remaining slots.
            UiComponents.alertDialog(onDismiss, ComposeFactories.composableLambda(-1961558275, new IconComposable(colors, 1, (byte) 0), composer),
                    ComposeFactories.composableLambda(1293117182, new EngineDialogTitle(entry, strings, colors), composer),
                    ComposeFactories.composableLambda(252825343,
                            new EngineDialogFields(strings, colors, urlState, nameRef = nameState, keywordState, suggestState, advancedState, onRemove),
                            composer),
                    ComposeFactories.composableLambda(-787466496,
                            new ComposeLambda(ComposeValues.rememberUpdatedState(onSave, composer), nameRef, urlState, keywordState, suggestState, strings, 0), composer),
                    ComposeFactories.composableLambda(-1827758335, new EngineDialogDismiss(onDismiss, strings, 0), composer), composer,
                    dirtyAll >> 18 & 0xe | 0x36db0, 0);
        }
        // A non-null scope gets a block that recalls this dialog with the same arguments and the
        // caller's original flags.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new EngineDialogRestart(entry, name, url, colors, onRemove, onSave, onDismiss, changed);
        }
    }

    /**
     * Draws one shortcut tile: a bordered box with the favicon or up to four label characters, a
     * title and a display URL, plus a corner menu button that opens an edit/delete dropdown.
     */
    public static final void shortcutCard(Shortcut shortcut, Context context, Action0 onClick, Action0 onEdit, Action0 onDelete,
            ModifierChain modifier, RuntimeComposer composer, int changed) {
        composer.startRestartGroup(1013298246);
        // Six arguments take the usual three-bit slots, and 0x12493 with 74898 below tests that
        // all six read unchanged and bit 0 is clear.
        int dirty = changed | (composer.changed(shortcut) ? 4 : 2) | (composer.changedInstance(context) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128)
                | (composer.changedInstance(onEdit) ? 2048 : 1024) | (composer.changedInstance(onDelete) ? 16384 : 8192)
                | (composer.changed(modifier) ? 131072 : 65536);
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object rememberedMenu = composer.rememberedValue();
            CompositeValue empty = ComposerEmpty.EMPTY;
            if (rememberedMenu == empty) {
                rememberedMenu = StateFactory.mutableStateOf(Boolean.FALSE, SharedConstants.structuralPolicy);
                composer.updateRememberedValue(rememberedMenu);
            }
            MutableValue menuOpen = (MutableValue) rememberedMenu;
            long colorBits = shortcut.color;
            String title = shortcut.title;
            long id = shortcut.id;
            // The unpacked colour is remembered as a boxed value keyed on the raw colour field, so
            // colorFromLong runs again only when that field changes.
            boolean colorChanged = composer.changedLong(colorBits);
            Object rememberedColor = composer.rememberedValue();
            if (colorChanged || rememberedColor == empty) {
                long color = colorFromLong(shortcut.color);
                ColorValue boxed = new ColorValue(color);
                composer.updateRememberedValue(boxed);
                rememberedColor = boxed;
            }
            long accent = ((ColorValue) rememberedColor).value;
            // Shifting dirty right by 3 moves the context's bits into the loader's first slot; the
            // loader returns observable state whose value is the favicon bitmap or null.
            ObservableState favicon = FaviconLoader.load(context, shortcut.url, composer, dirty >> 3 & 0xe);
            ModifierChain cardBackground = LayoutUtils.border(androidx.compose.foundation.a.b(UiComponents.clip(modifier, Shapes.rounded(16.0F)),
                    ThemeAccessors.colors(composer).surface, Shapes.rounded(16.0F)), 1.0F,
                    ColorValue.copyAlpha(0.35F, ThemeAccessors.colors(composer).outline), Shapes.rounded(16.0F));
            // The menu-opening lambda is remembered once and passed to the pointer-input handler
            // together with onClick, which is how a gesture on the card can open the menu instead
            // of following the link.
            Object rememberedLongPress = composer.rememberedValue();
            if (rememberedLongPress == empty) {
                rememberedLongPress = new StateLambda(menuOpen, 24);
                composer.updateRememberedValue(rememberedLongPress);
            }
            Action0 openMenu = (Action0) rememberedLongPress;
            ModifierChain cardModifier = androidx.compose.ui.platform.a.a(pointerInput(cardBackground, new androidx.compose.foundation.c(openMenu, onClick)),
                    "shortcut_card_" + id);
            BoxAlign topStart = SharedConstants.topStart;
            BoxPolicy cardPolicy = BoxPolicies.create(topStart);
            int cardHash = composer.compoundKeyHash;
            LocalMap cardLocals = composer.currentLocalMap();
            ModifierChain cardMaterialized = materializeModifierGroup(composer, cardModifier);
            ComposeUiNodeHolder.Companion.getClass();
            NodeFactory factory = ComposeUiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, cardPolicy);
            NodeSetter setLocalMap = ComposeUiNodeSetters.SET_LOCAL_MAP;
            NodeUpdater.set(composer, setLocalMap, cardLocals);
            NodeSetter setKeyHash = ComposeUiNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !LayoutUtils.areEqual(composer.rememberedValue(), cardHash)) {
                ComposeHelpers.applyKeyHash(cardHash, composer, cardHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeSetters.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, cardMaterialized);
            HorizontalAlign centerHorizontally = SharedConstants.centerHorizontally;
            EmptyModifier base = EmptyModifier.INSTANCE;
            ModifierChain columnModifier = androidx.compose.foundation.layout.b.n(androidx.compose.foundation.layout.b.c(base, 1.0F), 6.0F,
                    14.0F, 6.0F, 10.0F);
            ColumnPolicy columnPolicy = ColumnPolicies.create(UiComponents.ARRANGE_TOP, centerHorizontally, composer, 48);
            int columnHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentLocalMap();
            ModifierChain columnMaterialized = materializeModifierGroup(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, setLocalMap, columnLocals);
            if (composer.inserting || !LayoutUtils.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeHelpers.applyKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, columnMaterialized);
            BoxAlign center = SharedConstants.center;
            // The icon box turns near-white at 92% alpha while a favicon is present, so the site
            // icon shows on a light ground; without one it is tinted with the shortcut colour at
            // 16%.
            ModifierChain iconBoxModifier = LayoutUtils.border(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.b.p(base, 42.0F),
                    (BitmapImage) favicon.getValue() != null ? ColorValue.copyAlpha(0.92F, ColorValue.WHITE) : ColorValue.copyAlpha(0.16F, accent),
                    Shapes.rounded(13.0F)), 1.0F,
                    ColorValue.copyAlpha(0.25F, ThemeAccessors.colors(composer).outline), Shapes.rounded(13.0F));
            BoxPolicy iconBoxPolicy = BoxPolicies.create(center);
            int iconBoxHash = composer.compoundKeyHash;
            LocalMap iconBoxLocals = composer.currentLocalMap();
            ModifierChain iconBoxMaterialized = materializeModifierGroup(composer, iconBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, iconBoxPolicy);
            NodeUpdater.set(composer, setLocalMap, iconBoxLocals);
            if (composer.inserting || !LayoutUtils.areEqual(composer.rememberedValue(), iconBoxHash)) {
                ComposeHelpers.applyKeyHash(iconBoxHash, composer, iconBoxHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, iconBoxMaterialized);
            BitmapImage faviconImage = (BitmapImage) favicon.getValue();
            // The two branches use different replace-group keys, so moving between favicon and
            // label keeps their slots apart.
            if (faviconImage != null) {
                composer.startReplaceGroup(-1476430464);
                Icons.image(faviconImage, title + " Icon",
                        UiComponents.clip(androidx.compose.foundation.layout.b.p(base, 28.0F), Shapes.rounded(6.0F)), ContentScales.crop,
                        composer, 24576, 232);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1476048451);
                // Without a favicon, the tile shows at most the first four characters of the
                // label.
                String initials = StringUtils.take(shortcut.label, 4);
                TextStyleSpec initialsStyle = ThemeAccessors.typography(composer).titleLarge;
                UiComponents.text(initials, null, accent, FontWeightSpec.BOLD, null, null, 0, false, 0, initialsStyle, composer, 3072, 498);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.b.e(base, 8.0F));
            String titleText = shortcut.title;
            TextStyleSpec titleStyle = ThemeAccessors.typography(composer).labelMedium;
            UiComponents.text(titleText, null, ThemeAccessors.colors(composer).onSurface, null, null, new TextAlignment(3), 2, false, 1,
                    titleStyle, composer, 102236160, 154);
            String displayUrl = shortcut.displayUrl;
            TextStyleSpec urlStyle = ThemeAccessors.typography(composer).labelSmall;
            UiComponents.text(displayUrl, null, ThemeAccessors.colors(composer).onSurfaceVariant, null, null, new TextAlignment(3), 2, false, 1,
                    urlStyle, composer, 102236160, 154);
            composer.endGroup(true);
            BoxAlign topEnd = SharedConstants.topEnd;
            // The menu box is aligned to the card's top end with 2 units of padding. The button
            // inside it is a 24-unit circle whose remembered click lambda works on the menu state.
            ModifierChain menuBoxModifier = androidx.compose.foundation.layout.b.o(androidx.compose.foundation.layout.a.a.a(base, topEnd), 2.0F,
                    2.0F, 0.0F, 9);
            BoxPolicy menuBoxPolicy = BoxPolicies.create(topStart);
            int menuBoxHash = composer.compoundKeyHash;
            LocalMap menuBoxLocals = composer.currentLocalMap();
            ModifierChain menuBoxMaterialized = materializeModifierGroup(composer, menuBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, menuBoxPolicy);
            NodeUpdater.set(composer, setLocalMap, menuBoxLocals);
            if (composer.inserting || !LayoutUtils.areEqual(composer.rememberedValue(), menuBoxHash)) {
                ComposeHelpers.applyKeyHash(menuBoxHash, composer, menuBoxHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, menuBoxMaterialized);
            ModifierChain menuButtonBase = UiComponents.clip(androidx.compose.foundation.layout.b.p(base, 24.0F), Shapes.CIRCLE);
            Object rememberedMenuClick = composer.rememberedValue();
            MutableValue menuState;
            if (rememberedMenuClick == empty) {
                rememberedMenuClick = new StateLambda(menuState = menuOpen, 25);
                composer.updateRememberedValue(rememberedMenuClick);
            } else {
                menuState = menuOpen;
            }
            ModifierChain menuButtonModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.f(menuButtonBase, false, null,
                    (Action0) rememberedMenuClick, 7), "shortcut_menu_button_" + id);
            BoxPolicy menuButtonPolicy = BoxPolicies.create(center);
            int menuButtonHash = composer.compoundKeyHash;
            LocalMap menuButtonLocals = composer.currentLocalMap();
            ModifierChain menuButtonMaterialized = materializeModifierGroup(composer, menuButtonModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, menuButtonPolicy);
            NodeUpdater.set(composer, setLocalMap, menuButtonLocals);
            if (composer.inserting || !LayoutUtils.areEqual(composer.rememberedValue(), menuButtonHash)) {
                ComposeHelpers.applyKeyHash(menuButtonHash, composer, menuButtonHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, menuButtonMaterialized);
            VectorIcon moreIcon = ComposeFactories.materialIcon(38, "MoreVert",
                    "M12,8c1.1,0 2,-0.9 2,-2s-0.9,-2 -2,-2 -2,0.9 -2,2 0.9,2 2,2zM12,10c-1.1,0 -2,0.9 -2,2s0.9,2 2,2 2,-0.9 2,-2 -0.9,-2 -2,-2zM12,16c-1.1,0 -2,0.9 -2,2s0.9,2 2,2 2,-0.9 2,-2 -0.9,-2 -2,-2z",
                    false);
            String menuDescription = "Edit or Delete " + title;
            long menuTint = ThemeAccessors.colors(composer).onSurfaceVariant;
            UiComponents.icon(moreIcon, menuDescription, androidx.compose.foundation.layout.b.p(base, 15.0F), menuTint, composer, 384, 0);
            composer.endGroup(true);
            // The dropdown's expanded flag reads the same menu state the buttons change, and its
            // dismiss lambda is remembered once, like the open and toggle lambdas.
            boolean expanded = (Boolean) menuState.getValue();
            Object rememberedMenuDismiss = composer.rememberedValue();
            if (rememberedMenuDismiss == empty) {
                rememberedMenuDismiss = new StateLambda(menuState, 26);
                composer.updateRememberedValue(rememberedMenuDismiss);
            }
            UiComponents.dropdownMenu(expanded, (Action0) rememberedMenuDismiss,
                    ComposeFactories.composableLambda(1983544171, new ShortcutMenuContent(shortcut, onEdit, onDelete, menuState), composer),
                    composer, 432);
            // These two calls close the menu box and the outer card box, matching the starts above
            // in reverse order.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        // The restart block is a MultiLambda variant holding all the arguments and the original
        // flags, so recomposition calls this card again unchanged.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambda(shortcut, context, onClick, onEdit, onDelete, modifier, changed, 7);
        }
    }

    /**
     * Hit-tests a root-space position against the node's bounds, using the outer coordinator's
     * root offset and measured size (width in the high 32 bits, height in the low). A detached
     * node or coordinator always returns false.
     */
    public static final boolean containsPosition(InputNode input, long position) {
        if (input.node.isAttached) {
            LayoutCoordinator coordinator = LayoutUtils.requireLayoutNode(input).nodes.outerCoordinator;
            if (coordinator.tail.isAttached) {
                long size = coordinator.measuredSize;
                long origin = coordinator.localPositionToRoot(0L);
                float left = OffsetMath.getX(origin);
                float top = OffsetMath.getY(origin);
                float bottom = (int) (size & 0xffffffffL) + top;
                float x = OffsetMath.getX(position);
                // Both edges count as inside. For example, an origin of (10, 20) with a size of
                // 100 x 50 accepts x from 10 to 110 and y from 20 to 70.
                if (left <= x && x <= (int) (size >> 32) + left) {
                    float y = OffsetMath.getY(position);
                    if (top <= y && y <= bottom) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Places an embedded Android view at its node's root offset, rounded to whole pixels, keeping
     * the size the view was measured at.
     */
    public static final void layoutAtRoot(View view, LayoutNodeRef node) {
        long origin = node.nodes.outerCoordinator.localPositionToRoot(0L);
        int left = Math.round(OffsetMath.getX(origin));
        int top = Math.round(OffsetMath.getY(origin));
        view.layout(left, top, view.getMeasuredWidth() + left, view.getMeasuredHeight() + top);
    }

    /**
     * Removes every item whose index lies in [start, end) from a list sorted by index. It begins
     * at the first index not below start, so the removal reads only that run.
     */
    public static final void removeRange(List items, int start, int end) {
        int index = binarySearchByIndex(start, items);
        // A negative result encodes -(insertion + 1); these two steps turn it back into the
        // insertion point. For example, with indices [1, 3, 5, 7] and start 4, the search returns
        // -3, which becomes 2, so only 5 is removed when end is 6.
        if (index < 0) {
            index++;
            index = -index;
        }
        while (index < items.size() && ((IndexedItem) items.get(index)).index < end) {
            items.remove(index);
        }
    }

    /**
     * Creates a float animation from 0 to the target on the first pass and keeps it in a
     * remembered slot. On later passes it pushes new targets and specs through a side effect, and
     * ties its lifetime to the transition through a disposable effect.
     */
    public static final AnimatedValue animateValue(RepeatingTransition transition, float target, RepeatSpec spec, String label,
            RuntimeComposer composer, int changed) {
        Float initial = 0.0F;
        Float targetValue = target;
        // The flags keep the caller's bits 1-9 and force high bits on, and these bits decide below
        // whether the target counts as changed without asking the composer.
        int flags = changed & 0x3fe | 0x38000;
        Object remembered = composer.rememberedValue();
        CompositeValue empty = ComposerEmpty.EMPTY;
        if (remembered == empty) {
            remembered = new AnimatedValue(transition, initial, targetValue, spec);
            composer.updateRememberedValue(remembered);
        }
        AnimatedValue animation = (AnimatedValue) remembered;
        // The update lambda is rebuilt when the target changes, judged by the caller's bits or by
        // the composer, or when the spec instance changes; the | ensures the spec check always
        // consumes its slot.
        boolean updateChanged = ((flags & 0x380 ^ 0x180) > 256 && composer.changedInstance(targetValue) || (flags & 0x180) == 256)
                | composer.changedInstance(spec);
        Object rememberedUpdate = composer.rememberedValue();
        if (updateChanged || rememberedUpdate == empty) {
            AnimationUpdateLambda update = new AnimationUpdateLambda(initial, animation, targetValue, spec, 1);
            composer.updateRememberedValue(update);
            rememberedUpdate = update;
        }
        // The update runs as a side effect after the composition is applied, so the animation
        // never changes while the composition is still running.
        LayoutUtils.sideEffect((Action0) rememberedUpdate, composer);
        boolean transitionChanged = composer.changedInstance(transition);
        Object rememberedDispose = composer.rememberedValue();
        if (transitionChanged || rememberedDispose == empty) {
            rememberedDispose = new AnimationDisposeLambda(14, transition, animation);
            composer.updateRememberedValue(rememberedDispose);
        }
        // The dispose lambda is keyed on the transition and rebuilt when it changes, and the
        // disposable effect is keyed on the animation object itself.
        LayoutUtils.disposableEffect(animation, (Action1) rememberedDispose, composer);
        return animation;
    }

    /**
     * Accepts radixes 2 to 36 inclusive, the range Java's Character.digit supports; 37 and above,
     * or below 2, throw with the valid range in the message.
     */
    public static void checkRadix(int radix) {
        if (2 > radix || radix >= 37) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range " + new NumberRange(2, 36, 1));
        }
    }

    /**
     * Indices outside [0, size] throw IndexOutOfBoundsException. A from index above the to index
     * is reported separately through Preconditions as an illegal argument, and equal indices, an
     * empty range, pass.
     */
    public static void checkRange(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex <= toIndex) {
            return;
        }
        Preconditions.throwIllegalArgument("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
    }

    /**
     * Always throws a RuntimeInternalError with the message embedded, so callers follow it with an
     * unreachable throw to end the branch.
     */
    public static final void composeInternalError(String message) {
        throw new RuntimeInternalError("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API ("
                + message + "). Please report to Google or use https://goo.gle/compose-feedback");
    }

    // The same internal error under the name the slot-table operations call.
    public static final void throwInternalError(String message) {
        composeInternalError(message);
    }

    public static final boolean areEqual(Object first, Object second) {
        return CoroutineIntrinsicsKt.areEqual(first, second);
    }

    // CoroutineContext.Element's get and minusKey for an element standing as a one-element context (the
    // element's own Key-typed members do the work).
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final CoroutineElement getIfMatchingKey(CoroutineElement element, ContextKey2 key) {
        return (CoroutineElement) element.get((kotlin.coroutines.CoroutineContext.Key) key);
    }

    public static final CoroutineContext minusKeyIfMatch(CoroutineElement element, ContextKey2 key) {
        return CoroutineContext.of(element.minusKey((kotlin.coroutines.CoroutineContext.Key<?>) key));
    }

    public static final void composeRuntimeError(String message) {
        throw new RuntimeInternalError("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API ("
                + message + "). Please report to Google or use https://goo.gle/compose-feedback");
    }

    /**
     * Appends a pointer-input element built from the block to the end of the chain, so it sees
     * input after the modifiers before it.
     */
    public static final ModifierChain pointerInput(ModifierChain modifier, BlockCallback block) {
        return modifier.then(new PointerInputElement(block));
    }

    /**
     * Copies until read returns -1 and returns the total byte count. Neither stream is closed or
     * flushed here, so that stays with the caller.
     */
    public static final long copyStream(InputStream input, OutputStream output, int bufferSize) throws IOException {
        byte[] buffer = new byte[bufferSize];
        int read = input.read(buffer);
        long total = 0L;
        for (; read >= 0; read = input.read(buffer)) {
            output.write(buffer, 0, read);
            total += (long) read;
        }
        return total;
    }

    /**
     * Walks each group in the current group's range and reports leaving objects without removing
     * any group. Lifecycle callbacks stored as nodes, and remembered observers that are not
     * ReusableObserver, are reported; restart scopes are released, and each slot it handles is
     * reset to the empty marker.
     */
    public static final void removeSlotObservers(SlotWriter writer, RememberEventDispatcher dispatcher) {
        int group = writer.currentGroup;
        int end = writer.currentGroupEnd;
        int nextGroup;
        for (; group < end; group = nextGroup) {
            Object node = writer.node(group);
            // A node that implements NodeLifecycleCallback is reported with an order taken from
            // the group's slot start, counted back from the end of the table.
            if (node instanceof NodeLifecycleCallback) {
                int order = writer.slotsSize() - writer.slotIndex(writer.groups, writer.groupIndexToAddress(group));
                dispatcher.recordLeaving((NodeLifecycleCallback) node, order, -1, -1);
            }
            int address = writer.groupIndexToAddress(group);
            int slotStart = writer.slotIndex(writer.groups, address);
            int[] groups = writer.groups;
            nextGroup = group + 1;
            // The slot range of a group runs from its first slot to the data start of the next
            // group index, so nested groups' data is visited in turn as the outer loop reaches
            // them.
            int slotEnd = writer.dataIndex(groups, writer.groupIndexToAddress(nextGroup));
            for (int slot = slotStart; slot < slotEnd; slot++) {
                int offset = slot - slotStart;
                Object value = writer.slots[writer.dataIndexToDataAddress(slot)];
                boolean isHolder = value instanceof ObserverHolder;
                CompositeValue empty = ComposerEmpty.EMPTY;
                if (isHolder) {
                    ObserverHolder holder = (ObserverHolder) value;
                    LifecycleObserver observer = holder.observer;
                    // Reusable observers are left in place and not reported; only other observers
                    // are cleared and sent to the dispatcher.
                    if (!(observer instanceof ReusableObserver)) {
                        int dataAddress = writer.dataIndexToDataAddress(writer.slotIndexOfGroupSlot(group, offset));
                        Object[] slots = writer.slots;
                        Object previous = slots[dataAddress];
                        // The slot is reset to the empty marker before the check, and a mismatch
                        // between the old slot content and the value read above means the table is
                        // inconsistent, so it throws rather than release the wrong object.
                        slots[dataAddress] = empty;
                        if (value != previous) {
                            composeInternalError("Slot table is out of sync");
                            throw null;
                        }
                        int order = writer.slotsSize() - offset;
                        SlotAnchor after = holder.after;
                        int anchorIndex;
                        int anchorEnd;
                        if (after != null && after.isValid()) {
                            anchorIndex = writer.anchorIndex(after);
                            anchorEnd = writer.slotsSize() - writer.dataIndex(writer.groups,
                                    writer.groupIndexToAddress(writer.groupSize(anchorIndex) + anchorIndex));
                        } else {
                            anchorIndex = -1;
                            anchorEnd = -1;
                        }
                        dispatcher.recordLeaving(observer, order, anchorIndex, anchorEnd);
                    }
                } else if (value instanceof RestartScope) {
                    int dataAddress = writer.dataIndexToDataAddress(writer.slotIndexOfGroupSlot(group, offset));
                    Object[] slots = writer.slots;
                    Object previous = slots[dataAddress];
                    slots[dataAddress] = empty;
                    if (value != previous) {
                        composeInternalError("Slot table is out of sync");
                        throw null;
                    }
                    ((RestartScope) value).release();
                }
            }
        }
    }

    /**
     * A delay of zero or less returns Unit at once. Otherwise the continuation is wrapped in a
     * cancellable resume and scheduled on the context's DelayScheduler; Long.MAX_VALUE is never
     * scheduled, so it waits until cancelled.
     */
    public static final Object delay(long millis, ContinuationHandle continuation) {
        if (millis > 0L) {
            CancellableResume cancellable = new CancellableResume(1, LayoutUtils.intercepted(continuation));
            cancellable.initCancellability();
            if (millis < Long.MAX_VALUE) {
                getDelay(cancellable.context).scheduleResumeAfterDelay(millis, cancellable);
            }
            // COROUTINE_SUSPENDED means the caller must wait for a resume; any other result means
            // the wait already finished or was cut short, and Unit is returned.
            Object result = cancellable.getResult();
            if (result == SuspendMarker.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Builds the constraints for laying out text. The width is unbounded when the text neither
     * wraps nor uses overflow mode 2, or when the incoming width is unbounded; otherwise it is the
     * incoming maximum. The minimum width is always 0.
     */
    public static final long textConstraints(long constraints, boolean softWrap, int overflow, float maxIntrinsicWidth) {
        int unbounded = Integer.MAX_VALUE;
        int width;
        if (!softWrap && overflow != 2 || !ConstraintsMath.hasBoundedWidth(constraints)) {
            width = Integer.MAX_VALUE;
        } else {
            width = ConstraintsMath.getMaxWidth(constraints);
        }
        // When the width can vary, the text takes its rounded-up intrinsic width within the
        // bounds. For example, an intrinsic width of 120.4 with bounds 0 to 300 gives 121.
        if (ConstraintsMath.getMinWidth(constraints) != width) {
            width = PermissionParser.clamp((int) Math.ceil(maxIntrinsicWidth), ConstraintsMath.getMinWidth(constraints), width);
        }
        int maxHeight = ConstraintsMath.getMaxHeight(constraints);
        int minWidth = Math.min(0, 262142);
        int maxWidth;
        if (width == Integer.MAX_VALUE) {
            maxWidth = Integer.MAX_VALUE;
        } else {
            // Bounded widths are capped at 262142, and the height limit comes from the width
            // finally used, or from the minimum width when the width is unbounded.
            maxWidth = Math.min(width, 262142);
        }
        int heightLimit = ConstraintsFactory.maxAllowedFor(maxWidth == Integer.MAX_VALUE ? minWidth : maxWidth);
        // A bounded incoming height is further limited by the height limit; an unbounded one stays
        // Integer.MAX_VALUE.
        int resultMaxHeight = maxHeight != Integer.MAX_VALUE ? Math.min(heightLimit, maxHeight) : unbounded;
        return ConstraintsFactory.create(minWidth, maxWidth, Math.min(heightLimit, 0), resultMaxHeight);
    }

    /**
     * Binary search over a list sorted by each item's index. It returns the position of a match,
     * or -(insertion point + 1) when none matches, the same convention as
     * Collections.binarySearch.
     */
    public static final int binarySearchByIndex(int index, List items) {
        int high = items.size() - 1;
        int low = 0;
        while (low <= high) {
            // Shifting the sum right without sign finds the midpoint even when low + high
            // overflows int.
            int mid = low + high >>> 1;
            int comparison = LayoutUtils.compareInts(((IndexedItem) items.get(mid)).index, index);
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        // The loop ends with low at the insertion point. For example, searching 4 in [1, 3, 5, 7]
        // stops at low 2 and returns -3.
        low++;
        return -low;
    }

    /**
     * A single element answers a key lookup with itself when its key matches and with null
     * otherwise.
     */
    public static ContextElement getElement(ContextElement element, ContextKey key) {
        if (LayoutUtils.areEqual(element.getKey(), key)) {
            return element;
        }
        return null;
    }

    /**
     * Returns the app's locale list wrapped from the system default. It rebuilds under the cache
     * lock only when the system hands back a different LocaleList instance or nothing is cached
     * yet, so a stable default reuses the same list.
     */
    public static AppLocaleList currentLocaleList() {
        LocaleCache cache = LocaleCacheHolder.CACHE;
        cache.getClass();
        LocaleList locales = LocaleList.getDefault();
        AppLocaleList cached;
        synchronized ((SyncLock) cache.lock) {
            cached = (AppLocaleList) cache.cachedLocales;
            // The test uses reference identity, not equals, so a new but equal LocaleList object
            // still forces a rebuild.
            if (cached == null || locales != (LocaleList) cache.lastLocaleList) {
                int size = locales.size();
                ArrayList items = new ArrayList<>(size);
                for (int index = 0; index < size; index++) {
                    items.add(new AppLocale(locales.get(index)));
                }
                AppLocaleList result = new AppLocaleList(items);
                cache.lastLocaleList = locales;
                cache.cachedLocales = result;
                return result;
            }
        }
        return cached;
    }

    /**
     * The generic cast is erased at runtime, so a checked Throwable passes through unchecked
     * without being wrapped; the declared return type lets callers write throw sneakyThrow(t).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // JobSupport's unboxState under the name DownloadJob calls (body in j30.U).
    public static final Object unwrapValue(Object state) {
        return j30.U(state);
    }

    // SubList's toArray calls, under the names it uses.
    public static Object[] O(java.util.Collection collection) {
        return collectionToArray(collection);
    }

    public static Object[] P(java.util.Collection collection, Object[] array) {
        return collectionToTypedArray(collection, array);
    }

    // The names other callers use for materializeModifier and colorFromLong.
    public static final AnyModifier materializeModifier(RuntimeComposer composer, Modifier modifier) {
        return (AnyModifier) materializeModifier(composer, (ModifierChain) modifier);
    }

    public static final AnyModifier materialize(RuntimeComposer composer, Modifier modifier) {
        return materializeModifier(composer, modifier);
    }

    public static final AnyModifier withRememberScope(RuntimeComposer composer, Modifier modifier) {
        return materializeModifier(composer, modifier);
    }

    public static final long shiftHigh(long argb) {
        return colorFromLong(argb);
    }

    // IntOffset/IntSize packing under the name the layout files call it by (body in IntOffsetValue).
    public static final long packTwoInts(int first, int second) {
        return IntOffsetValue.pack(first, second);
    }

    // Matrix.setFrom(android.graphics.Matrix) for a 4x4 float matrix (Matrices holds the body).
    public static final void copyMatrix(float[] matrix, android.graphics.Matrix source) {
        Matrices.setFrom(matrix, source);
    }

    // KeyEvent.type: 2 KeyDown, 1 KeyUp, 0 Unknown (ComposeKeyEvent holds the body).
    public static final int keyActionType(android.view.KeyEvent event) {
        return ComposeKeyEvent.type(event);
    }

    // submitSearch as ViewAction calls it: its callback typed as a plain Function1 and its text as the state's other name.
    public static final void submitSearch(View view, FocusManagerHandle focusManager, KeyboardHandle keyboard, iz onOpenUrl,
            ViewOptions searchText) {
        submitSearch(view, focusManager, keyboard, new Action1() {
            @Override
            public Object invoke(Object query) {
                return onOpenUrl.g(query);
            }
        }, (MutableValue) searchText);
    }

    // Color(argb: Long) under the name some callers use (ColorLong holds the body).
    public static final long color(long argb) {
        return ColorLong.color(argb);
    }

    // Color.toArgb under the name ValueHolder calls (ColorLong holds the body).
    public static final int getLineHeightIndex(long color) {
        return ColorLong.toArgb(color);
    }

    /** IntSize to Size (body in IntSizeValue). */
    public static long toSize(long size) {
        return IntSizeValue.toSize(size);
    }
}
