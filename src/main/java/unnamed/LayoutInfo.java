/*
 * Read access to a layout's size info, packed size and direction.
 */
package unnamed;

public interface LayoutInfo {
    SizeInfo getSizeInfo();

    long getSize();

    LayoutDirection getLayoutDirection();
}
