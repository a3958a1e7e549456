// Stand-in for Compose's FocusDirection value class under its obfuscated name ix: FocusMove is the class (a = the direction).
package unnamed;

public final class ix extends FocusMove {
    public final int a;

    public ix(int value) {
        super(value);
        this.a = value;
    }
}
