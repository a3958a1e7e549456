// Stand-in for Compose ui's MeasurePolicy under the name AnimatedSelector gives the Box policy it emits its node with (ProviderDefaults.rememberStyle).
package unnamed;

public interface LayoutPolicy {
}
