/*
 * A function-reference object for two-argument integer max, shared through MAX. invoke truncates
 * both Numbers to int first, so 3 and 7.9 yield 7.
 */
package unnamed;

public final class MaxIntFunction extends FunctionReferenceBase implements ActionHandler {
    public static final MaxIntFunction MAX = new MaxIntFunction(2, ComposeLayout.class, "max", "max(II)I", 1);

    @Override // unnamed.ActionHandler
    public final Object invoke(Object obj, Object obj2) {
        return Integer.valueOf(Math.max(((Number) obj).intValue(), ((Number) obj2).intValue()));
    }

    public MaxIntFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
