// Stand-in for Compose animation's SpringSpec under the name Defaults2 gives its default spring.
package unnamed;

public interface FocusSpec extends mw {
}
