/*
 * A Codec delegates in both directions: transform passes input to the wrapped ActionCallback, and
 * decode passes the scope and store to the ComposableContent.
 */
package unnamed;

public final class Pipeline implements Codec {

    public final ComposableContent source;
    public final ChannelSender function;

    public Pipeline(ComposableContent source, ChannelSender function) {
        this.source = source;
        this.function = function;
    }

    @Override
    public final Object transform(Object input) {
        return function.invoke(input);
    }

    @Override
    public final Object decode(SaveScope scope, Object store) {
        return source.apply(scope, store);
    }
}
