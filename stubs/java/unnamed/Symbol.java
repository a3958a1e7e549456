// Stand-in for kotlinx.coroutines.internal.Symbol under the name Symbol (Marker is the class, wu its obfuscated name): a named marker object a job's state machine compares by identity (COMPLETING_ALREADY, SEALED, ...); the number tells the merged kinds apart.
package unnamed;

public final class Symbol extends Marker {
    public final int kind;

    public Symbol(String name, int kind) {
        super(name);
        this.kind = kind;
    }
}
