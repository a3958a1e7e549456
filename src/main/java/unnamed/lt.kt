/*
 * Abstract node that tracks one interaction at a time: x holds the value created on start, and
 * every end or cancel path reports to v and clears x. Pointer input goes to a child node z,
 * created lazily. G0 reconfigures the node and resets z when needed.
 */
package unnamed

internal abstract class lt(
    t: iz,
    v: x90?,
    s: ih0?
) : dq(), el0, zm {
    var w: mh? = null
    var x: mt? = null
    var y = false
    var z: hx0? = null
    var s: ih0? = s
    var t: iz = t
    var u = true
    var v: x90? = v

    /**
     * A0 and y0 both report through v.a and clear x before E0; y0 passes 0L instead of event.a.
     */
    suspend fun A0(event: vs) {
        if (x != null) {
            v?.a(mt())
            x = null
        }
        E0(event.a)
    }

    suspend fun y0() {
        if (x != null) {
            v?.a(mt())
            x = null
        }
        E0(0L)
    }

    suspend fun z0(event: us) {
        // A new start replaces the interaction still in progress
        if (x != null) {
            v?.a(mt())
        }
        val interaction = mt()
        v?.a(interaction)
        x = interaction
        D0(event.a)
    }

    /**
     * Unlike the end paths, cancelling reports through v.b.
     */
    fun B0() {
        if (x != null) {
            v?.b(mt())
            x = null
        }
    }

    override fun C(event: vk0, pass: wk0, bounds: Long) {
        // z is created only while u is true, and only once.
        if (u && z == null) {
            val node = hx0(null, null, c(this, null, 10))
            v0(node)
            z = node
        }
        z?.C(event, pass, bounds)
    }

    fun G0(t: iz, v: x90?, s: ih0?, reset: Boolean) {
        this.t = t
        var resetPointerInput = reset
        if (!u) {
            u = true
            resetPointerInput = true
        }
        // The old v is closed through B0 before being replaced, so the interaction it saw started
        // also ends there.
        if (this.v != v) {
            B0()
            this.v = v
        }
        // Reference inequality is used, so an equal but new s still forces a reset.
        if (this.s !== s) {
            this.s = s
            resetPointerInput = true
        }
        if (resetPointerInput) {
            z?.w0()
        }
    }

    final override fun Y() {
        z?.Y()
    }

    /**
     * Detaching clears y and cancels any open interaction.
     */
    final override fun p0() {
        y = false
        B0()
    }

    abstract fun C0(block: kt, completion: kt): Any?

    abstract fun D0(startPosition: Long)

    abstract fun E0(velocity: Long)

    abstract fun F0(): Boolean
}
