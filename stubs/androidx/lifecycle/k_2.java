// Stand-in for HasDefaultViewModelProviderFactory (minified).
package androidx.lifecycle;

public class k_2 {
    public k_2() { }
    public <T> T c() { return null; }
}
