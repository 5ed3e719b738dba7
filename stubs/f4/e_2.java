// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras over given extras.
package f4;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

public class e_2 extends b_2 {
    public final MutableCreationExtras extras;

    public e_2(CreationExtras initial) {
        extras = new MutableCreationExtras(initial);
    }

    public static e_2 of(CreationExtras extras) {
        return extras instanceof e_2 ? (e_2) extras : new e_2(extras);
    }

    public <T> void set(Key<T> key, T value) {
        extras.set(key, value);
    }

    @Override
    public <T> T get(Key<T> key) {
        return extras.get(key);
    }
}
