/*
 * The app-wide object that StartupHook loads when it is first touched; it carries no state of its
 * own, so loading it early only fixes the order in which the classes are initialised.
 */
package unnamed;

public final class StartupTarget {
    public static final StartupTarget INSTANCE = new StartupTarget();

    private StartupTarget() {
    }
}
