// Stand-in for kotlin.jvm.internal.markers.KMutableMap under the name MapMarker: marks a Java Map that Kotlin treats as a MutableMap.
package unnamed;

public interface MapMarker {
}
