// Stand-in for kotlin's SuspendLambda under the obfuscated name kt in the Kotlin files (a suspend lambda object, both the block and a continuation): cx0 is the class.
package unnamed

typealias kt = cx0
