// Stand-in for Compose's Placeable.PlacementScope under its obfuscated name kk0 (PlacementScope is the class): a = handleMotionFrameOfReferencePlacement, which gives a placeable the scope's motion-frame-of-reference flag before it is placed.
package unnamed;

public interface kk0 {
    void handleMotionFrameOfReferencePlacement(DrawScopeBase placeable);

    static void a(kk0 scope, lk0 placeable) {
        scope.handleMotionFrameOfReferencePlacement(placeable);
    }
}
