// Stand-in for Compose's CalculateMatrixToWindow: fills a 4x4 matrix (16 floats, column-major) with a view's transform to window coordinates.
package unnamed;

import android.view.View;

public interface ViewMatrixSource {
    void calculateMatrix(View view, float[] matrix);
}
