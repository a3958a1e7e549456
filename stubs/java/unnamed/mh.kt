// Stand-in for kotlinx.coroutines' BufferedChannel under its obfuscated name mh: a channel of the given capacity (RENDEZVOUS, BUFFERED, UNLIMITED or a size), handing on to kotlinx's Channel (open, as BufferedChannel is, for the conflated kind).
package unnamed

import kotlinx.coroutines.channels.Channel

open class mh(channel: Channel<Any?>) : Channel<Any?> by channel {
    constructor(capacity: Int) : this(Channel<Any?>(capacity))
}
