// Stand-in for R8-merged library statics under the holder name ButtonStyle (of = MutableSharedFlow for the view model's messages).
package unnamed;

public final class ButtonStyle {
    private ButtonStyle() {
    }

    /** MutableSharedFlow(replay = 0, extraBufferCapacity); mask marks the parameters left at their defaults (replay, onBufferOverflow). */
    public static MessageHost of(int extraBufferCapacity, int mask) {
        return new MessageHost(extraBufferCapacity);
    }

    // Constraints and placement functions (bodies in ConstraintsValue and Placeable).
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsValue.create(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static int maxAllowedFor(int size) {
        return ConstraintsValue.maxAllowedFor(size);
    }

    public static long offset(int horizontal, int vertical, long constraints) {
        return ConstraintsValue.offset(horizontal, vertical, constraints);
    }

    public static int constrainWidth(long constraints, int width) {
        return ConstraintsValue.constrainWidth(constraints, width);
    }

    public static int constrainHeight(long constraints, int height) {
        return ConstraintsValue.constrainHeight(constraints, height);
    }

    // Material colour utilities (CAM16 and sRGB matrices, linearisation): Cam16Maths holds the bodies.
    public static final float[][] SRGB_TO_XYZ = Cam16Maths.SRGB_TO_XYZ;
    public static final float[][] XYZ_TO_CAM16RGB = Cam16Maths.XYZ_TO_CAM16RGB;
    public static final float[][] CAM16RGB_TO_XYZ = Cam16Maths.CAM16RGB_TO_XYZ;

    public static float linearized(int rgbComponent) {
        return Cam16Maths.linearized(rgbComponent);
    }

    public static int calculateAlignmentLine(MeasureDelegate delegate, AlignmentLineKey line) {
        return MeasureDelegate.calculateAlignmentLine(delegate, line);
    }

    // Focus event functions (bodies in FocusTargetNode): FocusEventModifierNode.getFocusState() and FocusTargetNode.refreshFocusEventNodes().
    public static FocusState computeFocusFromParents(FocusPropertiesTarget eventNode) {
        return FocusTargetNode.aggregateState(eventNode);
    }

    public static void notifyFocusChanged(FocusTargetNode target) {
        target.refreshFocusEventNodes();
    }

    // CoroutineScope.isActive (the download loop's check).
    public static boolean isActive(DownloadScope scope) {
        return kotlinx.coroutines.CoroutineScopeKt.isActive(scope);
    }

    // The permission prompt's Allow button label (PanelParts holds the body).
    public static final Object allowContent = PanelParts.allowContent;

    // The app screens this holder name stands for (ViewUtils.kt calls them here).
    public static final Object first = NetraStrings.blockButtonLabel;
    public static final Object second = NetraStrings.saveButtonLabel;
    public static final Object third = NetraStrings.cancelButtonLabel;
}
