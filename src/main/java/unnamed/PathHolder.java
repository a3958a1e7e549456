/*
 * Key object that wraps a single PathData supplied at construction.
 */
package unnamed;

public final class PathHolder extends KeyBase {
  public final PathData path;

  public PathHolder(PathData path) {
    this.path = path;
  }
}
