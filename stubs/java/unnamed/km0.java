// Stand-in for kotlinx's ReadonlyStateFlow (asStateFlow) under its obfuscated name, as the Kotlin files build it: km0(flow).
package unnamed;

public class km0 extends StateView {
    public km0(kotlinx.coroutines.flow.StateFlow<?> flow) {
        super(flow);
    }

    /** For flows the Java files keep in Object fields (DatabaseRepository's lists). */
    public km0(Object flow) {
        this((kotlinx.coroutines.flow.StateFlow<?>) flow);
    }
}
