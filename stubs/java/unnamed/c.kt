// Stand-in for an R8-merged class of suspend lambdas under the obfuscated name c (kind 10: DragGestureNode's pointer-input handler, the drag detection of an lt node: a press the node may drag starts a drag, its release stops it, a cancelled handler cancels it).
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext

// completion is the continuation an R8 suspend lambda is made with (null for the lambda object itself); nothing here needs it.
internal class c(private val node: lt, completion: Continuation<*>?, private val kind: Int) {
    suspend fun invoke(scope: hx0) {
        check(kind == 10) { "c kind $kind is not one the files build" }
        while (true) {
            var down: PointerScope? = null
            while (down == null) {
                val change = scope.awaitPointerEvent().a.firstOrNull() as? PointerScope ?: continue
                if (change.pressed && node.u && node.t.g(change) == true) down = change
            }
            try {
                node.z0(us(down.position))
                while (true) {
                    val change = scope.awaitPointerEvent().a.firstOrNull { (it as PointerScope).id == down.id } as? PointerScope
                    if (change != null && !change.pressed) break
                }
            } catch (cancelled: kotlinx.coroutines.CancellationException) {
                withContext(NonCancellable) { node.y0() }
                throw cancelled
            }
            // No velocity is tracked: the drag stops at rest.
            node.A0(vs(0L))
        }
    }
}
