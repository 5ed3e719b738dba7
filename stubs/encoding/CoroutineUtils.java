// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (see encoders.ElementEncoder).
package encoding;

public interface CoroutineUtils extends encoders.ElementEncoder {
}
