// Stand-in for kotlinx.serialization.internal.SerializerCache (lookup = get).
package serializers;

public interface SerializerLookup {
    Object lookup(Object classKey);
}
