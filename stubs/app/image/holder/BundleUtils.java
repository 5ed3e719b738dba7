// Stand-in for the savedstate/BundleCompat reader: getParcelableList(key, bundle) gives a saved list as it is, or a saved array as a Bundle[].
package app.image.holder;

import android.os.Bundle;
import android.os.Parcelable;
import java.util.Arrays;

public final class BundleUtils {
    private BundleUtils() {
    }

    @SuppressWarnings({"unchecked", "deprecation"})
    public static <T> T getParcelableList(String key, Bundle bundle) {
        Object value = bundle.get(key);
        if (value instanceof Parcelable[]) {
            Parcelable[] array = (Parcelable[]) value;
            return (T) Arrays.copyOf(array, array.length, Bundle[].class);
        }
        return (T) value;
    }
}
