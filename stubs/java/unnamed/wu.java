// Stand-in for kotlinx.coroutines.internal.Symbol under the obfuscated name wu (Marker is the class): ViewUtils' NULL_SYMBOL is kotlinx flow's NULL surrogate, wu("NULL", 1); the number tells the merged kinds apart.
package unnamed;

public final class wu extends Marker {
    public final int kind;

    public wu(String name, int kind) {
        super(name);
        this.kind = kind;
    }
}
