// Stand-in for kotlin.jvm.functions.Function5 under the name BridgeRegistry (the web pool's download-start callback; save is invoke).
package unnamed;

public interface BridgeRegistry {
    Object save(Object first, Object second, Object third, Object fourth, Object fifth);
}
