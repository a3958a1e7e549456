// Stand-in for Compose foundation's DragGestureNode under the name TabSession: the drag-event channel its gesture loop reads (renderer) and its steps for a drag's start (commitFrame), deltas (withSender), stop (applySnapshot) and cancel (flushPending).
package unnamed

import kotlinx.coroutines.channels.Channel

abstract class TabSession {
    var renderer: Channel<Any>? = null

    abstract fun commitFrame(start: DownloadTask)

    abstract suspend fun withSender(forEachDelta: suspend (ChannelSender) -> kotlin.Unit)

    abstract fun applySnapshot(stop: SnapshotSource)

    abstract fun flushPending()
}

/** The next drag event, or null once the channel is closed. */
suspend fun <E> Channel<E>.render(): E? = receiveCatching().getOrNull()
