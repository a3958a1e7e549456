// Stand-in for kotlin.jvm.internal.markers.KMappedMarker under the name ReadOnlyMapMarker: marks a Java Map that Kotlin treats as a read-only Map.
package unnamed;

public interface ReadOnlyMapMarker {
}
