// Stand-in for R8-merged library statics under the holder name PermissionParser (clamp = kotlin's coerceIn); DefaultPermissionParser is its shared instance.
package unnamed;

public class PermissionParser {
    /** value.coerceIn(minimum, maximum). */
    public static int clamp(int value, int minimum, int maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum "
                    + minimum + ".");
        }
        return value < minimum ? minimum : Math.min(value, maximum);
    }

    // painterResource(id) (Painters holds the body).
    public static ImagePainter painterResource(int id, RuntimeComposer composer) {
        return Painters.resource(id, composer);
    }
}
