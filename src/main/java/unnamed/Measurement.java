/*
 * Read-only view of a source, a ratio and a timestamp.
 */
package unnamed;

public interface Measurement {
    ComposeUiHelpers getSource();

    float getRatio();

    long getTimestamp();
}
