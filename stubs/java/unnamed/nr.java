// Stand-in for kotlinx.coroutines.internal.DispatchedContinuation under its obfuscated name: an intercepted continuation (InterceptedContinuation is one).
package unnamed;

public interface nr {
}
