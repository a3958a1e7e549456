/*
 * Contract for objects that report a float progress value and whether they are ready.
 */
package unnamed;

public interface Progressive {
    float getProgress();

    boolean isReady();
}
