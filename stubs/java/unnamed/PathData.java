// Stand-in for Compose's Path (the interface; PathWrapper, over an android.graphics.Path, is its implementation).
package unnamed;

public interface PathData {
    void moveTo(float x, float y);

    void lineTo(float x, float y);

    void close();

    void reset();

    boolean isEmpty();
}
