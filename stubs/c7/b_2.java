// Stand-in for the ThreadLocals R8 merged into one class (id picks the initial value: 1 a Random, 5 a SecureRandom as Tink's subtle Random keeps).
package c7;

import java.security.SecureRandom;
import java.util.Random;

public class b_2 extends ThreadLocal<Object> {
    public final int id;

    public b_2(int id) {
        this.id = id;
    }

    @Override
    protected Object initialValue() {
        switch (id) {
            case 1:
                return new Random();
            case 5: {
                SecureRandom random = new SecureRandom();
                random.nextLong();
                return random;
            }
            default:
                throw new IllegalStateException("no thread-local value " + id);
        }
    }
}
