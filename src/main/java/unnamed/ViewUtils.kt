/*
 * Gathers standalone helpers for an Android browser: text-layout ellipsis offsets, focus routing,
 * coroutine launching and blocking, channel selection, bundle-type checks, clipboard, sharing,
 * emoji font lookup and unhandled key dispatch, plus the Compose code for the main browser screen.
 * LinkPreviewCard collects the view model's state flows, remembers derived values, effects and
 * activity launchers, and wraps them in a BrowserContent holding the same values that
 * renderContent takes as parameters. renderContent then emits either a fullscreen view host or a
 * box holding a column of bars and content, followed by overlays, dialogs and a splash. Every
 * remembered value follows one pattern: compare the keys, read composer.K(), and build and store a
 * new object only when a key changed or the slot holds the om.a sentinel. The only state shared
 * across calls is viewModelScopeLock and the e5.j array used by getViewWindowRect.
 */
@file:JvmName("ViewUtils")

package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.Shader
import android.os.Binder
import android.os.Build
import android.os.Parcelable
import android.text.Layout
import android.util.Log
import android.util.Size
import android.util.SizeF
import android.util.SparseArray
import android.view.FocusFinder
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import com.example.browser.SiteSettingsStore
import com.suryatech.browser.netra.R
import java.io.Serializable
import java.lang.ref.WeakReference
import java.lang.reflect.Method
import java.util.Collections
import java.util.concurrent.locks.LockSupport
import kotlin.math.abs

@JvmField
var initialized = false

@JvmField
var lookupMethod: Method? = null

/**
 * Framework attribute ids for a vector root element. If passed to obtainStyledAttributes, each
 * value comes back at the index of its id here, so reordering or inserting entries shifts every
 * index a reader depends on.
 */
@JvmField
val vectorDrawableAttrs = intArrayOf(

        android.R.attr.name,

        android.R.attr.tint,

        android.R.attr.height,

        android.R.attr.width,

        android.R.attr.alpha,

        android.R.attr.autoMirrored,

        android.R.attr.tintMode,

        android.R.attr.viewportWidth,

        android.R.attr.viewportHeight

    )

    /**
     * Attribute ids for a vector group element; the position rule of vectorDrawableAttrs applies
     * to this array as well.
     */
    @JvmField
    val groupAttrs = intArrayOf(

        android.R.attr.name,

        android.R.attr.pivotX,

        android.R.attr.pivotY,

        android.R.attr.scaleX,

        android.R.attr.scaleY,

        android.R.attr.rotation,

        android.R.attr.translateX,

        android.R.attr.translateY

    )

    /**
     * Attribute ids for a vector path element, from name and fill colour through stroke settings
     * to fill type; the order of entries fixes the index of each value.
     */
    @JvmField
    val pathAttrs = intArrayOf(

        android.R.attr.name, android.R.attr.fillColor,

        android.R.attr.pathData,

        android.R.attr.strokeColor,

        android.R.attr.strokeWidth,

        android.R.attr.trimPathStart,

        android.R.attr.trimPathEnd,

        android.R.attr.trimPathOffset,

        android.R.attr.strokeLineCap,

        android.R.attr.strokeLineJoin,

        android.R.attr.strokeMiterLimit,

        android.R.attr.strokeAlpha,

        android.R.attr.fillAlpha,

        android.R.attr.fillType

    )

    /**
     * Attribute ids for a clip path: only a name and the path data.
     */
    @JvmField
    val clipPathAttrs = intArrayOf(

        android.R.attr.name,

        android.R.attr.pathData

    )

@JvmField
val defaultInstance = ej()

/**
 * Each of these six values is built once when the file's class is initialised and then shared by
 * every reader; they differ only in the fixed integer and in the small index passed to al or am.
 */
@JvmField
val singletonLambda22 = wl(-1069798497, false, al(22))

@JvmField
val singletonLambda23 = wl(987777610, false, al(23))

@JvmField
val singletonLambda24 = wl(1885383025, false, al(24))

@JvmField
val singletonLambda10 = wl(-1552762889, false, am(10))

@JvmField
val singletonLambda11 = wl(-1406973664, false, am(11))

@JvmField
val singletonLambda12 = wl(-381170702, false, am(12))

/** Types that a bundle can hold directly. */
@JvmField
val supportedTypes: Array<Class<*>> = arrayOf(

    Serializable::class.java,

    Parcelable::class.java,

    String::class.java,

    SparseArray::class.java,

    Binder::class.java,

    Size::class.java,

    SizeF::class.java

)

/** White points of the standard illuminants C, D50, D60 and D65. */
@JvmField
val illuminantC = n41(0.31006f, 0.31616f)

@JvmField
val illuminantD50 = n41(0.34567f, 0.3585f)

@JvmField
val illuminantD60 = n41(0.32168f, 0.33767f)

@JvmField
val illuminantD65 = n41(0.31271f, 0.32902f)

/** XYZ values of the D50 white point. */
@JvmField
val illuminantD50Xyz = floatArrayOf(0.964212f, 1.0f, 0.825188f)

@JvmField
val NULL_SYMBOL = wu("NULL", 1)

@JvmField
val lock = Any()

/**
 * Monitor that getViewModelScope holds while it looks up and stores a scope, so two threads asking
 * for the same view model's scope at once cannot both create and store one.
 */
@JvmField
val viewModelScopeLock = rk0(14)

/**
 * Returns composer.P unchanged. renderContent reads it before emitting each layout node and
 * compares it with composer.K() to decide whether k8.l must run for that node.
 */
fun currentCompositeKeyHash(composer: tm): Int {
    return composer.P
}

/**
 * Returns a horizontal shift for an ellipsized left-to-right line whose left edge is negative, and
 * 0 in every other case (no ellipsis, right-to-left paragraph, or left edge at or right of zero).
 * Example: lineLeft -20, width 200, ellipsis start at x 150 and an ellipsis 10 wide give a box
 * ending at 180 relative to the line, so the result is 20 + 200 - 180 = 40, or 20 + (200 - 180) /
 * 2 = 30 when centred.
 */
fun computeEllipsisOffsetLtr(
    layout: Layout,
    line: Int,
    paint: Paint
): Float {
    var offset = 0f
    val lineLeft = layout.getLineLeft(line)
    if (layout.getEllipsisCount(line) > 0 &&
        layout.getParagraphDirection(line) == 1 &&
        lineLeft < 0
    ) {
        /*
         * For a left-to-right line whose left edge is negative, shift by the overflow
         * so that the ellipsis is drawn at the right side of the box.
         */
        val ellipsisBoxStart = layout.getEllipsisStart(line)
        val lineStart = layout.getLineStart(line)
        // Subtracting lineLeft makes the ellipsis position relative to the line's own left edge
        // rather than the layout's origin.
        var realEllipsisBoxStart =
            layout.getPrimaryHorizontal(ellipsisBoxStart + lineStart) - lineLeft
        // The box end adds the measured width of a single ellipsis character, taken from the same
        // paint used to draw the text, so a different paint gives a different offset.
        val ellipsisBoxEnd =
            realEllipsisBoxStart + paint.measureText("\u2026")
        // Only centre alignment halves the leftover space; normal, opposite and any other
        // alignment push the box fully to the right edge.
        offset = when (layout.getParagraphAlignment(line)) {
            Layout.Alignment.ALIGN_CENTER -> {
                abs(lineLeft) + (layout.width - ellipsisBoxEnd) / 2f
            }
            else -> {
                abs(lineLeft) + layout.width - ellipsisBoxEnd
            }
        }
    }
    return offset
}

/**
 * Mirror of computeEllipsisOffsetLtr for right-to-left lines whose right edge extends past the
 * layout width; any other line gives 0. The result is usually negative. Example: width 200,
 * lineRight 230, ellipsis start at x 60 and an ellipsis 10 wide give length 170 and box end 180,
 * so the result is 200 - 230 - 20 = -50, or -30 - 10 = -40 when centred.
 */
fun computeEllipsisOffsetRtl(
    layout: Layout,
    line: Int,
    paint: Paint
): Float {
    var offset = 0f
    if (layout.getEllipsisCount(line) > 0 &&
        layout.getParagraphDirection(line) == -1 &&
        layout.width < layout.getLineRight(line)
    ) {
        /*
         * For a right-to-left line whose right edge lies past the width, offset the
         * translation by the text that is cut off.
         */
        val ellipsisBoxStart = layout.getEllipsisStart(line)
        val lineStart = layout.getLineStart(line)
        val realEllipsisBoxStart =
            layout.getPrimaryHorizontal(ellipsisBoxStart + lineStart)
        // Measures from the ellipsis position to the line's right edge, since in a right-to-left
        // line the kept text lies to the right of the ellipsis.
        val ellipsedLineLength =
            layout.getLineRight(line) - realEllipsisBoxStart
        val ellipsisBoxEnd = ellipsedLineLength + paint.measureText("\u2026")
        offset = when (layout.getParagraphAlignment(line)) {
            Layout.Alignment.ALIGN_CENTER -> {
                layout.width - layout.getLineRight(line) -
                    (layout.width - ellipsisBoxEnd) / 2f
            }
            else -> {
                layout.width - layout.getLineRight(line) -
                    (layout.width - ellipsisBoxEnd)
            }
        }
    }
    return offset
}

/**
 * Hexadecimal form of the identity hash, independent of any overridden hashCode; a null argument
 * yields "0" because System.identityHashCode(null) is 0.
 */
fun identityHexString(o: Any?): String {
    return Integer.toHexString(System.identityHashCode(o))
}

/**
 * Returns the yj stored on the view model under the job key, creating and storing it on first use.
 * Because lookup and store happen under viewModelScopeLock, repeated or concurrent calls for the
 * same view model return the same instance.
 */
fun getViewModelScope(viewModel: z31): yj {
    synchronized(viewModelScopeLock) {
        // A null result means no scope was stored yet; the cast fails with ClassCastException if
        // the key holds another type.
        var scope = viewModel.c("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY") as yj?
        if (scope == null) {
            var context: lo = bv.d
            // If reading h80.a.h throws NotImplementedError or IllegalStateException the context
            // stays bv.d, so a scope is still created with the fallback context instead of failing.
            try {
                context = h80.a.h
            } catch (e: NotImplementedError) {
            } catch (e: IllegalStateException) {
            }
            // The new scope combines the chosen context with a fresh xw0 created with a null
            // argument.
            scope = yj(context.l(xw0(null)))
            // Storing under the same key is what lets later calls take the early path and return
            // this instance.
            viewModel.a("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY", scope)
        }
        return scope
    }
}

/**
 * True only when node.f is set and either there is no parent, the parent's f is null, or node.z.b
 * is set; a node whose f is null always yields false.
 */
fun needsRemeasure(node: k50): Boolean {
    if (node.f != null) {
        val parent = node.p()
        if (parent?.f == null || node.z.b) {
            return true
        }
    }
    return false
}

/**
 * Bit 1 of mask discards the given context in favour of bv.d, and bit 2 chooses start mode 1
 * instead of 4. Example: mask 3 uses bv.d with mode 1; mask 0 keeps the caller's context with mode
 * 4.
 */
fun launchCoroutineOn(scope: so, context: n?, block: kz, mask: Int): jv0 {
    var coroutineContext: lo? = context
    if (mask and 1 != 0) {
        coroutineContext = bv.d
    }
    val start = if (mask and 2 != 0) 1 else 4
    // The scope's own context (scope.g()) is merged with the chosen one through k30.w before
    // anything is added.
    var newContext = k30.w(scope.g(), coroutineContext, true)
    val defaultDispatcher = rr.a
    // When the merged context has no element under c3.s, rr.a is combined into it with l; a
    // context that already carries a c3.s element, or is rr.a itself, is left as is.
    if (newContext !== defaultDispatcher && newContext.n(c3.s) == null) {
        newContext = newContext.l(defaultDispatcher)
    }
    val coroutine: jv0 = if (start == 2) {
        d60(newContext, block)
    } else {
        jv0(newContext, true)
    }
    // The coroutine is passed both as the receiver and as the completion argument of h0, together
    // with the start mode and the block.
    coroutine.h0(start, coroutine, block)
    return coroutine
}

/**
 * Returns context itself when other is bv.d, skipping the fold; otherwise folds other onto context
 * with j, using al(25) as the combining step.
 */
fun plus(context: lo, other: lo): lo {
    if (other === bv.d) {
        return context
    }
    return other.j(context, al(25)) as lo
}

/**
 * Starts group 206, marks the current group in the writer when composer.O holds, reuses or creates
 * the qm holder stored in the composer, refreshes its locals and closes the group with
 * composer.p(false).
 */
fun rememberPresenter(composer: tm): rm {
    composer.S(206, j30.g)
    if (composer.O) {
        val writer = composer.H
        val currentGroup = writer.u
        val address = writer.p(currentGroup)
        val groups = writer.b
        // Each group takes five ints in groups, and the flags word is the second of them. Example:
        // address 3 reads index 3 * 5 + 1 = 16.
        val flagsIndex = address * 5 + 1
        val flags = groups[flagsIndex]
        // Setting bit 0x8000000 only when it is clear means later calls for the same group skip
        // both the write and the dh0.c check below.
        if (flags and 0x8000000 == 0) {
            groups[flagsIndex] = flags or 0x8000000
            if (!dh0.c(groups, address)) {
                writer.J(writer.x(writer.b, currentGroup))
            }
        }
    }
    val stored = composer.D()
    // A stored value of any type other than qm is treated as absent and replaced with a new
    // holder.
    var holder = stored as? qm
    if (holder == null) {
        // The new rm captures composer.P, composer.p, composer.B and composer.g.s as they are at
        // the first composition of this group.
        holder = qm(rm(composer, composer.P, composer.p, composer.B, composer.g.s))
        composer.d0(holder)
    }
    val compositionContext = holder.a
    val locals = composer.m()
    // Runs on every call, new holder or not, so the presenter's f always holds the locals read on
    // this pass.
    compositionContext.f.setValue(locals)
    // Runs on every path after the group opened by composer.S(206, ...), whether or not a holder
    // was created.
    composer.p(false)
    return compositionContext
}

/**
 * A null direction asks for focus with no direction at all; otherwise the checks below run in
 * order and the first that applies decides the result.
 */
fun requestFocusWithDirection(view: View, direction: Int?, rect: Rect?): Boolean {
    if (direction == null) {
        return view.requestFocus()
    }
    // A view that is not a ViewGroup has no children to search, so it receives the request itself.
    if (view !is ViewGroup) {
        return view.requestFocus(direction, rect)
    }
    // A group that is already focused reports success without moving focus.
    if (view.isFocused) {
        return true
    }
    // A focusable group that holds no focus inside it takes focus itself instead of passing it to
    // a child.
    if (view.isFocusable && !view.hasFocus()) {
        return view.requestFocus(direction, rect)
    }
    // Views of type m4 receive the directional request directly, skipping the FocusFinder search.
    if (view is m4) {
        return view.requestFocus(direction, rect)
    }
    // With a source rectangle, the next view is searched from that rectangle; if none is found the
    // group itself is asked, with the same direction and rectangle.
    if (rect != null) {
        val next = FocusFinder.getInstance().findNextFocusFromRect(view, rect, direction)
        if (next != null) {
            return next.requestFocus(direction, rect)
        }
        return view.requestFocus(direction, rect)
    }
    // Without a rectangle, the search starts from the currently focused descendant, or from
    // nothing when the group holds no focus, and falls back to the group itself.
    val focused = if (view.hasFocus()) view.findFocus() else null
    val next = FocusFinder.getInstance().findNextFocus(view, focused, direction)
    if (next != null) {
        return next.requestFocus(direction)
    }
    return view.requestFocus(direction)
}

/**
 * Runs block on the calling thread and returns its result, parking the thread between event-loop
 * steps; a failed result (an hl) is thrown rather than returned.
 */
fun runBlocking(context: t00, block: kz): Any? {
    val thread = Thread.currentThread()
    val interceptorKey = c3.s
    val interceptor = context.n(interceptorKey) as mo?
    val emptyContext = bv.d
    val eventLoop: xv?
    var newContext: lo
    // Without an element under c3.s in context, an event loop from qz0.a() is added to the
    // context; with one, the loop is only read from qz0.a.get() and may be null.
    if (interceptor == null) {
        eventLoop = qz0.a()
        newContext = k30.w(emptyContext, plus(context, eventLoop), true)
        val defaultDispatcher = rr.a
        if (newContext !== defaultDispatcher && newContext.n(interceptorKey) == null) {
            newContext = newContext.l(defaultDispatcher)
        }
    } else {
        eventLoop = qz0.a.get() as xv?
        newContext = k30.w(emptyContext, context, true)
        val defaultDispatcher = rr.a
        if (newContext !== defaultDispatcher && newContext.n(interceptorKey) == null) {
            newContext = newContext.l(defaultDispatcher)
        }
    }
    // The coroutine keeps the calling thread and the loop, which is read back through coroutine.h
    // for the park loop.
    val coroutine = cb(newContext, thread, eventLoop)
    coroutine.h0(1, coroutine, block)
    val loop = coroutine.h
    // loop.z(false) before the loop and loop.m(false) in the finally block bracket the wait, so
    // the second call also runs when the wait throws.
    loop?.z(false)
    try {
        // Park the thread until the coroutine leaves the active state.
        while (true) {
            // With no loop the thread parks with Long.MAX_VALUE and relies on an unpark to wake;
            // with a loop, loop.B() supplies the limit for the next park.
            val parkNanos = if (loop != null) loop.B() else Long.MAX_VALUE
            if (a40.d.get(coroutine) !is x10) {
                break
            }
            LockSupport.parkNanos(coroutine, parkNanos)
            // Thread.interrupted() clears the interrupt flag; the interruption is handed to
            // coroutine.A as an InterruptedException, and the loop keeps waiting until the state
            // is no longer an x10.
            if (Thread.interrupted()) {
                coroutine.A(InterruptedException())
            }
        }
    } finally {
        loop?.m(false)
    }
    // After the loop the state is final, so j30.U turns it into a plain result or an hl whose a is
    // thrown to the caller.
    val result = j30.U(a40.d.get(coroutine))
    val failure = result as? hl
    if (failure != null) {
        throw failure.a
    }
    return result
}

/**
 * Searches upward from focusNode for the nearest ancestor node of type yx, first through the nodes
 * before it in its own layout node and then through each parent layout node. If that ancestor or,
 * failing that, focusNode itself gives a non-null result for key ta.a, w8.c() is called. When
 * focusNode.d.p is false only w8.q runs, with a message about the node being unattached.
 */
fun visitAncestors(focusNode: yx) {
    val node = focusNode.d
    if (node.p) {
        var ancestor: b90? = node.h
        var layoutNode: k50? = k30.M(focusNode)
        var found: b90?
        search@ while (true) {
            found = null
            if (layoutNode == null) {
                break
            }
            // The layout node's aggregate g bits are checked for 0x400 first, so layout nodes with
            // no matching node are skipped without scanning their chain.
            if ((layoutNode.y.f as b90).g and 0x400 != 0) {
                while (ancestor != null) {
                    if (ancestor.f and 0x400 != 0) {
                        found = ancestor
                        var stack: ra0? = null
                        while (found != null) {
                            if (found is yx) {
                                break@search
                            }
                            // A dq node that carries the 0x400 bit is searched through its r
                            // chain. Example: with exactly one matching child, found becomes that
                            // child and the loop goes on; with two or more, all of them are pushed
                            // onto stack and the next candidate is taken from it by k30.i.
                            if (found.f and 0x400 != 0 && found is dq) {
                                // Push the matching delegates; a single one is visited directly.
                                var child: b90? = found.r
                                var count = 0
                                while (child != null) {
                                    if (child.f and 0x400 != 0) {
                                        if (++count == 1) {
                                            found = child
                                        } else {
                                            if (stack == null) {
                                                stack = ra0(arrayOfNulls<b90>(16))
                                            }
                                            if (found != null) {
                                                stack.b(found)
                                                found = null
                                            }
                                            stack.b(child)
                                        }
                                    }
                                    child = child.i
                                }
                                if (count == 1) {
                                    continue
                                }
                            }
                            // Reached when found is not a matching dq node, or after two or more
                            // children were pushed; the next candidate comes from stack, which may
                            // still be null when nothing was pushed.
                            found = k30.i(stack)
                        }
                    }
                    ancestor = ancestor.h
                }
            }
            // After the current chain is exhausted the walk moves to the parent layout node and
            // starts from its nodes.e; when there is no parent the next pass ends the search with
            // found still null.
            layoutNode = layoutNode.p()
            if (layoutNode != null) {
                val nodes = layoutNode.y
                if (nodes != null) {
                    ancestor = nodes.e as tx0
                    continue
                }
            }
            ancestor = null
        }
        // With no yx ancestor the key is checked on focusNode only; with one, the ancestor is
        // checked before focusNode.
        val ancestorTarget: e90? = found as yx?
        if (ancestorTarget != null) {
            val key = ta.a
            if (ancestorTarget.a(key) != null) {
                w8.c()
                return
            }
            if (focusNode.a(key) != null) {
                w8.c()
                return
            }
        } else if (focusNode.a(ta.a) != null) {
            w8.c()
            return
        }
        return
    }
    w8.q("visitAncestors called on an unattached node")
}

/**
 * Starts the android share intent with the given text.
 * Returns immediately after the [Intent] is started.
 */

fun shareText(context: Context, title: String?, text: String?) {
    // Any exception from building or starting the chooser is caught and discarded, so callers
    // never see a failure and get no sign that nothing opened.
    try {
        val shareIntent = Intent(Intent.ACTION_SEND).apply {
            type = "text/plain"
            putExtra(Intent.EXTRA_SUBJECT, title)
            putExtra(Intent.EXTRA_TEXT, text)
        }
        // The chooser title is a fixed literal rather than a string resource, so it is not
        // translated along with the app's other text.
        val chooser = Intent.createChooser(shareIntent, "Share via Netra").apply {
            // FLAG_ACTIVITY_NEW_TASK lets startActivity succeed when context is not an Activity,
            // such as an application context.
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        context.startActivity(chooser)
    } catch (e: Exception) {
        // Ignored
    }
}

/**
 * Maps the integer direction codes 1 to 6 to View focus constants; any other code gives null,
 * which requestFocusWithDirection treats as a plain requestFocus with no direction.
 */
fun Int.toAndroidFocusDirection(): Int? {

    return when (this) {

        5 -> View.FOCUS_UP

        6 -> View.FOCUS_DOWN

        3 -> View.FOCUS_LEFT

        4 -> View.FOCUS_RIGHT

        1 -> View.FOCUS_FORWARD

        2 -> View.FOCUS_BACKWARD

        else -> null

    }

}

/** Converts a tile mode value to the equivalent Android SDK enum. */

fun Int.toTileMode(): Shader.TileMode =

    when (this) {

        0 -> Shader.TileMode.CLAMP

        1 -> Shader.TileMode.REPEAT

        2 -> Shader.TileMode.MIRROR

        // Code 3 goes through uz0.a.b() only on API 31 and above; older devices fall back to
        // CLAMP, so the same code can render differently by version.
        3 ->

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {

                uz0.a.b()

            } else Shader.TileMode.CLAMP

        else -> Shader.TileMode.CLAMP

    }

/**
 * Formats a continuation for messages: nr instances use their own toString; others get toString
 * plus "@" and the identity hash. When toString throws, the throwable is passed to do0, and when
 * eo0.a reports a non-null value for that result the class name replaces the toString text.
 */
fun safeToString(continuation: co): String {
    if (continuation is nr) {
        return continuation.toString()
    }
    val result: Any = try {
        continuation.toString() + "@" + identityHexString(continuation)
    } catch (e: Throwable) {
        do0(e)
    }
    return (if (eo0.a(result) != null) continuation.javaClass.name + "@" + identityHexString(continuation) else result) as String
}

/**
 * Maps View focus constants to ix direction objects; any other integer gives null.
 */
fun Int.focusDirectionOf(): ix? = when (this) {

    View.FOCUS_FORWARD -> ix(1)

    View.FOCUS_BACKWARD -> ix(2)

    View.FOCUS_LEFT -> ix(3)

    View.FOCUS_UP -> ix(5)

    View.FOCUS_RIGHT -> ix(4)

    View.FOCUS_DOWN -> ix(6)

    else -> null

}

fun throwUnsupported() {
    throw UnsupportedOperationException()
}

/**
 * Runs block with context merged into the continuation's context and picks one of three paths: the
 * merged context is the same object, it carries the same c3.s element, or it differs in that
 * element and must be dispatched.
 */
fun withContextUndispatched(context: lo, block: kz, continuation: co): Any? {
    val oldContext = continuation.f()
    // When context.j(false, al(26)) reports false, the two are combined with l; otherwise k30.w
    // merges them.
    val newContext: lo = if (!(context.j(false, al(26)) as Boolean)) {
        oldContext.l(context)
    } else {
        k30.w(oldContext, context, false)
    }
    a11.I(newContext)
    // Identical context: block runs at once through if0.o on an nq0 wrapping the continuation.
    if (newContext === oldContext) {
        val coroutine = nq0(continuation, newContext)
        return if0.o(coroutine, true, coroutine, block)
    }
    val interceptorKey = c3.s
    // Same element under c3.s: block runs at once, with u61.T applied to the coroutine's context
    // before and u61.P restoring the returned value in finally, even when block throws.
    if (k30.k(newContext.n(interceptorKey), oldContext.n(interceptorKey))) {
        // Same dispatcher: run undispatched with the new thread context.
        val coroutine = o11(continuation, newContext)
        val coroutineContext = coroutine.f
        val oldValue = u61.T(coroutineContext, null)
        try {
            return if0.o(coroutine, true, coroutine, block)
        } finally {
            u61.P(coroutineContext, oldValue)
        }
    }
    // Different element: block is started through e5.u0. A start failure is unwrapped from mr when
    // needed, passed to coroutine.i and rethrown.
    val coroutine: m = or(continuation, newContext)
    try {
        e5.u0(k30.B(k30.s(coroutine, coroutine, block)), Unit)
    } catch (e: Throwable) {
        var cause = e
        if (cause is mr) {
            cause = cause.d
        }
        coroutine.i(do0(cause))
        throw cause
    }
    // Decision protocol: state 0 is changed to 1 with compareAndSet and the call returns
    // COROUTINE_SUSPENDED; state 2 means the block already finished, so its result is returned or
    // its hl failure thrown; any other state calls w8.q with "Already suspended".
    val decision = or.h
    do {
        val state = decision.get(coroutine)
        if (state != 0) {
            if (state == 2) {
                val result = j30.U(a40.d.get(coroutine))
                if (result is hl) {
                    throw result.a
                }
                return result
            }
            w8.q("Already suspended")
            return null
        }
    } while (!decision.compareAndSet(coroutine, 0, 1))
    return to.COROUTINE_SUSPENDED
}

/**
 * Picks a channel implementation from capacity and overflow: overflow 1 yields an mh, any other
 * overflow yields a kn with the same capacity. Example: capacity 5 with overflow 1 gives mh(5),
 * with overflow 2 gives kn(5, 2).
 */
fun Channel(capacity: Int, onBufferOverflow: Int, mask: Int): mh? {
    var overflow = onBufferOverflow
    // Bit 2 of mask discards the passed overflow and uses 1.
    if (mask and 2 != 0) {
        overflow = 1
    }
    return when (capacity) {
        -2 -> if (overflow == 1) mh(ui.b) else kn(1, overflow)
        -1 -> {
            // Capacity -1 is the CONFLATED case named in the message: only overflow 1 is accepted,
            // giving kn(1, 2); any other overflow calls w8.g and returns null.
            if (overflow == 1) {
                kn(1, 2)
            } else {
                w8.g("CONFLATED capacity cannot be used with non-default onBufferOverflow")
                null
            }
        }
        // Capacity 0 with overflow 1 gives mh(0); with another overflow the capacity is raised to
        // 1 in a kn.
        0 -> if (overflow == 1) mh(0) else kn(1, overflow)
        // Int.MAX_VALUE always gives mh(Int.MAX_VALUE) and ignores overflow.
        Int.MAX_VALUE -> mh(Int.MAX_VALUE)
        else -> if (overflow == 1) mh(capacity) else kn(capacity, overflow)
    }
}

/**
 * Puts x in the high 32 bits and y in the low 32; masking y stops a negative y from filling the
 * high half with sign bits. Example: x 1, y -1 gives 0x00000001FFFFFFFF.
 */
fun packLongInts(x: Int, y: Int): Long = (x.toLong() shl 32) or (

        y.toLong() and 0xffffffffL)

/**
 * Builds the main browser screen: collects eight view model flows, remembers derived values,
 * registers effects and three activity launchers, sets up back handling and provides the chosen
 * language around a BrowserContent that carries all of it.
 */
fun LinkPreviewCard(viewModel: BrowserViewModel, composer: tm, changedFlags: Int) {
    composer.W(-585497847)
    // The body is skipped when composer.P() can be used: the viewModel change bit is 4 when
    // composer.h(viewModel) is true and 2 otherwise, and only a result of 2 in the low two bits,
    // with composer.B() true, skips. Example: changedFlags 0 and an unchanged viewModel give 2, so
    // the body is skipped.
    if (((changedFlags or (if (composer.h(viewModel)) 4 else 2)) and 3) == 2 && composer.B()) {
        composer.P()
    } else {
        val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
        // Each flow goes through k30.p with the composer; the results are read later through
        // .value and cast to their expected types.
        val uiState = k30.p(viewModel.uiState, composer)
        val settings = k30.p(viewModel.settingsState, composer)
        val siteSettings = k30.p(viewModel.siteSettingsState, composer)
        val bookmarks = k30.p(viewModel.bookmarksState, composer)
        val history = k30.p(viewModel.historyState, composer)
        val topSites = k30.p(viewModel.topSitesState, composer)
        val downloads = k30.p(viewModel.downloadsState, composer)
        val settingsItems = k30.p(viewModel.settingsItemsState, composer)
        val tab = (uiState.value as BrowserUiState).currentTab()
        val bookmarkList = bookmarks.value as List<*>
        val url = tab.url
        val isLoading = tab.isLoading
        // isBookmarked is recomputed only when the bookmark list or the tab URL changes; it is
        // true when any Bookmark has exactly tab.url, and false for an empty list.
        var changed: Boolean = composer.f(bookmarkList) or composer.f(url)
        var cached: Any? = composer.K()
        val empty = om.a
        if (changed || cached === empty) {
            val currentBookmarks = bookmarks.value as List<*>
            cached = currentBookmarks.any { (it as Bookmark).url == tab.url }
            composer.c0(cached)
        }
        val isBookmarked = cached as Boolean
        // These three are remembered with no keys, so they are created once: a counter starting at
        // 0, a state seeded with isLoading at first composition, and a progress value starting at
        // 0f. Later changes to isLoading do not reseed the second.
        cached = composer.K()
        if (cached === empty) {
            cached = ag0.m(0)
            composer.c0(cached)
        }
        val siteRefreshCounter = cached as li0
        cached = composer.K()
        if (cached === empty) {
            cached = dh0.G(isLoading, c3.K)
            composer.c0(cached)
        }
        val loadingState = cached as na0<*>
        cached = composer.K()
        if (cached === empty) {
            cached = ki0(0.0f)
            composer.c0(cached)
        }
        val loadProgress = cached as ki0
        val darkMode = (settings.value as SettingsState).darkMode
        changed = composer.h(context) or composer.f(settings)
        cached = composer.K()
        if (changed || cached === empty) {
            // Recreated when context or the settings state object changes, and run through k30.d
            // keyed on darkMode, so toggling dark mode re-runs it.
            cached = StateEffect(context, settings, null, 6)
            composer.c0(cached)
        }
        k30.d(composer, cached as kz, darkMode)
        changed = composer.f(tab)
        cached = composer.K()
        if (changed || cached === empty) {
            // Gets the tab, the remembered loading state and the progress holder; it is run keyed
            // on isLoading, and the same ki0 is handed to BrowserContent, where the progress line
            // reads it.
            cached = LoadProgressEffect(tab, loadingState, loadProgress, null)
            composer.c0(cached)
        }
        k30.d(composer, cached as kz, isLoading)
        changed = composer.h(viewModel) or composer.h(context)
        cached = composer.K()
        if (changed || cached === empty) {
            cached = ViewModelEffect(viewModel, context, null, 11)
            composer.c0(cached)
        }
        k30.d(composer, cached as kz, Unit)
        // Three launchers are built with e5.r0: two with contract k1(1) and one with k1(0), each
        // with its own ViewModelLambda callback; each callback is rebuilt only when viewModel
        // changes.
        val firstContract = k1(1)
        changed = composer.h(viewModel)
        cached = composer.K()
        if (changed || cached === empty) {
            cached = ViewModelLambda(viewModel, 6)
            composer.c0(cached)
        }
        val firstLauncher = e5.r0(firstContract, cached as iz, composer)
        val secondContract = k1(1)
        changed = composer.h(viewModel)
        cached = composer.K()
        if (changed || cached === empty) {
            cached = ViewModelLambda(viewModel, 7)
            composer.c0(cached)
        }
        val secondLauncher = e5.r0(secondContract, cached as iz, composer)
        val permissionContract = k1(0)
        changed = composer.h(viewModel)
        cached = composer.K()
        if (changed || cached === empty) {
            cached = ViewModelLambda(viewModel, 10)
            composer.c0(cached)
        }
        val permissionLauncher = e5.r0(permissionContract, cached as iz, composer)
        changed = composer.h(context) or composer.h(viewModel) or composer.h(permissionLauncher)
        cached = composer.K()
        if (changed || cached === empty) {
            // requestPermission captures the permission launcher, so it is rebuilt when that
            // launcher, the context or the view model changes.
            cached = LauncherLambda(viewModel, permissionLauncher, context, 1)
            composer.c0(cached)
        }
        val requestPermission = cached as iz
        val pendingPermission = (uiState.value as BrowserUiState).pendingPermission
        val pendingId = pendingPermission?.requestId
        changed = composer.f(uiState) or composer.f(requestPermission)
        cached = composer.K()
        if (changed || cached === empty) {
            // Run keyed on pendingId: a new pending permission id, or a change to null, re-runs
            // the effect with the current request callback.
            cached = StateEffect(requestPermission, uiState, null, 7)
            composer.c0(cached)
        }
        k30.d(composer, cached as kz, pendingId)
        changed = composer.h(context) or composer.h(firstLauncher) or composer.h(viewModel) or composer.h(secondLauncher)
        cached = composer.K()
        if (changed || cached === empty) {
            // onLaunchPicker captures both non-permission launchers and is passed down to
            // BrowserContent, where the selected-item screen receives it.
            cached = ContextLauncherLambda(context, firstLauncher, viewModel, secondLauncher, 2)
            composer.c0(cached)
        }
        val onLaunchPicker = cached as gz
        // Back is handled while anything is open on top of the home page.
        val handleBack = (uiState.value as BrowserUiState).activeDialog != null ||
            (uiState.value as BrowserUiState).findInPageVisible ||
            (uiState.value as BrowserUiState).screen != 1 ||
            (uiState.value as BrowserUiState).menuState.visible ||
            !tab.isHomePage()
        // Example: screen 1 on the home page with no dialog, find bar or menu makes handleBack
        // false, and the ViewModelAction(24) callback is still passed to u61.a together with that
        // flag.
        changed = composer.h(viewModel)
        cached = composer.K()
        if (changed || cached === empty) {
            cached = ViewModelAction(viewModel, 24)
            composer.c0(cached)
        }
        u61.a(handleBack, cached as gz, composer, 0, 0)
        // The chosen language wraps a content lambda made by e5.q0 under a fixed integer key;
        // BrowserContent receives every state and callback built above.
        AppStrings.ProvideLanguage(
            (settings.value as SettingsState).language,
            e5.q0(
                1934285918,
                BrowserContent(
                    tab, settings, uiState, viewModel, context, isBookmarked, downloads, bookmarks, history,
                    topSites, loadProgress, onLaunchPicker, settingsItems, siteRefreshCounter, siteSettings,
                    requestPermission
                ),
                composer
            ),
            composer,
            48
        )
    }
    // Runs whether or not the body was skipped: when composer.t() returns a scope, its d is set to
    // a ViewModelComposable built from the same viewModel and changedFlags.
    val scope = composer.t()
    if (scope != null) {
        scope.d = ViewModelComposable(viewModel, changedFlags)
    }
}

/**
 * These accessors only cast the current value; a state holding another type fails with
 * ClassCastException at the call site inside renderContent.
 */
fun uiStateOf(state: na0<*>): BrowserUiState {
    return state.value as BrowserUiState
}

fun settingsOf(state: na0<*>): SettingsState {
    return state.value as SettingsState
}

/**
 * Reads the counter through g(); screen 10 uses the result as a key for the permission list.
 */
fun siteRefreshCountOf(counter: li0): Int {
    return counter.g()
}

fun loadProgressOf(progress: ki0): Float {
    return progress.g()
}

fun siteSettingsMapOf(state: ov0<*>): Map<*, *> {
    return state.value as Map<*, *>
}

/**
 * Emits the browser layout for one composition: a fullscreen view host when uiState has a
 * fullscreen view, otherwise a root box holding a column (top bar, find bar, weighted content,
 * menu, dialog, bottom bar) followed by a progress line, the current screen, a permission prompt,
 * a download dialog and a splash.
 */
fun renderContent(
    uiState: na0<*>,
    tab: BrowserTab,
    viewModel: BrowserViewModel,
    context: Context,
    isBookmarked: Boolean,
    settings: na0<*>,
    downloads: ov0<*>,
    bookmarks: na0<*>,
    history: ov0<*>,
    topSites: ov0<*>,
    loadProgress: ki0,
    onLaunchPicker: gz,
    settingsItems: ov0<*>,
    siteRefreshCounter: li0,
    siteSettings: ov0<*>,
    requestPermission: iz,
    composer: tm,
    changedFlags: Int
) {
    // Read before the skip check; it is used only as a key for the site permission lookup on
    // screen 10.
    val desktopMode = tab.isDesktopMode
    // Skips the whole body when the low two bits of changedFlags equal 2 and composer.B() holds;
    // unlike LinkPreviewCard, no extra change bit is folded in.
    if ((changedFlags and 3) == 2 && composer.B()) {
        composer.P()
    } else {
        var changed: Boolean
        var cached: Any?
        val fullscreenView = uiStateOf(uiState).fullscreenView()
        val modifier = z80.a
        val empty = om.a
        // While a fullscreen view exists, only the fullscreen host is emitted: no bars, screens,
        // dialogs, progress line or splash.
        if (fullscreenView != null) {
            composer.U(834639709)
            val fillModifier = androidx.compose.foundation.layout.b.b(modifier)
            val containerModifier = androidx.compose.ui.platform.a.a(
                androidx.compose.foundation.a.c(fillModifier, fullscreenBackgroundColor()),
                "fullscreen_video_container"
            )
            // The view factory is remembered with no keys, so the same ViewFactory(7) serves every
            // composition; only the update lambda is rebuilt, when uiState changes.
            cached = composer.K()
            if (cached === empty) {
                cached = ViewFactory(7)
                composer.c0(cached)
            }
            val factory = cached as iz
            changed = composer.f(uiState)
            cached = composer.K()
            if (changed || cached === empty) {
                cached = StateLambda(uiState, 22)
                composer.c0(cached)
            }
            androidx.compose.ui.viewinterop.a.b(factory, containerModifier, cached as iz, composer, 54, 0)
            composer.s()
        } else {
            // Normal layout. The root box, the column, the weighted content box and the splash box
            // are each emitted by the same sequence: policy, locals and materialized modifier,
            // then composer.l or f0, then three ag0.q calls and the hash check.
            composer.U(837059910)
            val fillModifier = androidx.compose.foundation.layout.b.b(modifier)
            val colorSchemeLocal = oz0.d
            val rootModifier = androidx.compose.foundation.a.c(fillModifier, (composer.k(colorSchemeLocal) as xb0).j)
            val topStart = c3.e
            val rootPolicy = kc.e(topStart)
            val rootHash = currentCompositeKeyHash(composer)
            val rootLocals = composer.x()
            val rootMaterialized = j30.F(composer, rootModifier)
            val rootFactory = km.a()
            composer.X()
            if (composer.A()) {
                composer.l(rootFactory)
            } else {
                composer.f0()
            }
            ag0.q(composer, km.c(), rootPolicy)
            ag0.q(composer, km.e(), rootLocals)
            val rootSetHash = km.b()
            // k8.l runs when composer.A() is true or the stored value differs from the current key
            // hash, so an unchanged node skips it.
            if (composer.A() || !k30.k(composer.K(), rootHash)) {
                k8.l(rootHash, composer, rootHash, rootSetHash)
            }
            ag0.q(composer, km.d(), rootMaterialized)
            val columnModifier = androidx.compose.foundation.layout.b.b(modifier)
            // The column policy comes from m80.c and c3.p; the root and content boxes both use
            // kc.e with topStart.
            val columnPolicy = uk.a(m80.c, c3.p, composer, 0)
            val columnHash = currentCompositeKeyHash(composer)
            val columnLocals = composer.x()
            val columnMaterialized = j30.F(composer, columnModifier)
            val columnFactory = km.a()
            composer.X()
            if (composer.A()) {
                composer.l(columnFactory)
            } else {
                composer.f0()
            }
            ag0.q(composer, km.c(), columnPolicy)
            ag0.q(composer, km.e(), columnLocals)
            val columnSetHash = km.b()
            if (composer.A() || !k30.k(composer.K(), columnHash)) {
                k8.l(columnHash, composer, columnHash, columnSetHash)
            }
            ag0.q(composer, km.d(), columnMaterialized)
            // Top bar
            if (!tab.isHomePage()) {
                // Each optional section opens a group with its own key when shown and key
                // -833300380 when hidden, and the composer.s() after it closes either one, so the
                // group count matches on both paths.
                composer.U(-821355088)
                changed = composer.h(viewModel)
                cached = composer.K()
                if (changed || cached === empty) {
                    cached = ViewModelAction(viewModel, 12)
                    composer.c0(cached)
                }
                val onFirst = cached as gz
                changed = composer.h(viewModel)
                cached = composer.K()
                if (changed || cached === empty) {
                    cached = ViewModelHandler(viewModel, 7)
                    composer.c0(cached)
                }
                val onSecond = cached as gz
                changed = composer.h(viewModel)
                cached = composer.K()
                if (changed || cached === empty) {
                    cached = ViewModelConsumer(viewModel, 12)
                    composer.c0(cached)
                }
                val onThird = cached as iz
                changed = composer.h(context) or composer.h(viewModel)
                cached = composer.K()
                if (changed || cached === empty) {
                    cached = ContextConsumer(context, viewModel, 2)
                    composer.c0(cached)
                }
                val onFourth = cached as iz
                changed = composer.h(context)
                cached = composer.K()
                if (changed || cached === empty) {
                    cached = CapturedLambda(3, context)
                    composer.c0(cached)
                }
                // Gets the tab, the bookmark flag, four callbacks and the CapturedLambda(3,
                // context) built just above.
                a11.n(tab, isBookmarked, onFirst, onSecond, onThird, onFourth, cached as kz, null, composer, 0)
            } else {
                composer.U(-833300380)
            }
            composer.s()
            // Find in page bar
            if (uiStateOf(uiState).findInPageVisible) {
                composer.U(-820301739)
                val query = uiStateOf(uiState).findQuery()
                val matchIndex = uiStateOf(uiState).findMatchIndex()
                val matchCount = uiStateOf(uiState).findMatchCount()
                changed = composer.h(viewModel)
                cached = composer.K()
                if (changed || cached === empty) {
                    cached = ViewModelConsumer(viewModel, 14)
                    composer.c0(cached)
                }
                val onQueryChange = cached as iz
                changed = composer.h(viewModel)
                cached = composer.K()
                if (changed || cached === empty) {
                    cached = ViewModelAction(viewModel, 25)
                    composer.c0(cached)
                }
                val onFirst = cached as gz
                changed = composer.h(viewModel)
                cached = composer.K()
                if (changed || cached === empty) {
                    cached = ViewModelAction(viewModel, 26)
                    composer.c0(cached)
                }
                val onSecond = cached as gz
                changed = composer.h(viewModel)
                cached = composer.K()
                if (changed || cached === empty) {
                    cached = ViewModelHandler(viewModel, 18)
                    composer.c0(cached)
                }
                val onThird = cached as gz
                // On the home page the find bar gets the j30.s wrapper with d61(3, 2), and the
                // home content applies it only when the find bar is hidden, so exactly one of them
                // receives it.
                val barModifier = if (tab.isHomePage()) {
                    j30.s(modifier, d61(3, 2))
                } else {
                    modifier
                }
                a11.g(query, matchIndex, matchCount, onQueryChange, onFirst, onSecond, onThird, barModifier, composer, 0)
            } else {
                composer.U(-833300380)
            }
            composer.s()
            // Weight 1 with fill true gives this box all the column height left over by the bars
            // above and below it.
            val weightedModifier = androidx.compose.foundation.layout.b.d(LayoutWeightElement(1.0f, true))
            val contentPolicy = kc.e(topStart)
            val contentHash = currentCompositeKeyHash(composer)
            val contentLocals = composer.x()
            val contentMaterialized = j30.F(composer, weightedModifier)
            val contentFactory = km.a()
            composer.X()
            if (composer.A()) {
                composer.l(contentFactory)
            } else {
                composer.f0()
            }
            ag0.q(composer, km.c(), contentPolicy)
            ag0.q(composer, km.e(), contentLocals)
            val contentSetHash = km.b()
            if (composer.A() || !k30.k(composer.K(), contentHash)) {
                k8.l(contentHash, composer, contentHash, contentSetHash)
            }
            ag0.q(composer, km.d(), contentMaterialized)
            // Home page content gets counts computed from list sizes, so an empty downloads,
            // bookmarks or history list passes 0 instead of the list.
            if (tab.isHomePage()) {
                composer.U(78225054)
                val incognito = tab.isIncognito()
                val compact = settingsOf(settings).isCompact
                val toolbarPosition = settingsOf(settings).toolbarPosition
                val accentColor = settingsOf(settings).accentColor
                val downloadCount = (downloads.value as List<*>).size
                val bookmarkCount = (bookmarks.value as List<*>).size
                val historyCount = (history.value as List<*>).size
                val sites = topSitesOf(topSites)
                changed = composer.h(viewModel)
                cached = composer.K()
                if (changed || cached === empty) {
                    cached = ViewModelConsumer(viewModel, 4)
                    composer.c0(cached)
                }
                val onOpen = cached as iz
                changed = composer.h(viewModel)
                cached = composer.K()
                if (changed || cached === empty) {
                    cached = ViewModelAction(viewModel, 27)
                    composer.c0(cached)
                }
                val action1 = cached as gz
                changed = composer.h(viewModel)
                cached = composer.K()
                if (changed || cached === empty) {
                    cached = ViewModelAction(viewModel, 28)
                    composer.c0(cached)
                }
                val action2 = cached as gz
                changed = composer.h(viewModel)
                cached = composer.K()
                if (changed || cached === empty) {
                    cached = TabBarAction(viewModel, 1)
                    composer.c0(cached)
                }
                val action3 = cached as gz
                changed = composer.h(viewModel)
                cached = composer.K()
                if (changed || cached === empty) {
                    cached = ViewModelAction(viewModel, 4)
                    composer.c0(cached)
                }
                val action4 = cached as gz
                changed = composer.h(viewModel)
                cached = composer.K()
                if (changed || cached === empty) {
                    cached = ViewModelHandler(viewModel, 4)
                    composer.c0(cached)
                }
                val action5 = cached as gz
                changed = composer.h(viewModel)
                cached = composer.K()
                if (changed || cached === empty) {
                    cached = ViewModelAction(viewModel, 5)
                    composer.c0(cached)
                }
                val action6 = cached as gz
                changed = composer.h(viewModel)
                cached = composer.K()
                if (changed || cached === empty) {
                    cached = ViewModelConsumer(viewModel, 5)
                    composer.c0(cached)
                }
                val onSiteSelected = cached as iz
                changed = composer.h(viewModel)
                cached = composer.K()
                if (changed || cached === empty) {
                    cached = ViewModelTriConsumer(viewModel, 0)
                    composer.c0(cached)
                }
                j30.g(
                    incognito, compact, toolbarPosition, accentColor, downloadCount, bookmarkCount, historyCount,
                    sites, onOpen, action1, action2, action3, action4, action5, action6, onSiteSelected,
                    cached as lz, if (!uiStateOf(uiState).findInPageVisible) j30.s(modifier, d61(3, 2)) else modifier,
                    composer, 0
                )
                composer.s()
            } else {
                composer.U(79946143)
                // Screen value 2 shows kc.a with the colour scheme background in place of the web
                // view.
                if (uiStateOf(uiState).screen == 2) {
                    composer.U(81888355)
                    kc.a(
                        androidx.compose.foundation.a.c(
                            androidx.compose.foundation.layout.b.b(modifier),
                            (composer.k(colorSchemeLocal) as xb0).j
                        ),
                        composer,
                        0
                    )
                    composer.s()
                } else {
                    composer.U(80079040)
                    // The web view host is tagged "browser_webview_container"; its factory is
                    // remembered once and the update lambda is rebuilt when the view model or the
                    // tab changes.
                    val webViewModifier = androidx.compose.ui.platform.a.a(
                        androidx.compose.foundation.layout.b.b(modifier),
                        "browser_webview_container"
                    )
                    cached = composer.K()
                    if (cached === empty) {
                        cached = ViewFactory(5)
                        composer.c0(cached)
                    }
                    val factory = cached as iz
                    changed = composer.h(viewModel) or composer.f(tab)
                    cached = composer.K()
                    if (changed || cached === empty) {
                        cached = TabLambda(viewModel, tab, 0)
                        composer.c0(cached)
                    }
                    androidx.compose.ui.viewinterop.a.b(factory, webViewModifier, cached as iz, composer, 54, 0)
                    composer.s()
                }
                composer.s()
            }
            // composer.r() closes the weighted content box; the column stays open for the menu,
            // dialog and bottom bar.
            composer.r()
            // Menu
            if (uiStateOf(uiState).menuState.visible && !tab.isHomePage()) {
                composer.U(-815142595)
                val menuState = uiStateOf(uiState).menuState
                changed = composer.h(viewModel)
                cached = composer.K()
                if (changed || cached === empty) {
                    cached = ViewModelConsumer(viewModel, 6)
                    composer.c0(cached)
                }
                val callback1 = cached as iz
                changed = composer.h(viewModel)
                cached = composer.K()
                if (changed || cached === empty) {
                    cached = ViewModelHandler(viewModel, 5)
                    composer.c0(cached)
                }
                val action1 = cached as gz
                changed = composer.h(viewModel)
                cached = composer.K()
                if (changed || cached === empty) {
                    cached = ViewModelHandler(viewModel, 6)
                    composer.c0(cached)
                }
                val action2 = cached as gz
                changed = composer.h(viewModel)
                cached = composer.K()
                if (changed || cached === empty) {
                    cached = ViewModelConsumer(viewModel, 7)
                    composer.c0(cached)
                }
                val callback2 = cached as iz
                changed = composer.h(viewModel)
                cached = composer.K()
                if (changed || cached === empty) {
                    cached = ViewModelQuadConsumer(viewModel, 0)
                    composer.c0(cached)
                }
                val callback3 = cached as nz
                changed = composer.h(viewModel)
                cached = composer.K()
                if (changed || cached === empty) {
                    cached = ViewModelConsumer(viewModel, 8)
                    composer.c0(cached)
                }
                val callback4 = cached as iz
                changed = composer.h(viewModel)
                cached = composer.K()
                if (changed || cached === empty) {
                    cached = ViewModelConsumer(viewModel, 9)
                    composer.c0(cached)
                }
                val callback5 = cached as iz
                changed = composer.h(viewModel)
                cached = composer.K()
                if (changed || cached === empty) {
                    cached = ViewModelConsumer(viewModel, 10)
                    composer.c0(cached)
                }
                val callback6 = cached as iz
                changed = composer.h(context) or composer.h(viewModel)
                cached = composer.K()
                if (changed || cached === empty) {
                    cached = ContextBiConsumer(context, viewModel, 0)
                    composer.c0(cached)
                }
                val callback7 = cached as kz
                changed = composer.h(viewModel)
                cached = composer.K()
                if (changed || cached === empty) {
                    cached = ViewModelConsumer(viewModel, 11)
                    composer.c0(cached)
                }
                val callback8 = cached as iz
                changed = composer.h(viewModel)
                cached = composer.K()
                if (changed || cached === empty) {
                    cached = ViewModelHandler(viewModel, 8)
                    composer.c0(cached)
                }
                val action3 = cached as gz
                changed = composer.h(viewModel)
                cached = composer.K()
                if (changed || cached === empty) {
                    cached = ViewModelHandler(viewModel, 9)
                    composer.c0(cached)
                }
                val action4 = cached as gz
                changed = composer.h(viewModel)
                cached = composer.K()
                if (changed || cached === empty) {
                    cached = ViewModelHandler(viewModel, 10)
                    composer.c0(cached)
                }
                // Receives the menu state plus thirteen callbacks, all bound to viewModel except
                // callback7, which also captures context.
                a11.e(
                    menuState, callback1, action1, action2, callback2, callback3, callback4, callback5, callback6,
                    callback7, callback8, action3, action4, cached as gz, null, composer, 0
                )
            } else {
                composer.U(-833300380)
            }
            composer.s()
            // Confirmation dialog
            if (uiStateOf(uiState).confirmDialog.isVisible()) {
                composer.U(-813708659)
                val dialogState = uiStateOf(uiState).confirmDialog
                changed = composer.h(viewModel)
                cached = composer.K()
                if (changed || cached === empty) {
                    cached = ViewModelHandler(viewModel, 11)
                    composer.c0(cached)
                }
                val onConfirm = cached as gz
                changed = composer.h(viewModel)
                cached = composer.K()
                if (changed || cached === empty) {
                    cached = ViewModelHandler(viewModel, 12)
                    composer.c0(cached)
                }
                a11.a(dialogState, onConfirm, cached as gz, null, composer, 0)
            } else {
                composer.U(-833300380)
            }
            composer.s()
            // Bottom bar
            val tabCount = uiStateOf(uiState).tabs.size
            val menuVisible = uiStateOf(uiState).menuState.visible
            changed = composer.h(viewModel)
            cached = composer.K()
            if (changed || cached === empty) {
                cached = ViewModelAction(viewModel, 6)
                composer.c0(cached)
            }
            val bar1 = cached as gz
            changed = composer.h(viewModel)
            cached = composer.K()
            if (changed || cached === empty) {
                cached = ViewModelHandler(viewModel, 13)
                composer.c0(cached)
            }
            val bar2 = cached as gz
            changed = composer.h(viewModel)
            cached = composer.K()
            if (changed || cached === empty) {
                cached = ViewModelHandler(viewModel, 14)
                composer.c0(cached)
            }
            val bar3 = cached as gz
            changed = composer.h(viewModel)
            cached = composer.K()
            if (changed || cached === empty) {
                cached = ViewModelHandler(viewModel, 15)
                composer.c0(cached)
            }
            val bar4 = cached as gz
            changed = composer.h(viewModel)
            cached = composer.K()
            if (changed || cached === empty) {
                cached = ViewModelConsumer(viewModel, 13)
                composer.c0(cached)
            }
            val barCallback = cached as iz
            changed = composer.f(tab) or composer.h(viewModel)
            cached = composer.K()
            if (changed || cached === empty) {
                // The only bottom bar callback keyed on tab as well as viewModel, since PairAction
                // captures both.
                cached = PairAction(14, tab, viewModel)
                composer.c0(cached)
            }
            val bar5 = cached as gz
            changed = composer.h(viewModel)
            cached = composer.K()
            if (changed || cached === empty) {
                cached = ViewModelHandler(viewModel, 16)
                composer.c0(cached)
            }
            val bar6 = cached as gz
            changed = composer.h(viewModel)
            cached = composer.K()
            if (changed || cached === empty) {
                cached = ViewModelHandler(viewModel, 17)
                composer.c0(cached)
            }
            val bar7 = cached as gz
            changed = composer.h(viewModel)
            cached = composer.K()
            if (changed || cached === empty) {
                cached = ViewModelAction(viewModel, 7)
                composer.c0(cached)
            }
            val bar8 = cached as gz
            changed = composer.h(viewModel)
            cached = composer.K()
            if (changed || cached === empty) {
                cached = ViewModelAction(viewModel, 8)
                composer.c0(cached)
            }
            val bar9 = cached as gz
            changed = composer.h(viewModel)
            cached = composer.K()
            if (changed || cached === empty) {
                cached = ViewModelAction(viewModel, 9)
                composer.c0(cached)
            }
            a11.b(
                tab, tabCount, menuVisible, bar1, bar2, bar3, bar4, barCallback, bar5, bar6, bar7, bar8, bar9,
                cached as gz, null, composer, 0
            )
            // composer.r() closes the column; everything after this is emitted in the root box
            // after the column and so draws over it.
            composer.r()
            // Page load progress
            val progress = loadProgressOf(loadProgress)
            // The line appears only for progress above 0f. Example: 0.4f draws it and 0f emits the
            // empty group instead.
            if (progress > 0.0f) {
                composer.U(701524873)
                // Incognito tabs use the first colour constant and all others the second.
                val progressColor = j30.d(if (tab.isIncognito()) 4278248959L else 4294937149L)
                val progressModifier = androidx.compose.foundation.layout.b.b(modifier)
                // ProgressDrawer is rebuilt when the progress value or the colour changes.
                changed = composer.c(progress) or composer.e(progressColor)
                cached = composer.K()
                if (changed || cached === empty) {
                    cached = ProgressDrawer(progress, progressColor)
                    composer.c0(cached)
                }
                m80.d(progressModifier, cached as iz, composer, 6)
            } else {
                composer.U(680121326)
            }
            composer.s()
            // The branch index comes from k8.r(screen) rather than from screen itself; index 0
            // emits only an empty group, and any index not listed throws
            // NoWhenBranchMatchedException().
            when (k8.r(uiStateOf(uiState).screen)) {
                0 -> {
                    composer.U(-1639421384)
                    composer.s()
                }
                // Index 1 passes tabs, closed tabs, the active tab id, the search query and dark
                // mode, with eighteen callbacks, to e5.M.
                1 -> {
                    composer.U(704383011)
                    val tabs = uiStateOf(uiState).tabs
                    val closedTabs = uiStateOf(uiState).closedTabs()
                    val activeTabId = uiStateOf(uiState).activeTabId()
                    val searchQuery = uiStateOf(uiState).searchQuery
                    val darkMode = settingsOf(settings).darkMode
                    changed = composer.h(viewModel)
                    cached = composer.K()
                    if (changed || cached === empty) {
                        cached = ViewModelConsumer(viewModel, 25)
                        composer.c0(cached)
                    }
                    val callback1 = cached as iz
                    changed = composer.h(viewModel)
                    cached = composer.K()
                    if (changed || cached === empty) {
                        cached = ViewModelListener(viewModel, 0)
                        composer.c0(cached)
                    }
                    val callback2 = cached as iz
                    changed = composer.h(viewModel)
                    cached = composer.K()
                    if (changed || cached === empty) {
                        cached = ViewModelCommand(viewModel, 3)
                        composer.c0(cached)
                    }
                    val action1 = cached as gz
                    changed = composer.h(viewModel)
                    cached = composer.K()
                    if (changed || cached === empty) {
                        cached = ViewModelListener(viewModel, 2)
                        composer.c0(cached)
                    }
                    val callback3 = cached as iz
                    changed = composer.h(viewModel)
                    cached = composer.K()
                    if (changed || cached === empty) {
                        cached = ViewModelAction(viewModel, 10)
                        composer.c0(cached)
                    }
                    val action2 = cached as gz
                    changed = composer.h(viewModel)
                    cached = composer.K()
                    if (changed || cached === empty) {
                        cached = ViewModelAction(viewModel, 11)
                        composer.c0(cached)
                    }
                    val action3 = cached as gz
                    changed = composer.h(viewModel)
                    cached = composer.K()
                    if (changed || cached === empty) {
                        cached = ViewModelBiConsumer(viewModel, 1)
                        composer.c0(cached)
                    }
                    val pairCallback1 = cached as kz
                    changed = composer.h(viewModel)
                    cached = composer.K()
                    if (changed || cached === empty) {
                        cached = ViewModelBiConsumer(viewModel, 2)
                        composer.c0(cached)
                    }
                    val pairCallback2 = cached as kz
                    changed = composer.h(viewModel)
                    cached = composer.K()
                    if (changed || cached === empty) {
                        cached = ViewModelBiConsumer(viewModel, 3)
                        composer.c0(cached)
                    }
                    val pairCallback3 = cached as kz
                    changed = composer.h(viewModel)
                    cached = composer.K()
                    if (changed || cached === empty) {
                        cached = ViewModelConsumer(viewModel, 15)
                        composer.c0(cached)
                    }
                    val callback4 = cached as iz
                    changed = composer.h(viewModel)
                    cached = composer.K()
                    if (changed || cached === empty) {
                        cached = ViewModelBiConsumer(viewModel, 4)
                        composer.c0(cached)
                    }
                    val pairCallback4 = cached as kz
                    changed = composer.h(viewModel)
                    cached = composer.K()
                    if (changed || cached === empty) {
                        cached = ViewModelConsumer(viewModel, 16)
                        composer.c0(cached)
                    }
                    val callback5 = cached as iz
                    changed = composer.h(viewModel)
                    cached = composer.K()
                    if (changed || cached === empty) {
                        cached = ViewModelConsumer(viewModel, 17)
                        composer.c0(cached)
                    }
                    val callback6 = cached as iz
                    changed = composer.h(viewModel)
                    cached = composer.K()
                    if (changed || cached === empty) {
                        cached = ViewModelComposable(viewModel, 9, 0.toByte())
                        composer.c0(cached)
                    }
                    val pairCallback5 = cached as kz
                    changed = composer.h(viewModel)
                    cached = composer.K()
                    if (changed || cached === empty) {
                        cached = ViewModelHandler(viewModel, 19)
                        composer.c0(cached)
                    }
                    e5.M(
                        tabs, closedTabs, activeTabId, searchQuery, darkMode, callback1, callback2, action1, callback3,
                        action2, action3, pairCallback1, pairCallback2, pairCallback3, callback4, pairCallback4,
                        callback5, callback6, pairCallback5, cached as gz, composer, 0
                    )
                    composer.s()
                }
                // Index 2 shows the bookmark list; its last callback captures the tab and is
                // rebuilt when the tab changes.
                2 -> {
                    composer.U(707036735)
                    val bookmarkList = bookmarks.value as List<*>
                    changed = composer.h(viewModel)
                    cached = composer.K()
                    if (changed || cached === empty) {
                        cached = ViewModelLambda(viewModel, 9)
                        composer.c0(cached)
                    }
                    val callback1 = cached as iz
                    changed = composer.h(viewModel)
                    cached = composer.K()
                    if (changed || cached === empty) {
                        cached = ViewModelConsumer(viewModel, 21)
                        composer.c0(cached)
                    }
                    val callback2 = cached as iz
                    changed = composer.h(viewModel)
                    cached = composer.K()
                    if (changed || cached === empty) {
                        cached = ViewModelHandler(viewModel, 21)
                        composer.c0(cached)
                    }
                    val action1 = cached as gz
                    changed = composer.h(viewModel)
                    cached = composer.K()
                    if (changed || cached === empty) {
                        cached = ViewModelComposable(viewModel, 10, 0.toByte())
                        composer.c0(cached)
                    }
                    val pairCallback = cached as kz
                    changed = composer.h(viewModel) or composer.f(tab)
                    cached = composer.K()
                    if (changed || cached === empty) {
                        cached = TabLambda(viewModel, tab, 2)
                        composer.c0(cached)
                    }
                    e5.i(bookmarkList, callback1, callback2, action1, pairCallback, cached as iz, composer, 0)
                    composer.s()
                }
                // Index 3 shows the history list with four callbacks bound to viewModel.
                3 -> {
                    composer.U(708349523)
                    val historyList = history.value as List<*>
                    changed = composer.h(viewModel)
                    cached = composer.K()
                    if (changed || cached === empty) {
                        cached = ViewModelLambda(viewModel, 11)
                        composer.c0(cached)
                    }
                    val callback1 = cached as iz
                    changed = composer.h(viewModel)
                    cached = composer.K()
                    if (changed || cached === empty) {
                        cached = ViewModelConsumer(viewModel, 23)
                        composer.c0(cached)
                    }
                    val callback2 = cached as iz
                    changed = composer.h(viewModel)
                    cached = composer.K()
                    if (changed || cached === empty) {
                        cached = ViewModelAction(viewModel, 13)
                        composer.c0(cached)
                    }
                    val action1 = cached as gz
                    changed = composer.h(viewModel)
                    cached = composer.K()
                    if (changed || cached === empty) {
                        cached = ViewModelHandler(viewModel, 23)
                        composer.c0(cached)
                    }
                    e5.x(historyList, callback1, callback2, action1, cached as gz, composer, 0)
                    composer.s()
                }
                // Index 4 binds three callbacks to viewModel.downloadController instead of
                // viewModel; controller and sameController both come from the same property.
                4 -> {
                    composer.U(706131070)
                    val downloadList = downloads.value as List<*>
                    val controller = viewModel.downloadController
                    val sameController = viewModel.downloadController
                    changed = composer.h(controller)
                    cached = composer.K()
                    if (changed || cached === empty) {
                        cached = ViewModelConsumer(controller, 18)
                        composer.c0(cached)
                    }
                    val callback1 = cached as iz
                    changed = composer.h(sameController)
                    cached = composer.K()
                    if (changed || cached === empty) {
                        cached = ViewModelConsumer(sameController, 19)
                        composer.c0(cached)
                    }
                    val callback2 = cached as iz
                    changed = composer.h(viewModel)
                    cached = composer.K()
                    if (changed || cached === empty) {
                        cached = ViewModelLambda(viewModel, 8)
                        composer.c0(cached)
                    }
                    val callback3 = cached as iz
                    changed = composer.h(sameController)
                    cached = composer.K()
                    if (changed || cached === empty) {
                        cached = ViewModelConsumer(sameController, 20)
                        composer.c0(cached)
                    }
                    val callback4 = cached as iz
                    changed = composer.h(viewModel)
                    cached = composer.K()
                    if (changed || cached === empty) {
                        cached = ViewModelHandler(viewModel, 20)
                        composer.c0(cached)
                    }
                    e5.v(downloadList, callback1, callback2, callback3, callback4, cached as gz, composer, 0)
                    composer.s()
                }
                // Index 5 passes the current settings and the settings items list to e5.j with
                // twenty-four callbacks; only pairCallback and action15 capture context.
                5 -> {
                    composer.U(710332655)
                    val compact = settingsOf(settings).isCompact
                    val toolbarPosition = settingsOf(settings).toolbarPosition
                    val searchEngine = settingsOf(settings).searchEngine()
                    val darkMode = settingsOf(settings).darkMode
                    val adBlock = settingsOf(settings).isAdBlockEnabled()
                    val items = settingsItemsOf(settingsItems)
                    val accentColor = settingsOf(settings).accentColor
                    changed = composer.h(viewModel)
                    cached = composer.K()
                    if (changed || cached === empty) {
                        cached = ViewModelHandler(viewModel, 27)
                        composer.c0(cached)
                    }
                    val action1 = cached as gz
                    changed = composer.h(viewModel)
                    cached = composer.K()
                    if (changed || cached === empty) {
                        cached = ViewModelHandler(viewModel, 28)
                        composer.c0(cached)
                    }
                    val action2 = cached as gz
                    changed = composer.h(viewModel)
                    cached = composer.K()
                    if (changed || cached === empty) {
                        cached = ViewModelConsumer(viewModel, 26)
                        composer.c0(cached)
                    }
                    val callback1 = cached as iz
                    changed = composer.h(viewModel)
                    cached = composer.K()
                    if (changed || cached === empty) {
                        cached = ViewModelConsumer(viewModel, 27)
                        composer.c0(cached)
                    }
                    val callback2 = cached as iz
                    changed = composer.h(viewModel)
                    cached = composer.K()
                    if (changed || cached === empty) {
                        cached = ViewModelHandler(viewModel, 29)
                        composer.c0(cached)
                    }
                    val action3 = cached as gz
                    changed = composer.h(viewModel)
                    cached = composer.K()
                    if (changed || cached === empty) {
                        cached = ViewModelQuadConsumer(viewModel, 1)
                        composer.c0(cached)
                    }
                    val quadCallback = cached as nz
                    changed = composer.h(viewModel)
                    cached = composer.K()
                    if (changed || cached === empty) {
                        cached = ViewModelConsumer(viewModel, 28)
                        composer.c0(cached)
                    }
                    val callback3 = cached as iz
                    changed = composer.h(viewModel)
                    cached = composer.K()
                    if (changed || cached === empty) {
                        cached = ViewModelConsumer(viewModel, 29)
                        composer.c0(cached)
                    }
                    val callback4 = cached as iz
                    changed = composer.h(context) or composer.h(viewModel)
                    cached = composer.K()
                    if (changed || cached === empty) {
                        cached = ContextBiConsumer(context, viewModel, 1)
                        composer.c0(cached)
                    }
                    val pairCallback = cached as kz
                    changed = composer.h(viewModel)
                    cached = composer.K()
                    if (changed || cached === empty) {
                        cached = ViewModelAction(viewModel, 14)
                        composer.c0(cached)
                    }
                    val action4 = cached as gz
                    changed = composer.h(viewModel)
                    cached = composer.K()
                    if (changed || cached === empty) {
                        cached = ViewModelAction(viewModel, 15)
                        composer.c0(cached)
                    }
                    val action5 = cached as gz
                    changed = composer.h(viewModel)
                    cached = composer.K()
                    if (changed || cached === empty) {
                        cached = ViewModelCommand(viewModel, 0)
                        composer.c0(cached)
                    }
                    val action6 = cached as gz
                    changed = composer.h(viewModel)
                    cached = composer.K()
                    if (changed || cached === empty) {
                        cached = ViewModelCommand(viewModel, 1)
                        composer.c0(cached)
                    }
                    val action7 = cached as gz
                    changed = composer.h(viewModel)
                    cached = composer.K()
                    if (changed || cached === empty) {
                        cached = ViewModelAction(viewModel, 16)
                        composer.c0(cached)
                    }
                    val action8 = cached as gz
                    changed = composer.h(viewModel)
                    cached = composer.K()
                    if (changed || cached === empty) {
                        cached = ViewModelListener(viewModel, 1)
                        composer.c0(cached)
                    }
                    val callback5 = cached as iz
                    changed = composer.h(viewModel)
                    cached = composer.K()
                    if (changed || cached === empty) {
                        cached = ViewModelCommand(viewModel, 2)
                        composer.c0(cached)
                    }
                    val action9 = cached as gz
                    changed = composer.h(viewModel)
                    cached = composer.K()
                    if (changed || cached === empty) {
                        cached = ViewModelAction(viewModel, 17)
                        composer.c0(cached)
                    }
                    val action10 = cached as gz
                    changed = composer.h(viewModel)
                    cached = composer.K()
                    if (changed || cached === empty) {
                        cached = ViewModelAction(viewModel, 18)
                        composer.c0(cached)
                    }
                    val action11 = cached as gz
                    changed = composer.h(viewModel)
                    cached = composer.K()
                    if (changed || cached === empty) {
                        cached = ViewModelAction(viewModel, 19)
                        composer.c0(cached)
                    }
                    val action12 = cached as gz
                    changed = composer.h(viewModel)
                    cached = composer.K()
                    if (changed || cached === empty) {
                        cached = ViewModelAction(viewModel, 20)
                        composer.c0(cached)
                    }
                    val action13 = cached as gz
                    changed = composer.h(viewModel)
                    cached = composer.K()
                    if (changed || cached === empty) {
                        cached = ViewModelAction(viewModel, 21)
                        composer.c0(cached)
                    }
                    val action14 = cached as gz
                    // action15 is the one settings callback rebuilt on tab changes, because
                    // TripleAction captures viewModel, context and tab together.
                    changed = composer.h(viewModel) or composer.h(context) or composer.f(tab)
                    cached = composer.K()
                    if (changed || cached === empty) {
                        cached = TripleAction(viewModel, context, tab, 15)
                        composer.c0(cached)
                    }
                    val action15 = cached as gz
                    changed = composer.h(viewModel)
                    cached = composer.K()
                    if (changed || cached === empty) {
                        cached = ViewModelAction(viewModel, 22)
                        composer.c0(cached)
                    }
                    val action16 = cached as gz
                    changed = composer.h(viewModel)
                    cached = composer.K()
                    if (changed || cached === empty) {
                        cached = ViewModelCommand(viewModel, 4)
                        composer.c0(cached)
                    }
                    e5.j(
                        tab, isBookmarked, compact, toolbarPosition, searchEngine, darkMode, adBlock, items,
                        accentColor, action1, action2, callback1, callback2, action3, quadCallback, callback3,
                        callback4, pairCallback, action4, action5, action6, action7, action8, callback5, action9,
                        action10, action11, action12, action13, action14, action15, action16, cached as gz,
                        composer, 0
                    )
                    composer.s()
                }
                // Index 6 shows search results with layout settings, the query and the tab's
                // current URL.
                6 -> {
                    composer.U(709046341)
                    val results = uiStateOf(uiState).searchResults()
                    val compact = settingsOf(settings).isCompact
                    val toolbarPosition = settingsOf(settings).toolbarPosition
                    val accentColor = settingsOf(settings).accentColor
                    val searchQuery = uiStateOf(uiState).searchQuery
                    changed = composer.h(viewModel)
                    cached = composer.K()
                    if (changed || cached === empty) {
                        cached = ViewModelHandler(viewModel, 24)
                        composer.c0(cached)
                    }
                    val action1 = cached as gz
                    changed = composer.h(viewModel)
                    cached = composer.K()
                    if (changed || cached === empty) {
                        cached = ViewModelConsumer(viewModel, 24)
                        composer.c0(cached)
                    }
                    val callback1 = cached as iz
                    changed = composer.h(context) or composer.h(viewModel)
                    cached = composer.K()
                    if (changed || cached === empty) {
                        cached = ContextConsumer(context, viewModel, 1)
                        composer.c0(cached)
                    }
                    val callback2 = cached as iz
                    changed = composer.h(viewModel)
                    cached = composer.K()
                    if (changed || cached === empty) {
                        cached = ViewModelHandler(viewModel, 25)
                        composer.c0(cached)
                    }
                    val action2 = cached as gz
                    changed = composer.h(viewModel)
                    cached = composer.K()
                    if (changed || cached === empty) {
                        cached = ViewModelLambda(viewModel, 12)
                        composer.c0(cached)
                    }
                    val callback3 = cached as iz
                    changed = composer.h(viewModel)
                    cached = composer.K()
                    if (changed || cached === empty) {
                        cached = ViewModelHandler(viewModel, 26)
                        composer.c0(cached)
                    }
                    e5.h(
                        results, compact, toolbarPosition, accentColor, searchQuery, action1, callback1, callback2,
                        action2, cached as gz, tab.currentUrl(), callback3, composer, 0
                    )
                    composer.s()
                }
                // Index 7 with no selected item emits an empty inner group; the two composer.s()
                // calls close the inner and outer groups on both paths.
                7 -> {
                    composer.U(702850619)
                    val item = uiStateOf(uiState).selectedItem()
                    if (item == null) {
                        composer.U(702900745)
                    } else {
                        composer.U(702900746)
                        changed = composer.h(viewModel)
                        cached = composer.K()
                        if (changed || cached === empty) {
                            cached = ViewModelConsumer(viewModel, 22)
                            composer.c0(cached)
                        }
                        val callback1 = cached as iz
                        changed = composer.h(context) or composer.h(viewModel)
                        cached = composer.K()
                        if (changed || cached === empty) {
                            cached = ContextConsumer(context, viewModel, 0)
                            composer.c0(cached)
                        }
                        val callback2 = cached as iz
                        changed = composer.h(viewModel) or composer.f(tab)
                        cached = composer.K()
                        if (changed || cached === empty) {
                            cached = TabLambda(viewModel, tab, 1)
                            composer.c0(cached)
                        }
                        val callback3 = cached as iz
                        changed = composer.h(viewModel) or composer.h(item)
                        cached = composer.K()
                        if (changed || cached === empty) {
                            cached = PairAction(15, viewModel, item)
                            composer.c0(cached)
                        }
                        val action1 = cached as gz
                        changed = composer.h(viewModel)
                        cached = composer.K()
                        if (changed || cached === empty) {
                            cached = ViewModelHandler(viewModel, 22)
                            composer.c0(cached)
                        }
                        if0.d(item, callback1, onLaunchPicker, callback2, callback3, action1, cached as gz, composer, 0)
                    }
                    composer.s()
                    composer.s()
                }
                // Index 8 passes one ViewModelTriConsumer and one ViewModelCommand to e5.n.
                8 -> {
                    composer.U(713842413)
                    changed = composer.h(viewModel)
                    cached = composer.K()
                    if (changed || cached === empty) {
                        cached = ViewModelTriConsumer(viewModel, 1)
                        composer.c0(cached)
                    }
                    val tripleCallback = cached as lz
                    changed = composer.h(viewModel)
                    cached = composer.K()
                    if (changed || cached === empty) {
                        cached = ViewModelCommand(viewModel, 5)
                        composer.c0(cached)
                    }
                    e5.n(tripleCallback, cached as gz, composer, 0)
                    composer.s()
                }
                // Index 9 passes one ViewModelBiConsumer and one ViewModelCommand to e5.e.
                9 -> {
                    composer.U(714157590)
                    changed = composer.h(viewModel)
                    cached = composer.K()
                    if (changed || cached === empty) {
                        cached = ViewModelBiConsumer(viewModel, 5)
                        composer.c0(cached)
                    }
                    val pairCallback = cached as kz
                    changed = composer.h(viewModel)
                    cached = composer.K()
                    if (changed || cached === empty) {
                        cached = ViewModelCommand(viewModel, 6)
                        composer.c0(cached)
                    }
                    e5.e(pairCallback, cached as gz, composer, 0)
                    composer.s()
                }
                // Index 10 shows site settings. Its lookups are remembered under different keys,
                // so each is recomputed only when the inputs it depends on change.
                10 -> {
                    composer.U(714547663)
                    val title = tab.title()
                    val currentUrl = tab.currentUrl()
                    val hostName = tab.hostName()
                    changed = composer.f(title) or composer.f(currentUrl) or composer.g(desktopMode) or composer.f(hostName)
                    cached = composer.K()
                    if (changed || cached === empty) {
                        // Recomputed when the tab's title, URL, host name or desktop mode changes.
                        cached = viewModel.siteSettingsStore.settingsFor(tab)
                        composer.c0(cached)
                    }
                    val permissions = cached as SitePermissions
                    val titleKey = tab.title()
                    val urlKey = tab.currentUrl()
                    val refreshCount = siteRefreshCountOf(siteRefreshCounter)
                    // The refresh count is an extra key: siteRefreshCounter is handed to both
                    // CounterAction objects and to LauncherLambda below, and any change in its
                    // value re-runs permissionsFor.
                    changed = composer.f(titleKey) or composer.f(urlKey) or composer.g(desktopMode) or composer.d(refreshCount)
                    cached = composer.K()
                    if (changed || cached === empty) {
                        cached = SiteSettingsStore.permissionsFor(tab.currentUrl())
                        composer.c0(cached)
                    }
                    val permissionList = cached as List<*>
                    changed = composer.f(tab.currentUrl())
                    cached = composer.K()
                    if (changed || cached === empty) {
                        // The normalized host depends only on the URL; it then keys siteInfoFor
                        // together with the site settings map.
                        cached = HostNormalizer.normalize(tab.currentUrl())
                        composer.c0(cached)
                    }
                    val host = cached as String
                    changed = composer.f(siteSettingsMapOf(siteSettings)) or composer.f(host)
                    cached = composer.K()
                    if (changed || cached === empty) {
                        cached = viewModel.siteInfoFor(tab.currentUrl())
                        composer.c0(cached)
                    }
                    val siteInfo = cached as SiteInfo
                    val compact = settingsOf(settings).isCompact
                    val darkMode = settingsOf(settings).darkMode
                    changed = composer.h(viewModel)
                    cached = composer.K()
                    if (changed || cached === empty) {
                        cached = ViewModelCommand(viewModel, 7)
                        composer.c0(cached)
                    }
                    val action1 = cached as gz
                    changed = composer.h(viewModel)
                    cached = composer.K()
                    if (changed || cached === empty) {
                        cached = ViewModelCommand(viewModel, 8)
                        composer.c0(cached)
                    }
                    val action2 = cached as gz
                    changed = composer.h(viewModel)
                    cached = composer.K()
                    if (changed || cached === empty) {
                        cached = ViewModelCommand(viewModel, 9)
                        composer.c0(cached)
                    }
                    val action3 = cached as gz
                    changed = composer.h(viewModel) or composer.f(tab)
                    cached = composer.K()
                    if (changed || cached === empty) {
                        cached = PairLambda(7, viewModel, tab)
                        composer.c0(cached)
                    }
                    val pairCallback1 = cached as kz
                    changed = composer.h(viewModel) or composer.f(tab)
                    cached = composer.K()
                    if (changed || cached === empty) {
                        cached = CounterAction(viewModel, tab, siteRefreshCounter, 0)
                        composer.c0(cached)
                    }
                    val action4 = cached as gz
                    changed = composer.h(viewModel) or composer.f(tab)
                    cached = composer.K()
                    if (changed || cached === empty) {
                        cached = LauncherLambda(viewModel, tab, siteRefreshCounter)
                        composer.c0(cached)
                    }
                    val callback1 = cached as iz
                    changed = composer.h(context) or composer.h(viewModel)
                    cached = composer.K()
                    if (changed || cached === empty) {
                        cached = ContextBiConsumer(context, viewModel, 2)
                        composer.c0(cached)
                    }
                    val pairCallback2 = cached as kz
                    changed = composer.h(viewModel) or composer.f(tab)
                    cached = composer.K()
                    if (changed || cached === empty) {
                        cached = CounterAction(viewModel, tab, siteRefreshCounter, 1)
                        composer.c0(cached)
                    }
                    val action5 = cached as gz
                    changed = composer.h(viewModel)
                    cached = composer.K()
                    if (changed || cached === empty) {
                        cached = ViewModelCommand(viewModel, 10)
                        composer.c0(cached)
                    }
                    e5.J(
                        tab, permissions, permissionList, siteInfo, compact, darkMode, action1, action2, action3,
                        pairCallback1, action4, callback1, pairCallback2, action5, cached as gz, composer, 0
                    )
                    composer.s()
                }
                // Index 11 emits an empty group and calls viewModel.closeBrowser() directly in
                // composition, so it runs on every composition that reaches this index.
                11 -> {
                    composer.U(-1639659518)
                    composer.s()
                    viewModel.closeBrowser()
                }
                else -> {
                    composer.U(-1639884626)
                    composer.s()
                    throw NoWhenBranchMatchedException()
                }
            }
            // Site permission prompt
            val permission = uiStateOf(uiState).permissionPrompt()
            // A prompt is shown only for a non-null permission that is not yet handled; a handled
            // one emits the empty group.
            if (permission != null && !permission.isHandled()) {
                composer.U(717795843)
                // The subject depends on the type's ordinal 0 to 3, with fixed English text or a
                // separate literal when AppStrings reports Hindi; any other ordinal throws
                // NoWhenBranchMatchedException().
                val subject: String = when (permission.type().ordinal) {
                    0 -> if (AppStrings.current(composer).isHindi()) {
                        "\u0906\u092a\u0915\u0940 \u0932\u094b\u0915\u0947\u0936\u0928"
                    } else {
                        "your location"
                    }
                    1 -> if (AppStrings.current(composer).isHindi()) {
                        "\u0906\u092a\u0915\u093e \u0915\u0948\u092e\u0930\u093e"
                    } else {
                        "your camera"
                    }
                    2 -> if (AppStrings.current(composer).isHindi()) {
                        "\u0906\u092a\u0915\u093e \u092e\u093e\u0907\u0915\u094d\u0930\u094b\u092b\u093c\u094b\u0928"
                    } else {
                        "your microphone"
                    }
                    3 -> if (AppStrings.current(composer).isHindi()) {
                        "\u0906\u092a\u0915\u093e \u0915\u0948\u092e\u0930\u093e \u0914\u0930 \u092e\u093e\u0907\u0915\u094d\u0930\u094b\u092b\u093c\u094b\u0928"
                    } else {
                        "your camera and microphone"
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
                val hindi = AppStrings.current(composer).isHindi()
                val origin = permission.origin
                // In English the message reads "<origin> wants to use <subject>", for example
                // "<origin> wants to use your camera" for ordinal 1; the Hindi form places the
                // origin and subject first, followed by a fixed literal.
                val message = if (hindi) {
                    origin + " " + subject +
                        " \u0915\u093e \u0909\u092a\u092f\u094b\u0917 \u0915\u0930\u0928\u093e \u091a\u093e\u0939\u0924\u093e \u0939\u0948"
                } else {
                    origin + " wants to use " + subject
                }
                changed = composer.h(viewModel)
                cached = composer.K()
                if (changed || cached === empty) {
                    cached = ViewModelAction(viewModel, 23)
                    composer.c0(cached)
                }
                // Four slots are filled: a dismiss action (ViewModelAction 23), the message text,
                // u61.e, a confirm lambda that captures requestPermission and the permission, and
                // a composable bound to viewModel.
                m80.a(
                    cached as gz,
                    null,
                    e5.q0(801065451, TextContent(message, 0), composer),
                    u61.e,
                    e5.q0(-1299266067, PairLambda(8, requestPermission, permission), composer),
                    e5.q0(-201948178, ViewModelComposable(viewModel, 11, 0.toByte()), composer),
                    composer,
                    224640,
                    2
                )
                composer.s()
            } else {
                composer.U(680121326)
                composer.s()
            }
            // Pending download dialog
            val pendingDownload = uiStateOf(uiState).pendingDownload()
            // The download dialog appears whenever a pending download exists. detailText is ""
            // when gw0.E(fileName) is true; otherwise a newline, the file label and the name, such
            // as "\n<label>: a.pdf".
            if (pendingDownload != null) {
                val fileName = pendingDownload.fileName
                composer.U(720561756)
                val detailText: String
                if (!gw0.E(fileName)) {
                    composer.U(720590803)
                    detailText = "\n" + AppStrings.current(composer).fileLabel() + ": " + fileName
                    composer.s()
                } else {
                    composer.U(720716756)
                    composer.s()
                    detailText = ""
                }
                changed = composer.h(viewModel)
                cached = composer.K()
                if (changed || cached === empty) {
                    cached = ViewModelCommand(viewModel, 11)
                    composer.c0(cached)
                }
                m80.a(
                    cached as gz,
                    null,
                    e5.q0(630225994, CapturedLambda(4, pendingDownload), composer),
                    e5.q0(1727543883, TextContent(detailText, 1), composer),
                    e5.q0(-1470105524, ViewModelComposable(viewModel, 12, 0.toByte()), composer),
                    e5.q0(-372787635, ViewModelComposable(viewModel, 13, 0.toByte()), composer),
                    composer,
                    224640,
                    2
                )
            } else {
                composer.U(680121326)
            }
            composer.s()
            // Splash overlay on devices without the system splash screen
            if (Build.VERSION.SDK_INT < 31 && !gw0.x(Build.FINGERPRINT, "robolectric", true)) {
                composer.U(722544268)
                cached = composer.K()
                if (cached === empty) {
                    cached = StateInit(2)
                    composer.c0(cached)
                }
                // showSplash is produced by fh0.g with an empty key array and a StateInit(2)
                // initializer, so the same keys are passed on every composition.
                val showSplash = fh0.g(arrayOf<Any>(), null, cached as gz, composer, 0, 6) as na0<*>
                cached = composer.K()
                if (cached === empty) {
                    // Alpha starts at 1.0f and is remembered once; SplashFadeEffect gets both
                    // states and is run keyed on the current showSplash value.
                    cached = ki0(1.0f)
                    composer.c0(cached)
                }
                val splashAlpha = cached as ki0
                val splashKey = showSplash.value as Boolean
                changed = composer.f(showSplash)
                cached = composer.K()
                if (changed || cached === empty) {
                    cached = SplashFadeEffect(showSplash, splashAlpha, null)
                    composer.c0(cached)
                }
                k30.d(composer, cached as kz, splashKey)
                if (showSplash.value as Boolean) {
                    composer.U(723418096)
                    // The splash colour follows the dark mode setting, and the box is drawn with
                    // the current alpha before its background.
                    val splashColor = j30.d(if (settingsOf(settings).darkMode) 4278782219L else 4294965492L)
                    val splashModifier = androidx.compose.foundation.a.c(
                        k30.j(androidx.compose.foundation.layout.b.b(modifier), splashAlphaOf(splashAlpha)),
                        splashColor
                    )
                    // The splash box uses c3.i alignment; its child view comes from a
                    // ViewFactory(6) remembered once and sized through b.p with 132.0f.
                    val splashPolicy = kc.e(c3.i)
                    val splashHash = currentCompositeKeyHash(composer)
                    val splashLocals = composer.x()
                    val splashMaterialized = j30.F(composer, splashModifier)
                    val splashFactory = km.a()
                    composer.X()
                    if (composer.A()) {
                        composer.l(splashFactory)
                    } else {
                        composer.f0()
                    }
                    ag0.q(composer, km.c(), splashPolicy)
                    ag0.q(composer, km.e(), splashLocals)
                    val splashSetHash = km.b()
                    if (composer.A() || !k30.k(composer.K(), splashHash)) {
                        k8.l(splashHash, composer, splashHash, splashSetHash)
                    }
                    ag0.q(composer, km.d(), splashMaterialized)
                    cached = composer.K()
                    if (cached === empty) {
                        cached = ViewFactory(6)
                        composer.c0(cached)
                    }
                    androidx.compose.ui.viewinterop.a.b(
                        cached as iz,
                        androidx.compose.foundation.layout.b.p(modifier, 132.0f),
                        null,
                        composer,
                        54,
                        4
                    )
                    composer.r()
                } else {
                    composer.U(680121326)
                }
                composer.s()
            } else {
                composer.U(680121326)
            }
            // Closing order: composer.s() ends the splash group, composer.r() ends the root box,
            // and the final composer.s() ends the group opened at the start of the normal path.
            composer.s()
            composer.r()
            composer.s()
        }
    }
}

fun splashAlphaOf(alpha: ki0): Float {
    return alpha.g()
}

fun topSitesOf(state: ov0<*>): List<*> {
    return state.value as List<*>
}

fun settingsItemsOf(state: ov0<*>): List<*> {
    return state.value as List<*>
}

/** Dot product of row [row] of the first 4x4 matrix and column [col] of the second. */

fun multiplyMatrixRow(matrix: FloatArray, row: Int, vec: FloatArray, col: Int): Float {

    // Reads row row of the first matrix in row-major order and column col of the second by
    // stepping 4 elements at a time; both arrays need at least 16 entries. Example: row 1, col 2
    // pairs matrix[4..7] with vec[2], vec[6], vec[10] and vec[14].
    val rowStart = row * 4

    return matrix[rowStart] * vec[col] +

            matrix[rowStart + 1] * vec[col + 4] +

            matrix[rowStart + 2] * vec[col + 8] +

            matrix[rowStart + 3] * vec[col + 12]

}

/**
 * Adds second as suppressed by first, except when both are the same object, since
 * Throwable.addSuppressed throws IllegalArgumentException for self-suppression.
 */
fun addSuppressedSafe(first: Throwable, second: Throwable) {
    if (first !== second) {
        // A null r30.a takes the direct addSuppressed path; only a known level below 19 uses the
        // reflective method.
        val apiLevel = r30.a
        if (apiLevel != null && apiLevel < 19) {
            // Before API 19 addSuppressed is reached through reflection.
            val addSuppressed = pk0.a
            // When the reflective method pk0.a is null, the second throwable is dropped without
            // error.
            if (addSuppressed != null) {
                addSuppressed.invoke(first, second)
                return
            }
        } else {
            first.addSuppressed(second)
        }
    }
}

/** Waits until no pointer of the current event is pressed. */
suspend fun createCoroutineUnintercepted(scope: gx0): Any {
    // The first round checks scope.h.u.a; an empty list or one with no pressed change returns
    // Unit at once.
    var changes: List<*> = scope.h.u.a
    while (true) {
        var anyPressed = false
        for (index in 0 until changes.size) {
            if ((changes[index] as bl0).d) {
                anyPressed = true
                break
            }
        }
        if (!anyPressed) {
            return Unit
        }
        // Each further round takes the a list from the vk0 that scope.a(wk0.Final) returns and
        // checks again.
        changes = (scope.a(wk0.Final) as vk0).a
    }
}

/**
 * Wraps continuation in a cancellable hi, registers a gx0 handler on node.v and starts block
 * inside that handler, then returns either the cancellable's suspended marker or Unit.
 */
fun withLockedScope(node: hx, block: kz, continuation: cx0): Any? {
    val context = continuation.e
    // handlerBlock combines the continuation's context with block before it is started inside the
    // handler.
    val handlerBlock = ez(context, block, null)
    val cancellable = hi(1, k30.B(continuation))
    cancellable.t()
    val handler = gx0(node, cancellable)
    val suspended: Any
    val unit: Any
    // Adding the handler and starting it happen under node.v's monitor, so no other holder of that
    // monitor sees the handler added but not yet started.
    synchronized(node.v) {
        node.v.b(handler)
        val start = k30.B(k30.s(handler, handler, handlerBlock))
        suspended = to.COROUTINE_SUSPENDED
        val safeContinuation = dp0(start)
        unit = Unit
        safeContinuation.i(unit)
    }
    // g3(25, handler) is passed to cancellable.v after the lock is released.
    cancellable.v(g3(25, handler))
    val result = cancellable.s()
    // When cancellable.s() returns COROUTINE_SUSPENDED it is passed on to the caller; any other
    // value results in Unit, not the value itself.
    if (result === suspended) {
        return result
    }
    return unit
}

fun View.getViewWindowRect(): um0 {

    // getLocationInWindow writes into e5.j, an array shared by every call rather than a new one,
    // and the values are read immediately after.
    val location = e5.j

    getLocationInWindow(location)

    val x1 = location[0].toFloat()

    // Right and bottom add the view's width and height. Example: a 100 by 50 view at (10, 20)
    // gives (10, 20, 110, 70).
    return um0(x1, location[1].toFloat(), x1 + width, location[1].toFloat() + height)

}

/** Whether the value can be stored in a bundle. */

fun isPlainValue(value: Any?): Boolean {

    // Values other than iu0 are accepted when they are instances of one of the supportedTypes;
    // null is not an instance of any, so it returns false.
    if (value !is iu0<*>) {

        // Serializable lambdas are not supported

        if (value is pz && value is Serializable) return false

        // The bound of 7 matches the length of supportedTypes; adding a type there needs this
        // bound raised or the new entry is never checked.
        for (i in 0 until 7) {

            if (supportedTypes[i].isInstance(value)) return true

        }

        return false

    }

    // An iu0 is accepted only when its d() is c3.E, c3.K or c3.I; any other gives false without
    // looking at the value.
    if (value.d() !== c3.E && value.d() !== c3.K && value.d() !== c3.I) {

        return false

    }

    val inner = value.value

    // The wrapped value is checked recursively, so a chain of nested iu0 values unwraps until it
    // reaches a non-iu0 value or a null, and a null inner value counts as storable.
    if (inner != null) {

        return isPlainValue(inner)

    }

    return true

}

/** Orders packed values: entries whose low half is zero come last, others by their float in the high half. */

fun compareLongFloats(l1: Long, l2: Long): Int {

    // Example: l1 with low half 0 and l2 with low half 5 give firstSet 0 against 1, so 1 is
    // returned and l1 sorts after. With both low halves set, high floats 1.5 and 2.0 give
    // signum(-0.5), which is -1; a NaN difference gives signum NaN, which becomes 0.
    val firstSet = if ((l1 and 0xffffffffL).toInt() != 0) 1 else 0

    if (firstSet != (if ((0xffffffffL and l2).toInt() != 0) 1 else 0)) {

        if (firstSet != 0) return -1

        return 1

    }

    return Math.signum(Float.fromBits((l1 shr 32).toInt()) - Float.fromBits((l2 shr 32).toInt())).toInt()

}

/**
 * Replaces the current primary clip with a plain text clip; the label is stored with the clip
 * alongside the text.
 */
fun Context.copyToClipboard(label: String?, text: String?) {

    val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

    val clip = ClipData.newPlainText(label, text)

    clipboard.setPrimaryClip(clip)

}

fun Context.findEmojiFontProvider(): uy? {

    // lp(14) is used on API 28 and above, i9(14) below; the chosen object reads the provider's
    // signatures further down.
    val i: i9 = if (Build.VERSION.SDK_INT >= 28) lp(14) else i9(14)

    // Package manager is required to locate the default EmojiCompat font provider.

    val pm = packageManager

    hh0.d(pm, "Package manager required to locate emoji font provider")

    // Content providers answering this action are the candidates for the emoji font.
    val intent = Intent("androidx.content.action.LOAD_EMOJI_FONT")

    // Take the first matching provider that is installed on the system partition.

    var providerInfo: ProviderInfo? = null

    for (resolveInfo in pm.queryIntentContentProviders(intent, 0)) {

        val info = resolveInfo.providerInfo ?: continue

        val applicationInfo = info.applicationInfo

        // Only providers whose application has FLAG_SYSTEM are accepted, and the first in query
        // order wins; entries without providerInfo are skipped.
        if (applicationInfo != null && applicationInfo.flags and ApplicationInfo.FLAG_SYSTEM == ApplicationInfo.FLAG_SYSTEM) {

            providerInfo = info

            break

        }

    }

    val fontRequest: sy? = if (providerInfo != null) {

        try {

            val authority = providerInfo.authority

            val packageName = providerInfo.packageName

            // Every signature of the provider's package is converted to bytes and the whole list
            // is wrapped as the single certificate set of the request.
            val signatures = i.i(pm, packageName)

            val certs = ArrayList<ByteArray>()

            for (signature in signatures) {

                certs.add(signature.toByteArray())

            }

            sy(authority, packageName, "emojicompat-emoji-font", Collections.singletonList(certs), null, null)

        } catch (e: PackageManager.NameNotFoundException) {

            Log.wtf("emoji2.text.DefaultEmojiConfig", e)

            null

        }

    } else {

        null

    }

    // Returns null when no system provider was found or its signatures could not be read;
    // otherwise the request is wrapped in ty and uy.
    return if (fontRequest != null) uy(ty(this, fontRequest)) else null

}

fun currentThreadId(): Long {

    return Thread.currentThread().id

}

/**
 * Below API 28 this looks up a per-view g31 manager and the view stored for the event's key code;
 * from API 28 on it always returns false.
 */
fun dispatchUnhandledKey(

    view: View,
    event: KeyEvent
): Boolean {

    // From API 28 the framework dispatches unhandled key events itself.

    if (Build.VERSION.SDK_INT < 28) {

        // The manager is kept in a view tag so it survives between calls; a new one starts with a,
        // b and c all null.
        var manager = view.getTag(R.id.tag_unhandled_key_event_manager) as g31?

        var viewRef: WeakReference<*>? = null

        if (manager == null) {

            manager = g31()

            manager.a = null

            manager.b = null

            manager.c = null

            view.setTag(R.id.tag_unhandled_key_event_manager, manager)

        }

        val lastEvent = manager.c

        // When c already refers to this same event object, the rest is skipped and false is
        // returned, so repeat dispatch of one event does nothing.
        if (lastEvent == null || lastEvent.get() !== event) {

            manager.c = WeakReference(event)

            if (manager.b == null) {

                manager.b = SparseArray<WeakReference<View>>()

            }

            val viewRefs = manager.b

            // On ACTION_UP the stored view for the key code is removed as it is read, so a later
            // up event for the same code finds nothing.
            if (event.action == KeyEvent.ACTION_UP) {

                val index = viewRefs.indexOfKey(event.keyCode)

                if (index >= 0) {

                    viewRef = viewRefs.valueAt(index) as WeakReference<*>

                    viewRefs.removeAt(index)

                }

            }

            if (viewRef == null) {

                viewRef = viewRefs.get(event.keyCode) as WeakReference<*>?

            }

            // A stored reference gives true unless its view is attached and has a non-empty
            // listener list; in that case w8.c() runs and false is returned. A cleared reference
            // or a detached view also gives true.
            if (viewRef != null) {

                val target = viewRef.get() as View?

                if (target != null && target.isAttachedToWindow) {

                    val listeners = target.getTag(R.id.tag_unhandled_key_listeners) as ArrayList<*>?

                    if (listeners != null) {

                        val last = listeners.size - 1

                        if (last >= 0) {

                            w8.c()

                            return false

                        }

                    }

                }

                return true

            }

        }

    }

    return false

}

/**
 * Joins the elements with separator between them and no prefix or suffix. Example: ["a", null, 3]
 * with "," gives "a,null,3", since a null CharSequence appends "null".
 */
fun joinToString(list: List<*>, separator: String): String {

    val builder = StringBuilder()

    builder.append("")

    var count = 0

    for (index in 0 until list.size) {

        val element = list[index]

        // count is incremented before the check, so the separator goes before every element except
        // the first; an empty list gives "".
        if (++count > 1) {

            builder.append(separator)

        }

        when {

            element == null || element is CharSequence -> builder.append(element as CharSequence?)

            element is Char -> builder.append(element)

            else -> builder.append(element.toString())

        }

    }

    builder.append("")

    return builder.toString()

}

/**
 * Same result as setting bit 1 when version.d compares at or above az.e.d through k30.q and bit 2
 * when mode is 1. Example: an older version with mode 1 gives 2; a newer one with mode 1 gives 3.
 */
fun computeFocusFlags(

    version: az,

    mode: Int

): Int {

    val isNewer = k30.q(version.d, az.e.d) >= 0

    val isSingle = mode == 1

    return when {

        isSingle && isNewer -> 3

        isNewer -> 1

        isSingle -> 2

        else -> 0

    }

}

/**
 * Returns ik.b; renderContent uses it as the fullscreen container's background.
 */
fun fullscreenBackgroundColor(): Long {
    return ik.b
}
