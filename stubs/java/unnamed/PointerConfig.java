// Stand-in for Compose's PointerEventPass (the pass a pointer handler sees events in: Initial, Main, Final).
package unnamed;

public enum PointerConfig {
    Initial,
    Main,
    Final
}
