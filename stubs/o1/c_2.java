// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (R8-merged name; see encoders.ElementEncoder).
package o1;

public interface c_2 extends encoders.ElementEncoder {
}
