// Stand-in for Compose animation's AnimationVector: a fixed number of float components an animation works on.
package unnamed;

public abstract class AnimationVector {
    public abstract float getComponent(int index);

    public abstract int getComponentCount();

    public abstract AnimationVector newZeroVector();

    public abstract void reset();

    public abstract void setComponent(float value, int index);
}
