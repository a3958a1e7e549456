// Stand-in for the value provider of Compose's SaveableStateRegistry.registerProvider (a Function0).
package unnamed;

public interface ValueProvider extends ActionCallback {
}
