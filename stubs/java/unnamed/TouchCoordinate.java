// Stand-in for a float a touch listener writes (the last touch coordinate, in dp) and the UI reads.
package unnamed;

public final class TouchCoordinate {
    public float value;

    public TouchCoordinate(float value) {
        this.value = value;
    }
}
