package unnamed


/**
 * Builds suspend blocks that start the controller's primary or stop its secondary.
 */
internal fun startPrimary(host: ServiceHost): suspend so.() -> Unit = {
    host.controller.primary.start()
}

internal fun stopSecondary(host: ServiceHost): suspend so.() -> Unit = {
    host.controller.secondary.stop()
}
