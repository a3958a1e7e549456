// Stand-in for the library callback interface NoOpHandler implements (no member of it is called).
package unnamed;

public interface EventSink {
}
