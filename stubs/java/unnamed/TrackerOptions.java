// Stand-in for the options a TrackerFactory makes its trackers with.
package unnamed;

public final class TrackerOptions {
}
