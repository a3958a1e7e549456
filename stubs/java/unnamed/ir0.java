// Stand-in for Compose's ScrollableState (obfuscated name ir0): scroll(priority, block) = b, isScrollInProgress = c, dispatchRawDelta = e.
package unnamed;

public interface ir0 {
    Object b(int priority, f8 block, eo completion);

    boolean c();

    float e(float delta);
}
