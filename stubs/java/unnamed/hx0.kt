// Stand-in for Compose UI's SuspendingPointerInputModifierNodeImpl under its obfuscated name hx0: a pointer-input node that runs its handler (c) in a coroutine from the first event on; the handler awaits the events seen in the Main pass (awaitPointerEvent). C = onPointerEvent, Y = onCancelPointerInput, w0 = resetPointerInputHandler (both stop the running handler; the next event starts it again).
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

internal class hx0(val key1: Any?, val key2: Any?, val handler: c) : b90(), el0 {
    private val scope = CoroutineScope(Dispatchers.Main.immediate + SupervisorJob())
    private var events = Channel<vk0>(Channel.UNLIMITED)
    private var job: Job? = null

    override fun C(event: vk0, pass: wk0, bounds: Long) {
        if (pass != wk0.Main) return
        if (job == null) {
            job = scope.launch(start = CoroutineStart.UNDISPATCHED) { handler.invoke(this@hx0) }
        }
        events.trySend(event)
    }

    // AwaitPointerEventScope.awaitPointerEvent: the next event, waiting for it.
    suspend fun awaitPointerEvent(): vk0 = events.receive()

    override fun Y() {
        w0()
    }

    fun w0() {
        job?.cancel()
        job = null
        events.close()
        events = Channel(Channel.UNLIMITED)
    }

    override fun p0() {
        w0()
        scope.cancel()
    }
}
