// Stand-in for Compose foundation's PivotBringIntoViewSpec (the BringIntoViewSpec of TV devices) under its obfuscated name ad (b = the instance): the child's leading edge goes to 30% of the container, or as far as keeps a child that fits wholly visible.
package unnamed;

public final class ad implements xc {
    public static final ad b = new ad();

    private ad() {
    }

    @Override
    public float calculateScrollDistance(float offset, float size, float containerSize) {
        float childSize = Math.abs(size);
        float target = 0.3f * containerSize;
        if (childSize <= containerSize && containerSize - target < childSize) {
            target = containerSize - childSize;
        }
        return offset - target;
    }
}
