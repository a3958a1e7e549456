// Stand-in for Compose animation's AnimationSpec: how a value moves to its target (here every value steps to it at once).
package unnamed;

public interface AnimSpec {
}
