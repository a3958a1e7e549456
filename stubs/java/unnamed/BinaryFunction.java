// Stand-in for kotlin.jvm.functions.Function2 under its Java name; handle is the same call under the name the web pool's sinks give it.
package unnamed;

public interface BinaryFunction extends kz {
    Object invoke(Object first, Object second);

    @Override
    default Object e(Object first, Object second) {
        return invoke(first, second);
    }

    default Object handle(Object first, Object second) {
        return invoke(first, second);
    }
}
