// Stand-in for kotlinx.coroutines.flow.SharingStarted (a is Eagerly, b is Lazily).
package qa;

import kotlinx.coroutines.flow.SharingStarted;

public final class l0_2 {
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();
    public static final SharingStarted b = SharingStarted.Companion.getLazily();

    private l0_2() {
    }
}
