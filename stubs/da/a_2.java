// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (marks a Java collection as a read-only Kotlin one).
package da;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
