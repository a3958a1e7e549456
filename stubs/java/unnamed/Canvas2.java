// Stand-in for Compose UI's PointerEvent under the name Canvas2 (what Listener.onMessage receives; vk0 is the class).
package unnamed;

public interface Canvas2 {
}
