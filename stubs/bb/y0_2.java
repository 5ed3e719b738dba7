// Stand-in for kotlinx.serialization.internal.ObjectSerializer (its descriptor lambda builds an OBJECT descriptor around it); hands on to the real one.
package bb;

public final class y0_2 extends DelegatingSerializer {
    public y0_2(String serialName, Object objectInstance) {
        super(new kotlinx.serialization.internal.ObjectSerializer<>(serialName, objectInstance));
    }
}
