// Stand-in for Compose UI's PointerEvent under the name Canvas2 (what Listener.onMessage receives).
package unnamed;

public interface Canvas2 {
}
