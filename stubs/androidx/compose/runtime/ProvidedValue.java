// Stand-in for androidx.compose.runtime.ProvidedValue.
package androidx.compose.runtime;

public final class ProvidedValue<T> {
    public final Object a;
    public final Object b;

    public ProvidedValue(Object local, Object value) { a = local; b = value; }
}
