// Stand-in for Compose's Stroke draw style under its obfuscated name ow0: StrokeStyle is the class.
package unnamed;

public final class ow0 extends StrokeStyle {
    public ow0(float width, float miter, int cap, int join, int mask) {
        super(width, miter, cap, join, mask);
    }
}
