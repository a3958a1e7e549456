// Stand-in for kotlin's SequenceScope under its obfuscated name ns0 (the real kotlin.sequences.SequenceScope, so a block of it runs under sequence { }): b = yield.
package unnamed

typealias ns0<T> = SequenceScope<T>

suspend fun <T> SequenceScope<T>.b(value: T) = yield(value)
