// Stand-in for Compose's TextAlign under the name TextAlignValue: TextAlignment is the class.
package unnamed;

public final class TextAlignValue extends TextAlignment {
    public TextAlignValue(int value) {
        super(value);
    }
}
