// Stand-in for the owner ConverterFunction's traversal visitor is built for (typeId 17); the visitor reads nothing from it.
package unnamed;

public interface TraversalOwner {
}
