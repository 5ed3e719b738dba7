// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (see encoders.ElementEncoder).
package coroutines;

public interface CoroutineUtils extends encoders.ElementEncoder {
}
