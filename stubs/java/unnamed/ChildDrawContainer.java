// Stand-in for Compose's DrawChildContainer: the ViewGroup that holds a composition's layer views; it lays nothing out itself and draws its children only when asked.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public abstract class ChildDrawContainer extends ViewGroup {
    public ChildDrawContainer(Context context) {
        super(context);
        setClipChildren(false);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }

    // ViewGroup.dispatchGetDisplayList (hidden): the container rebuilds its children's display lists here.
    public void dispatchGetDisplayList() {
    }
}
