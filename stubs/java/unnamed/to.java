// Stand-in for kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED under its obfuscated holder to: the marker a suspend call returns when it suspends.
package unnamed;

public final class to {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private to() {
    }
}
