/*
 * Single-argument converters chosen by typeId, shared as static instances, plus one traversal
 * visitor. Types 0 to 10 convert between animation vectors and packed geometry values (offsets,
 * sizes, bounds, ints). Types 11, 13 and 15 step from a view to its parent view. Types 12, 14 and
 * 16 read the lifecycle, saved-state and view-model-store owners from view tags. Any other typeId
 * acts as a node-traversal visitor.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.suryatech.browser.netra.R;

public final class ConverterFunction extends LambdaBase implements ChannelSender {
    public static final ConverterFunction VECTOR_TO_INT_OFFSET = new ConverterFunction(1, 0);
    public static final ConverterFunction INT_SIZE_TO_VECTOR = new ConverterFunction(1, 1);
    public static final ConverterFunction VECTOR_TO_INT_SIZE = new ConverterFunction(1, 2);
    public static final ConverterFunction INT_TO_VECTOR = new ConverterFunction(1, 3);
    public static final ConverterFunction VECTOR_TO_INT = new ConverterFunction(1, 4);
    public static final ConverterFunction OFFSET_TO_VECTOR = new ConverterFunction(1, 5);
    public static final ConverterFunction VECTOR_TO_OFFSET = new ConverterFunction(1, 6);
    public static final ConverterFunction BOUNDS_TO_VECTOR = new ConverterFunction(1, 7);
    public static final ConverterFunction VECTOR_TO_BOUNDS = new ConverterFunction(1, 8);
    public static final ConverterFunction SIZE_TO_VECTOR = new ConverterFunction(1, 9);
    public static final ConverterFunction VECTOR_TO_SIZE = new ConverterFunction(1, 10);
    public static final ConverterFunction PARENT_VIEW_FOR_LIFECYCLE = new ConverterFunction(1, 11);
    public static final ConverterFunction LIFECYCLE_OWNER_TAG = new ConverterFunction(1, 12);
    public static final ConverterFunction PARENT_VIEW_FOR_SAVED_STATE = new ConverterFunction(1, 13);
    public static final ConverterFunction SAVED_STATE_OWNER_TAG = new ConverterFunction(1, 14);
    public static final ConverterFunction PARENT_VIEW_FOR_VIEW_MODEL = new ConverterFunction(1, 15);
    public static final ConverterFunction VIEW_MODEL_STORE_OWNER_TAG = new ConverterFunction(1, 16);
    /**
     * 0 to 16 for the static instances and 17 from the TraversalOwner constructor. Anything above
     * 16 takes the default branch.
     */
    public final int typeId;

    /**
     * Builds the traversal visitor (typeId 17).
     */
    public ConverterFunction(TraversalOwner owner) {
        super(1);
        this.typeId = 17;
    }

    @Override // unnamed.ActionCallback
    public final Object invoke(Object obj) {
        Object obj2 = null;
        switch (this.typeId) {
            case 0:
                AnimationVector2 point = (AnimationVector2) obj;
                // Each component is rounded to the nearest int before packing, so (1.5, -2.4)
                // becomes the offset (2, -2).
                long packed = ViewUtils.packLongInts(Math.round(point.v1), Math.round(point.v2));
                return new IntOffsetValue(packed);
            case 1:
                long packed2 = ((IntSizeValue) obj).packed;
                // Width sits in the high 32 bits and height in the low 32, so the packed value
                // 0x0000000A00000014 gives (10, 20).
                return new AnimationVector2((int) (packed2 >> 32), (int) (packed2 & 0xFFFFFFFFL));
            case 2:
                AnimationVector2 point2 = (AnimationVector2) obj;
                int round = Math.round(point2.v1);
                // Negative rounded components are clamped to 0, so (-3.2, 7.6) becomes the size
                // (0, 8).
                int x = round < 0 ? 0 : round;
                int round2 = Math.round(point2.v2);
                long packed3 = ComposeUtilsKt.packTwoInts(x, round2 >= 0 ? round2 : 0);
                return new IntSizeValue(packed3);
            case 3:
                int intValue = ((Number) obj).intValue();
                return new AnimationVector1(intValue);
            case 4:
                // The int cast truncates toward zero, so 2.9 becomes 2 and -2.9 becomes -2.
                return Integer.valueOf((int) ((AnimationVector1) obj).value);
            case 5:
                long packed4 = ((OffsetValue) obj).packed;
                return new AnimationVector2(OffsetValue.getX(packed4), OffsetValue.getY(packed4));
            case 6:
                AnimationVector2 point3 = (AnimationVector2) obj;
                long packed5 = OffsetPacking.pack(point3.v1, point3.v2);
                return new OffsetValue(packed5);
            case 7:
                Bounds bounds = (Bounds) obj;
                // left, top, right and bottom map to v1 to v4 in that order. Case 8 relies on the
                // same order to convert back.
                return new AnimationVector4(bounds.left, bounds.top, bounds.right, bounds.bottom);
            case 8:
                AnimationVector4 bounds2 = (AnimationVector4) obj;
                return new Bounds(bounds2.v1, bounds2.v2, bounds2.v3, bounds2.v4);
            case 9:
                long packed6 = ((SizeValue) obj).packed;
                return new AnimationVector2(SizeValue.getWidth(packed6), SizeValue.getHeight(packed6));
            case 10:
                AnimationVector2 point4 = (AnimationVector2) obj;
                long packed7 = IoUtil.packSize(point4.v1, point4.v2);
                return new SizeValue(packed7);
            case 11:
                // Returns the parent only when it is a View. A non-View parent, or no parent at
                // all, gives null.
                ViewParent parent = ((View) obj).getParent();
                if (parent instanceof View) {
                    obj2 = (View) parent;
                }
                return (View) obj2;
            case 12:
                // Returns the owner stored under this tag id, or null when the tag is missing or
                // of another type. Cases 14 and 16 do the same for their own ids.
                Object tag = ((View) obj).getTag(R.id.view_tree_lifecycle_owner);
                if (tag instanceof LifecycleOwnerRef) {
                    obj2 = (LifecycleOwnerRef) tag;
                }
                return (LifecycleOwnerRef) obj2;
            case 13:
                ViewParent parent2 = ((View) obj).getParent();
                if (parent2 instanceof View) {
                    obj2 = (View) parent2;
                }
                return (View) obj2;
            case 14:
                Object tag2 = ((View) obj).getTag(R.id.view_tree_saved_state_registry_owner);
                if (tag2 instanceof SavedStateOwnerRef) {
                    obj2 = (SavedStateOwnerRef) tag2;
                }
                return (SavedStateOwnerRef) obj2;
            case 15:
                ViewParent parent3 = ((View) obj).getParent();
                if (parent3 instanceof View) {
                    obj2 = (View) parent3;
                }
                return (View) obj2;
            case 16:
                Object tag3 = ((View) obj).getTag(R.id.view_tree_view_model_store_owner);
                if (tag3 instanceof ViewModelStoreOwnerRef) {
                    obj2 = (ViewModelStoreOwnerRef) tag3;
                }
                return (ViewModelStoreOwnerRef) obj2;
            default:
                TraversableNode target = (TraversableNode) obj;
                // Detached nodes have their whole subtree skipped. Attached nodes get pendingState
                // cleared, and the traversal continues.
                if (!target.delegate.attached) {
                    return TraverseAction.SkipSubtreeAndContinueTraversal;
                }
                target.pendingState = null;
                return TraverseAction.ContinueTraversal;
        }
    }

    /**
     * Used by the static instances. arity is passed to the base class.
     */
    public ConverterFunction(int arity, int typeId) {
        super(arity);
        this.typeId = typeId;
    }
}
