// Stand-in for retrofit2.BuiltInFactories (the real Retrofit.Builder adds the platform defaults itself).
package app.retrofit;

import app.executors.CallbackExecutor;
import java.util.Collections;
import java.util.List;

public final class PlatformDefaults {
    public List callAdapterFactories(CallbackExecutor executor) {
        return Collections.emptyList();
    }

    public List converterFactories() {
        return Collections.emptyList();
    }
}
