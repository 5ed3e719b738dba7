// Stand-in for the savedstate/BundleCompat reader: getParcelableList(key, bundle) gives a saved list as it is, or a saved array as a list.
package app.image.holder;

import android.os.Bundle;
import android.os.Parcelable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class BundleUtils {
    private BundleUtils() {
    }

    @SuppressWarnings({"unchecked", "deprecation"})
    public static <T> ArrayList<T> getParcelableList(String key, Bundle bundle) {
        Object value = bundle.get(key);
        if (value instanceof Parcelable[]) {
            return new ArrayList<>((List<T>) Arrays.asList((Parcelable[]) value));
        }
        return (ArrayList<T>) value;
    }
}
