// Stand-in for com.google.android.gms.common.Feature: a named API feature and its version.
package r6;

public final class c_2 {
    public final String name;
    public final long version;

    public c_2(String name, long version) {
        this.name = name;
        this.version = version;
    }
}
