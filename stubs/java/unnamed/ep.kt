// Stand-in for R8-merged library statics under the obfuscated holder ep (launch = G, withContext = S, viewModelScope = E); Kotlin, so that Kotlin code can call S as a suspend function and Java as S(context, block, continuation).
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object ep {
    @JvmStatic
    fun G(scope: kotlinx.coroutines.CoroutineScope, context: CoroutineContext?, block: kz, mask: Int): jv0 =
        Coroutines.launch(scope, context, block, mask)

    @JvmStatic
    suspend fun S(context: CoroutineContext, block: kz): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation -> Coroutines.withContext(context, block, continuation) }

    @JvmStatic
    fun E(viewModel: Any): yj = Coroutines.viewModelScope(viewModel)

    /** IntOffset(x, y), packed. */
    @JvmStatic
    fun b(x: Int, y: Int): Long = IntOffsetValue.pack(x, y)

    /** FocusDirection.toAndroidFocusDirection(): the View.FOCUS_* constant of a direction (1 Next .. 6 Down), null for Enter, Exit and others. */
    @JvmStatic
    fun N(direction: Int): Int? = when (direction) {
        1 -> android.view.View.FOCUS_FORWARD
        2 -> android.view.View.FOCUS_BACKWARD
        3 -> android.view.View.FOCUS_LEFT
        4 -> android.view.View.FOCUS_RIGHT
        5 -> android.view.View.FOCUS_UP
        6 -> android.view.View.FOCUS_DOWN
        else -> null
    }

    /** View.requestInteropFocus(direction, rect): moves focus into view in that direction; whether it took focus. */
    @JvmStatic
    fun J(view: android.view.View, direction: Int?, rect: android.graphics.Rect?): Boolean {
        if (direction == null) return view.requestFocus()
        if (view !is android.view.ViewGroup) return view.requestFocus(direction, rect)
        if (view.isFocused) return true
        if (view.isFocusable && !view.hasFocus()) return view.requestFocus(direction, rect)
        if (view is m4) return view.requestFocus(direction, rect)
        val finder = android.view.FocusFinder.getInstance()
        if (rect != null) {
            val next = finder.findNextFocusFromRect(view, rect, direction)
            return next?.requestFocus(direction, rect) ?: view.requestFocus(direction, rect)
        }
        val next = finder.findNextFocus(view, if (view.hasFocus()) view.findFocus() else null, direction)
        return next?.requestFocus(direction) ?: view.requestFocus(direction)
    }
}
