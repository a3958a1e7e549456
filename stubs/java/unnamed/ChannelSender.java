// Stand-in for kotlin.jvm.functions.Function1 under its Java names; invoke, transform and apply are one call.
package unnamed;

public interface ChannelSender extends iz {
    // ColumnScopeInstance, which R8 left typed as this interface in the files.
    ChannelSender INSTANCE = ColumnScopeImpl.INSTANCE;

    // ColumnScope.weight(modifier, 1f) on that instance (body in zo0).
    static AnyModifier weighted(Object columnScope, Modifier modifier) {
        return zo0.weight(modifier, 1f, true);
    }

    default Object invoke(Object arg) {
        return transform(arg);
    }

    default Object transform(Object arg) {
        return apply(arg);
    }

    default Object apply(Object arg) {
        return invoke(arg);
    }

    // The same call under the name the text watcher and the drag handler give it.
    default Object send(Object arg) {
        return invoke(arg);
    }

    @Override
    default Object g(Object arg) {
        return invoke(arg);
    }
}
