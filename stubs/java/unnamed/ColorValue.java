// Stand-in for Compose's Color value class under the name ColorValue: ColorLong is the class (box = the boxing of a packed colour).
package unnamed;

public class ColorValue extends ColorLong {
    public ColorValue(long value) {
        super(value);
    }

    public static ColorValue box(long value) {
        return new ColorValue(value);
    }
}
