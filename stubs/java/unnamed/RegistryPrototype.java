// Stand-in for the onDispose callback of Compose's DisposableSaveableStateRegistry under the name RegistryPrototype (a Function0).
package unnamed;

public interface RegistryPrototype extends ActionCallback {
}
