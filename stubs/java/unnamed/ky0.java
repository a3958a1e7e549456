// Stand-in for Compose's TextAlign under the name ky0: TextAlignment is the class.
package unnamed;

public final class ky0 extends TextAlignment {
    public ky0(int value) {
        super(value);
    }
}
