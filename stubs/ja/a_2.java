// Stand-in for kotlin.sequences.Sequence.
package ja;

public interface a_2 extends kotlin.sequences.Sequence<Object> {
}
