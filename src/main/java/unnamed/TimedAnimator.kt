/*
 * Builds a suspend block that animates from 0 to duration, or back when direction is true.
 */
package unnamed


internal fun timedAnimator(
    direction: Boolean,
    owner: AnimationOwner,
    duration: Long
): suspend so.() -> Unit = {
    val animator = owner.animator
    when (direction) {
        false -> animator.animate(0L, duration)
        true -> animator.animate(duration, 0L)
    }
}
