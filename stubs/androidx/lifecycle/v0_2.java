// Stand-in for androidx.lifecycle.ViewModel.
package androidx.lifecycle;

import java.io.Closeable;

public abstract class v0_2 extends ViewModel {
    public v0_2(Closeable... closeables) {
        super(closeables);
    }
}
