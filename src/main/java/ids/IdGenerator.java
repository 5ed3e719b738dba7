/*
 * Zero-argument app lambdas that make ids; kind 24 gives a new random queue id.
 */
package ids;

import java.util.UUID;

public final class IdGenerator implements ba.a_2 {
    public final int kind;

    public IdGenerator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return UUID.randomUUID().toString();
    }
}
