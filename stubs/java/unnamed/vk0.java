// Stand-in for Compose UI's PointerEvent under its obfuscated name vk0 (Canvas2 is the interface name; every pointer event is a vk0): a = changes, the changes of the pointers the event is about.
package unnamed;

import java.util.List;

public final class vk0 implements Canvas2 {
    public final List<Object> a;

    public vk0(List<Object> changes) {
        this.a = changes;
    }
}
