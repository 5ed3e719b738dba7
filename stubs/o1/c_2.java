// Stand-in for an R8-merged name: kotlinx.serialization's CompositeEncoder (see encoders.ElementEncoder) beside lifecycle-compose, key-event and Room statics.
package o1;

public interface c_2 extends encoders.ElementEncoder {
    static <T> T R(Object p0, Object p1) { return null; }
    static <T> T r0(Object p0) { return null; }
    static <T> T w0(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    static <T> T p0(Object p0, Object p1) { return null; }
}
