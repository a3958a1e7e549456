/*
 * Single query reporting whether an implementation is currently checked.
 */
package unnamed;

public interface Checkable {
    boolean isChecked();
}
