// Stand-in for kotlin.jvm.internal.markers.KMutableList: marks a Java list as a Kotlin mutable list.
package unnamed;

public interface f40 extends d40 {
}
