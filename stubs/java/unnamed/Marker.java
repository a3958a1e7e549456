// Stand-in for kotlinx.coroutines.internal.Symbol: a named marker object kept in atomic slots (the claimed reusable continuation, the end of a list).
package unnamed;

public class Marker {
    public static final Marker REUSABLE_CLAIMED = new Marker("REUSABLE_CLAIMED");
    public static final Marker LIST_END = new Marker("LIST_END");

    public final String name;

    public Marker(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "<" + name + ">";
    }
}
