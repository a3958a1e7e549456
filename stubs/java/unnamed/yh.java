// Stand-in for kotlin.jvm.internal.CallableReference.NoReceiver (obfuscated holder): the marker of an unbound reference.
package unnamed;

public final class yh {
    public static final Object d = CallableRef.NO_RECEIVER;

    private yh() {
    }
}
