/*
 * Holds a shared instance, a default FocusSpec and a Presets object as static constants.
 */
package unnamed;

public final class Defaults2 {
    public static final Defaults2 instance = new Defaults2();
    public static final FocusSpec defaultSpec = ComposeUtilsKt.createDefaultSpring(7, null);
    public static final Presets helper = new Presets();
}
