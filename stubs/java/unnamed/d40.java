// Stand-in for kotlin.jvm.internal.markers.KMappedMarker: marks a Java collection type as a Kotlin read-only collection.
package unnamed;

public interface d40 {
}
