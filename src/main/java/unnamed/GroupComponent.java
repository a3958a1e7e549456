/*
 * Holds one immutable group of a vector image: a name, a rotation about a pivot point, scale and
 * translation, a list of clip path data and a list of child nodes. Equality and hashing cover
 * every field. Each call to iterator creates a new GroupIterator bound to this group.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class GroupComponent
extends VectorNode
implements Iterable, IterableMarker {
    public final String name;
    public final float pivotX;
    public final float pivotY;
    public final float rotation;
    public final float scaleX;
    public final float scaleY;
    public final float translationX;
    public final float translationY;
    public final List clipPathData;
    public final List children;

    /**
     * The parameters come in the order name, rotation, pivot, scale, translation, clip data,
     * children, which differs from the field declaration order. Both lists are stored as given,
     * not copied.
     */
    public GroupComponent(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY, float translationX, float translationY, List clipPathData, ArrayList children) {
        this.name = name;
        this.rotation = rotation;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.translationX = translationX;
        this.translationY = translationY;
        this.clipPathData = clipPathData;
        this.children = children;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other != null && other instanceof GroupComponent) {
            GroupComponent groupComponent = (GroupComponent)other;
            if (!CommonUtils.areEqual(this.name, groupComponent.name)) return false;
            // Floats are compared with !=, so a NaN field makes a group unequal to any other
            // instance, even one with identical fields, while 0.0 and -0.0 count as equal.
            if (this.rotation != groupComponent.rotation) return false;
            if (this.pivotX != groupComponent.pivotX) return false;
            if (this.pivotY != groupComponent.pivotY) return false;
            if (this.scaleX != groupComponent.scaleX) return false;
            if (this.scaleY != groupComponent.scaleY) return false;
            if (this.translationX != groupComponent.translationX) return false;
            if (this.translationY != groupComponent.translationY) return false;
            if (!CommonUtils.areEqual(this.clipPathData, groupComponent.clipPathData)) return false;
            if (!CommonUtils.areEqual(this.children, groupComponent.children)) return false;
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The chain starts from name.hashCode() * 31. hashFloat then mixes in rotation, pivots,
        // scales and translations in that order, each with multiplier 31. The clip data hash is
        // added, that sum is multiplied by 31, and the children hash is added last.
        int hash = (this.clipPathData.hashCode() + ComposeHelpers.hashFloat(this.translationY, ComposeHelpers.hashFloat(this.translationX, ComposeHelpers.hashFloat(this.scaleY, ComposeHelpers.hashFloat(this.scaleX, ComposeHelpers.hashFloat(this.pivotY, ComposeHelpers.hashFloat(this.pivotX, ComposeHelpers.hashFloat(this.rotation, this.name.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31)) * 31;
        return this.children.hashCode() + hash;
    }

    @Override
    public final Iterator iterator() {
        return new GroupIterator(this);
    }
}
