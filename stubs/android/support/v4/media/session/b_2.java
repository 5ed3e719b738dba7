// Stand-in for a merged facade: lifecycle-viewmodel-compose viewModel(), the SafeParcelReader field readers and a nav saved-state key check; b0 is the app's TrackDto-to-TrackEntity mapper.
package android.support.v4.media.session;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;

public final class b_2 {
    /** App mapper: a catalog track as a row of the tracks table. */
    @SuppressWarnings("unchecked")
    public static <T> T b0(ir.telraren.app.data.model.TrackDto d) {
        return (T) new ir.telraren.app.data.db.TrackEntity(d.id, d.albumId, d.artistId, d.title, d.artistName, d.albumTitle, d.coverImageUrl, d.trackNumber, d.discNumber, d.durationSeconds, d.streamable);
    }

    public static Object f0(Object kclass, Object owner, String key, Object factory, Object extras, Object composer) {
        androidx.lifecycle.ViewModelStoreOwner o = (androidx.lifecycle.ViewModelStoreOwner) owner;
        androidx.lifecycle.ViewModelProvider.Factory f = factory != null ? (androidx.lifecycle.ViewModelProvider.Factory) factory
                : o instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) o).getDefaultViewModelProviderFactory()
                : new androidx.lifecycle.ViewModelProvider.NewInstanceFactory();
        androidx.lifecycle.viewmodel.CreationExtras e = extras instanceof androidx.lifecycle.viewmodel.CreationExtras ? (androidx.lifecycle.viewmodel.CreationExtras) extras : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        androidx.lifecycle.ViewModelProvider p = new androidx.lifecycle.ViewModelProvider(o.getViewModelStore(), f, e);
        Class c = kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) kclass);
        return key != null ? p.get(key, c) : p.get(c);
    }

    public static RuntimeException K(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'.");
    }

    public static int T(Parcel in, int header) { return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : in.readInt(); }

    public static void h0(Parcel in, int size, int expected) {
        if (size != expected) throw new IllegalStateException("Expected size " + expected + " got " + size + " (0x" + Integer.toHexString(size) + ")");
    }

    public static void i0(Parcel in, int header, int expected) { h0(in, T(in, header), expected); }

    /**
     * Malformed input throws IllegalStateException here and in h0 and D, where SafeParcelReader
     * throws its own ParseException.
     */
    public static int e0(Parcel in) {
        int header = in.readInt();
        int size = T(in, header);
        int start = in.dataPosition();
        if ((char) header != 20293) throw new IllegalStateException("Expected object header. Got 0x" + Integer.toHexString(header));
        int end = start + size;
        if (end < start || end > in.dataSize()) throw new IllegalStateException("Size read is invalid start=" + start + " end=" + end);
        return end;
    }

    public static void D(Parcel in, int end) {
        if (in.dataPosition() != end) throw new IllegalStateException("Overread allowed size end=" + end);
    }

    public static void W(Parcel in, int header) { in.setDataPosition(in.dataPosition() + T(in, header)); }

    public static String v(Parcel in, int header) {
        int size = T(in, header), pos = in.dataPosition();
        if (size == 0) return null;
        String s = in.readString();
        in.setDataPosition(pos + size);
        return s;
    }

    public static byte[] p(Parcel in, int header) {
        int size = T(in, header), pos = in.dataPosition();
        if (size == 0) return null;
        byte[] b = in.createByteArray();
        in.setDataPosition(pos + size);
        return b;
    }

    public static boolean Q(Parcel in, int header) { i0(in, header, 4); return in.readInt() != 0; }

    public static int R(Parcel in, int header) { i0(in, header, 4); return in.readInt(); }

    public static long S(Parcel in, int header) { i0(in, header, 8); return in.readLong(); }

    public static Parcelable u(Parcel in, int header, Parcelable.Creator creator) {
        int size = T(in, header), pos = in.dataPosition();
        if (size == 0) return null;
        Parcelable p = (Parcelable) creator.createFromParcel(in);
        in.setDataPosition(pos + size);
        return p;
    }

    public static ArrayList x(Parcel in, int header, Parcelable.Creator creator) {
        int size = T(in, header), pos = in.dataPosition();
        if (size == 0) return null;
        ArrayList l = in.createTypedArrayList(creator);
        in.setDataPosition(pos + size);
        return l;
    }
}
