// Stand-in for an R8-merged class of constants under the name Token: values told apart by a number (Constants holds kinds 11 and 12).
package unnamed;

public final class Token {
    public final int kind;

    public Token(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Token && ((Token) other).kind == kind;
    }

    @Override
    public int hashCode() {
        return kind;
    }

    @Override
    public String toString() {
        return "Token(" + kind + ")";
    }
}
