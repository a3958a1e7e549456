// Stand-in for an R8-merged class of library objects told apart by a kind number (obfuscated name i9); the composer's empty sentinel is one of them.
package unnamed;

public class i9 extends EmptyMarker {
    public i9(int kind) {
        super(kind);
    }
}
