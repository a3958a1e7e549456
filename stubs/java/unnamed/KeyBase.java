// Stand-in for Compose UI's Outline under the name KeyBase: the base of a shape's outline (KeyHolder: a rectangle; PathHolder: a path).
package unnamed;

public abstract class KeyBase {
}
