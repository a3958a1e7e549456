// Stand-in for kotlin.jvm.functions.Function2 under the name some files give composable bodies and callbacks; invoke and apply are one call.
package unnamed;

public interface ComposableContent extends kz {
    default Object invoke(Object first, Object second) {
        return apply(first, second);
    }

    default Object apply(Object first, Object second) {
        return invoke(first, second);
    }

    @Override
    default Object e(Object first, Object second) {
        return invoke(first, second);
    }
}
