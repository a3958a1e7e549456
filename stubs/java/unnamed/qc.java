// Stand-in for Compose's BringIntoViewParent under its obfuscated name qc: i0 asks to bring a child's rectangle (from boundsProvider, in the child's coordinates) into view, suspending until done.
package unnamed;

public interface qc {
    Object i0(te0 childCoordinates, gz boundsProvider, cx0 continuation);
}
