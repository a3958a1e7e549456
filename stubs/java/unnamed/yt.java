// SKELETON
package unnamed;

public class yt extends DrawScopeImpl {
}
