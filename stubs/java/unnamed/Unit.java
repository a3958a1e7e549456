// Stand-in for kotlin.Unit under its real name (the files declare values of this type, so it has its own single value).
package unnamed;

public final class Unit {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
