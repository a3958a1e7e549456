// SKELETON
package unnamed;

public class DrawScopeImpl extends DrawScope {
}
