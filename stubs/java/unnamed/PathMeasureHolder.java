// Stand-in for Compose's AndroidPathMeasure: an android.graphics.PathMeasure (measure) and getSegment into a destination path.
package unnamed;

import android.graphics.PathMeasure;

public final class PathMeasureHolder {
    public final PathMeasure measure;

    public PathMeasureHolder(PathMeasure measure) {
        this.measure = measure;
    }

    public boolean getSegment(float startDistance, float stopDistance, PathWrapper destination) {
        return measure.getSegment(startDistance, stopDistance, destination.path, true);
    }
}
