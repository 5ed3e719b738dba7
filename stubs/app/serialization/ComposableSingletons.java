// Stand-in for kotlinx.serialization.PolymorphicSerializer (alias of xa.c_2).
package app.serialization;

public final class ComposableSingletons extends xa.c_2 {
    public ComposableSingletons(ca.f_2 baseClass) {
        super(baseClass);
    }
}
