/*
 * Builds the shared random source once, when the class loads. It uses ga.a_2 when x9.a_2.a is null
 * or at least 34 and a ThreadLocalRandomSource otherwise, and defaultInstance is a separate
 * DefaultRandom.
 */
package app.rand;

public abstract class RandomProvider {
    public static final DefaultRandom defaultInstance;
    public static final RandomSource provider;

    static {
        RandomSource source;
        defaultInstance = new DefaultRandom();
        Integer version = x9.a_2.a;
        if (version == null || version.intValue() >= 34) {
            source = new ga.a_2();
        } else {
            source = new ThreadLocalRandomSource();
        }
        provider = source;
    }

    public RandomProvider() {
    }

    public RandomProvider(int ignored) {
        this();
    }
}
