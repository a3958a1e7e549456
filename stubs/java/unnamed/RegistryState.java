// Stand-in for the state object a ListenerRegistry holds (no member of it is called).
package unnamed;

public final class RegistryState {
}
