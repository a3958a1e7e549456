// Stand-in for Compose's TextUnitType (Unspecified, Sp, Em: the unit kind in a TextUnit's high bits) under the name TextSpan.
package unnamed;

public final class TextSpan {
    public static final TextSpan UNSPECIFIED = new TextSpan(0L);
    public static final TextSpan SP = new TextSpan(TextUnits.TYPE_SP);
    public static final TextSpan EM = new TextSpan(TextUnits.TYPE_EM);

    public final long type;

    public TextSpan(long type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return type == TextUnits.TYPE_SP ? "Sp" : type == TextUnits.TYPE_EM ? "Em" : "Unspecified";
    }
}
