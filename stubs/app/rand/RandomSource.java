// Stand-in for kotlin.random.AbstractPlatformRandom (random() = impl).
package app.rand;

public abstract class RandomSource {
    public abstract java.util.Random random();
}
