/*
 * Holds a shared Insets constant built with the argument 0.
 */
package unnamed;

public abstract class WaveConfig {

    public static final Insets EMPTY_INSET = new Insets(0);

}
