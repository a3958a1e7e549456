// Stand-in for kotlin.Unit under another name (the files declare values of this type, so it has its own single value).
package unnamed;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();
    public static final UnitValue instance = INSTANCE;

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
