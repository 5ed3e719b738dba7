// Stand-in for kotlinx.serialization.descriptors.SerialKind (base of the in-tree kind copies; the real one cannot be subclassed from Java).
package kinds;

public abstract class SerialKind {
    @Override
    public String toString() {
        return getClass().getSimpleName();
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }
}
