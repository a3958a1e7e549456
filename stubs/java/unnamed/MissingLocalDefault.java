// Stand-in for the default of a Compose composition local that has none: reading it unprovided is an error (as LocalContext's is).
package unnamed;

public final class MissingLocalDefault implements gz {
    private final String name;

    public MissingLocalDefault(String name) {
        this.name = name;
    }

    @Override
    public Object a() {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
