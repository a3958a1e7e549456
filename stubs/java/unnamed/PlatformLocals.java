// Stand-in for Compose ui's platform composition locals: LocalFocusManager (provided by the host view) and LocalSoftwareKeyboardController (may be null).
package unnamed;

public final class PlatformLocals {
    public static final ew0 FOCUS_MANAGER = new ew0(new MissingLocalDefault("LocalFocusManager"));
    public static final ew0 KEYBOARD_CONTROLLER = new ew0(() -> null);

    private PlatformLocals() {
    }
}
