package unnamed


// Runs the collector with a scope that writes into the given state
internal fun <T> stateCollector(
    collector: suspend xl0<T>.() -> Unit,
    transform: na0<T>
): suspend so.() -> Unit = {
    xl0(transform, g()).collector()
}
