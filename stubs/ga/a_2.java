// Stand-in for kotlin.random.jdk8.PlatformThreadLocalRandom.
package ga;

public final class a_2 extends app.rand.RandomSource {
    @Override
    public java.util.Random random() {
        return java.util.concurrent.ThreadLocalRandom.current();
    }
}
