/*
 * Pulls commands from the session renderer in a loop, and each DownloadTask is committed before a
 * nested pump forwards its StreamData events to a sender. Both invoke overloads share one
 * BrowserCommand holder. The nested pump leaves the closing SnapshotSource or StreamClosed in that
 * holder, and the outer loop then applies it or flushes.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

class StreamPumpCoroutine(
    private val manager: TabSession,
) {
    private var current: BrowserCommand? = null

    constructor(current: BrowserCommand, manager: TabSession) : this(manager) {
        this.current = current
    }

    suspend operator fun invoke(scope: CoroutineScope) {
        while (scope.isActive) {
            val cmd = BrowserCommand(0)
            cmd.commandOrNull = manager.renderer?.render()
            // Commands that are not a DownloadTask are skipped, and so is a null result when there
            // is no renderer.
            val task = cmd.commandOrNull as? DownloadTask ?: continue
            manager.commitFrame(task)
            try {
                // Forward stream data until a snapshot or close event ends the batch.
                manager.withSender(StreamPumpCoroutine(cmd, manager)::invoke)
                when (val event = cmd.commandOrNull) {
                    is SnapshotSource -> {
                        manager.applySnapshot(event)
                    }

                    is StreamClosed -> {
                        manager.flushPending()
                    }
                }
            } catch (e: CancellationException) {
                manager.flushPending()
            }
        }
    }

    suspend operator fun invoke(send: ChannelSender) {
        // This overload needs the secondary constructor, which sets current.
        val cmd = current!!
        while (true) {
            val event = cmd.commandOrNull
            if (event is SnapshotSource || event is StreamClosed) break
            if (event is StreamData) {
                send.send(event)
            }
            // Fetches the next event after each step, so events that are neither data nor closing
            // are ignored.
            cmd.commandOrNull = manager.renderer?.render()
        }
    }
}
