// Stand-in for Compose's DrawTransform as a draw context's transform target (translate).
package unnamed;

public interface CanvasTransform {
    void translate(float dx, float dy);
}
