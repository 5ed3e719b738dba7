// Stand-in for kotlin's platform default random (kotlin.random.Random.Default's source).
package app.rand;

public final class DefaultRandom extends RandomSource {
    private final java.util.Random impl = new java.util.Random();

    @Override
    public java.util.Random random() {
        return impl;
    }
}
