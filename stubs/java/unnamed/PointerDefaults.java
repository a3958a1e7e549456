// Stand-in for the pointer-input default the drag handler's call site reads (DEFAULT = the Main pass).
package unnamed;

public final class PointerDefaults {
    public static final PointerConfig DEFAULT = PointerConfig.Main;

    private PointerDefaults() {
    }
}
