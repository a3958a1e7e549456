// Stand-in for Compose's LayoutNodeLayoutDelegate (a LayoutNode's measure and layout bookkeeping, k50.z): b is the pass flag ViewUtils.needsRemeasure reads beside the owner checks. There is no measure or layout pass here, so nothing sets it and it stays false.
package unnamed;

public final class LayoutNodeLayoutDelegate {
    public boolean b;
}
