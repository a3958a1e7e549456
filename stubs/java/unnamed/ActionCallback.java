// Stand-in for kotlin.jvm.functions.Function0 under the name most Java files use; invoke, compute and get are one call.
package unnamed;

public interface ActionCallback extends gz {
    default Object invoke() {
        return compute();
    }

    default Object compute() {
        return get();
    }

    default Object get() {
        return invoke();
    }

    @Override
    default Object a() {
        return invoke();
    }
}
