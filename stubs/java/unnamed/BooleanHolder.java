// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the name BooleanHolder (a mutable boolean a lambda shares).
package unnamed;

public final class BooleanHolder {
    public boolean value;

    public BooleanHolder(int unused) {
    }
}
