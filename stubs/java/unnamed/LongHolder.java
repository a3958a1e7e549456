// Stand-in for kotlin.jvm.internal.Ref.LongRef under the name LongHolder: a mutable long a lambda writes and its caller reads.
package unnamed;

public final class LongHolder {
    public long value;

    public LongHolder() {
    }

    public LongHolder(long value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
