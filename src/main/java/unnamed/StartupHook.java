/*
 * Holds a static flag that is always true; computing it reads StartupTarget.INSTANCE as a side
 * effect.
 */
package unnamed;

public interface StartupHook {
    public static final boolean started = initStarted();

    // Touches the target so its class is loaded when this interface is initialised
    public static boolean initStarted() {
        StartupTarget holder = StartupTarget.INSTANCE;
        return true;
    }
}
