// Stand-in for Compose's LayoutCoordinates under the name SizeInfo (what the first commit's LayoutInfo gives as getSizeInfo).
package unnamed;

public interface SizeInfo extends te0 {
}
