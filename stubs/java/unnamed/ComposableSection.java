// Stand-in for kotlin.jvm.functions.Function3 under its Java name.
package unnamed;

public interface ComposableSection extends lz {
    Object invoke(Object first, Object second, Object third);

    @Override
    default Object c(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }

    // The same call under the names the web pool's callers give it.
    default Object record(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }

    default Object report(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }

    default Object handlePermission(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
