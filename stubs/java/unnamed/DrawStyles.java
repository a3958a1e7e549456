// Stand-in for Compose's DrawStyle values under the holder name DrawStyles (FILL = Fill).
package unnamed;

public final class DrawStyles {
    public static final OverlayStyle FILL = OverlayStyle.FILL;

    private DrawStyles() {
    }
}
