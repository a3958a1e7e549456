// Stand-in for kotlinx.coroutines' ConflatedBufferedChannel under its obfuscated name kn (an mh, BufferedChannel): a channel of the given capacity that drops when full instead of suspending; overflow 2 drops the oldest element (CONFLATED is kn(1, 2)), 3 the latest. Hands on to kotlinx's Channel.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

public class kn extends mh {
    public kn(int capacity, int onBufferOverflow) {
        super(ChannelKt.Channel(capacity, overflowOf(onBufferOverflow), null));
    }

    // The overflow codes the files pass (1 SUSPEND, 2 DROP_OLDEST, 3 DROP_LATEST); a conflated channel never suspends.
    private static BufferOverflow overflowOf(int code) {
        if (code == 2) {
            return BufferOverflow.DROP_OLDEST;
        }
        if (code == 3) {
            return BufferOverflow.DROP_LATEST;
        }
        throw new IllegalArgumentException("This implementation does not support suspension for senders, use BufferedChannel instead");
    }
}
