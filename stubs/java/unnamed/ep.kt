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
}
