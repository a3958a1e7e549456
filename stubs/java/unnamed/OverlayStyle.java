// Stand-in for Compose's DrawStyle (Fill or Stroke) under the name OverlayStyle.
package unnamed;

public abstract class OverlayStyle {
    // Fill: the shape's inside is painted.
    public static final OverlayStyle FILL = new OverlayStyle() {
        @Override
        public String toString() {
            return "Fill";
        }
    };
}
