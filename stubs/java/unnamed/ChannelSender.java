// Stand-in for kotlin.jvm.functions.Function1 under its Java names; invoke, transform and apply are one call.
package unnamed;

public interface ChannelSender extends iz {
    default Object invoke(Object arg) {
        return transform(arg);
    }

    default Object transform(Object arg) {
        return apply(arg);
    }

    default Object apply(Object arg) {
        return invoke(arg);
    }

    @Override
    default Object g(Object arg) {
        return invoke(arg);
    }
}
