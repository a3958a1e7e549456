// Stand-in for the builder a TrackerFactory hands each tracker it makes.
package unnamed;

public final class TrackerBuilder {
}
