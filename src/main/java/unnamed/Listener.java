/*
 * A listener contract requires stop and onMessage; dispose and reset both default to stop, onIdle
 * does nothing, and isEnabled reports false unless overridden.
 */
package unnamed;

public interface Listener extends Lifecycle {
    void stop();

    void onMessage(Canvas2 canvas, Phase phase, long frameTimeNanos);

    default void onIdle() {

    }

    default void dispose() {
        stop();
    }

    default void reset() {
        stop();
    }

    default boolean isEnabled() {
        return false;
    }
}
