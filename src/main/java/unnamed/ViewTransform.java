/*
 * Builds a matrix relating a view's own coordinates to the window by walking up the view tree.
 * calculateMatrix resets the output to identity, and transformToWindow first recurses to the
 * outermost View ancestor. On the way back down it multiplies in each view's negated scroll
 * offset, its position and, when not identity, its own matrix. Both arrays act as scratch space:
 * offsets holds each step's matrix and indices receives the top view's window location. One
 * instance should therefore compute one matrix at a time.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

import java.util.ArrayList;

public final class ViewTransform implements ViewMatrixSource {
    public final int[] indices;
    public final float[] offsets;

    /**
     * The two lists are read in parallel, so the second must have at least as many elements as the
     * first. Both must hold non-null Integer and Float values, or unboxing throws.
     */
    public ViewTransform(ArrayList arrayList, ArrayList arrayList2) {
        int size = arrayList.size();
        this.indices = new int[size];
        this.offsets = new float[size];
        for (int i = 0; i < size; i++) {
            this.indices[i] = (Integer) arrayList.get(i);
            this.offsets[i] = (Float) arrayList2.get(i);
        }
    }

    @Override
    public void calculateMatrix(View view, float[] fArr) {
        Icons.resetMatrix(fArr);
        transformToWindow(view, fArr);
    }

    // Accumulates the transforms of the view and all its parents into fArr
    public void transformToWindow(View view, float[] fArr) {
        float[] arrayList = this.offsets;
        int[] arrayList2 = this.indices;
        ViewParent parent = view.getParent();
        // The parent's transform is accumulated before this view's own steps, so the product is
        // built from the root downward.
        if (parent instanceof View) {
            transformToWindow((View) parent, fArr);
            Icons.resetMatrix(arrayList);
            Icons.translate(arrayList, -(float) view.getScrollX(), -(float) view.getScrollY());
            Icons.multiply(fArr, arrayList);
            Icons.resetMatrix(arrayList);
            Icons.translate(arrayList, view.getLeft(), view.getTop());
            Icons.multiply(fArr, arrayList);
        } else {
            // At the top of the tree, the view's location in the window replaces its left and top.
            view.getLocationInWindow(arrayList2);
            Icons.resetMatrix(arrayList);
            Icons.translate(arrayList, -(float) view.getScrollX(), -(float) view.getScrollY());
            Icons.multiply(fArr, arrayList);
            Icons.resetMatrix(arrayList);
            Icons.translate(arrayList, arrayList2[0], arrayList2[1]);
            Icons.multiply(fArr, arrayList);
        }
        Matrix matrix = view.getMatrix();
        // An identity view matrix would change nothing, so the copy and multiply are skipped.
        if (matrix.isIdentity()) {
            return;
        }
        ComposeUtilsKt.copyMatrix(arrayList, matrix);
        Icons.multiply(fArr, arrayList);
    }

    public ViewTransform(int i, int i1) {
        this.indices = new int[]{i, i1};
        this.offsets = new float[]{0.0F, 1.0F};
    }

    public ViewTransform(int i, int i1, int i2) {
        this.indices = new int[]{i, i1, i2};
        this.offsets = new float[]{0.0F, 0.5F, 1.0F};
    }

    public ViewTransform(float[] fArr) {
        this.offsets = fArr;
        this.indices = new int[2];
    }
}
