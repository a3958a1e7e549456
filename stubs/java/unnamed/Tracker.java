// Stand-in for the tracker a TrackerFactory makes: its options, a flag, the builder and its own state, kept as given.
package unnamed;

public final class Tracker {
    public final TrackerOptions options;
    public final boolean flag;
    public final TrackerBuilder builder;
    public final TrackerState state;

    public Tracker(TrackerOptions options, boolean flag, TrackerBuilder builder, TrackerState state) {
        this.options = options;
        this.flag = flag;
        this.builder = builder;
        this.state = state;
    }
}
