// Stand-in for the fresh state each tracker starts with.
package unnamed;

public final class TrackerState {
}
