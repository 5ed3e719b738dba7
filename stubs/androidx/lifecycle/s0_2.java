// Stand-in for androidx.lifecycle.SavedStateHandlesVM.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class s0_2 extends ViewModel {
    public final Map<String, SavedStateHandle> handles = new LinkedHashMap<>();
}
