// Stand-in for Compose's SaverScope under the name SaveScope: the scope a Saver saves in.
package unnamed;

public interface SaveScope {
}
