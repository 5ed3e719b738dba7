// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (see encoders.ElementEncoder).
package encoders;

public interface CoroutineUtils extends encoders.ElementEncoder {
}
