/*
 * Builds Trackers sharing one builder and options, each with a fresh TrackerState.
 */
package unnamed;

public final class TrackerFactory {
    public final TrackerBuilder builder;
    public final TrackerOptions options;

    public TrackerFactory(TrackerBuilder builder, TrackerOptions options) {
        this.builder = builder;
        this.options = options;
    }

    public final Tracker create() {
        // A new state per call means separate trackers never share progress.
        TrackerState trackerState = new TrackerState();
        return new Tracker(options, false, builder, trackerState);
    }
}
