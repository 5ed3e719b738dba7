/*
 * Returns a value from a() chosen by the kind fixed at construction. Kinds 0, 1 and 18 give
 * Boolean.FALSE or null, kinds 2 to 6 return fixed cb fields, and kind 7 always throws. Kinds 8
 * and 9 look up SQLiteDatabase methods by reflection and kinds 10 to 17 return route serializers.
 * Kinds 19 and 20 wrap an initial value with m0.b_2.u, and 21 and up create named icons from path
 * strings. Any kind outside 0 to 28 gets the Wallet icon.
 */
package app.ui.components;

import java.lang.reflect.Method;

import kotlin.Lazy;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import app.settings.SettingsSection;

import ir.telraren.app.ui.nav.AlbumsRoute;
import ir.telraren.app.ui.nav.ArtistsRoute;
import ir.telraren.app.ui.nav.GenresRoute;
import ir.telraren.app.ui.nav.HomeRoute;
import ir.telraren.app.ui.nav.LoginRoute;
import ir.telraren.app.ui.nav.QueueRoute;
import ir.telraren.app.ui.nav.SearchRoute;
import ir.telraren.app.ui.nav.SettingsRoute;

import m0.l2_2;

import app.ui.Icons;

public final class IconProvider implements ba.a_2 {
    public final int kind;

    public IconProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // method stays null unless the lookup in kind 8 or 9 succeeds, so those kinds return null
        // on any failure.
        Method method = null;
        switch (this.kind) {
            case 0:
                {
                    m0.z_2 reduceMotion = AppComponentsKt.reduceMotion;
                    return Boolean.FALSE;
                }
            case 1:
                {
                    // Kind 1 backs both locals in IconTextButtons and always returns null.
                    l2_2 contentRenderer = IconTextButtons.localContentRenderer;
                    return null;
                }
            case 2:
                return cb.t_2.b;
            case 3:
                return cb.q_2.b;
            case 4:
                return cb.o_2.b;
            case 5:
                return cb.s_2.b;
            case 6:
                return cb.e_2.b;
            case 7:
                // Kind 7 never returns; calling a() always throws IllegalStateException.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 8:
                // Hidden SQLiteDatabase accessor, looked up reflectively; null when unavailable.
                try {
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", new Class[0]);
                    declaredMethod.setAccessible(true);
                    method = declaredMethod;
                } catch (Throwable ignored) {
                }
                return method;
            case 9:
                try {
                    // The result depends on the Lazy in d5.c_2.j. If its value is null, or
                    // beginTransaction with (int, SQLiteTransactionListener, int,
                    // CancellationSignal) is not found on the returned type, the result is null.
                    // Any Throwable is swallowed, including one from the cast. The Method is
                    // returned without being invoked.
                    Method sessionGetter = (Method) ((Lazy) d5.c_2.j).getValue();
                    if (sessionGetter != null) {
                        Class<?> returnType = sessionGetter.getReturnType();
                        if (returnType != null) {
                            method = returnType.getDeclaredMethod("beginTransaction", Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class);
                        }
                    }
                } catch (Throwable ignored) {
                }
                return method;
            case 10:
                // Kinds 10 to 17 each return createSerializer() from the matching route class.
                return AlbumsRoute.createSerializer();
            case 11:
                return ArtistsRoute.createSerializer();
            case 12:
                return GenresRoute.createSerializer();
            case 13:
                return HomeRoute.createSerializer();
            case 14:
                return LoginRoute.createSerializer();
            case 15:
                return QueueRoute.createSerializer();
            case 16:
                return SearchRoute.createSerializer();
            case 17:
                return SettingsRoute.createSerializer();
            case 18:
                {
                    m0.z_2 lifecycleOwner = g4.a_2.a;
                    return null;
                }
            case 19:
                // Kinds 19 and 20 pass an initial value to m0.b_2.u: SettingsSection.MENU and the
                // string "month".
                return m0.b_2.u(SettingsSection.MENU);
            case 20:
                return m0.b_2.u("month");
            case 21:
                // Each icon kind passes a name, its path data and false to Icons.create.
                // Multi-path icons use ea.a_2.M with an array, and single-path icons use ea.a_2.L
                // with one string.
                return Icons.create("Home", ea.a_2.M(new String[]{"M15 21v-8a1 1 0 0 0-1-1h-4a1 1 0 0 0-1 1v8", "M3 10a2 2 0 0 1 .709-1.528l7-5.999a2 2 0 0 1 2.582 0l7 5.999A2 2 0 0 1 21 10v9a2 2 0 0 1-2 2H5a2 2 0 0 1-2-2z"}), false);
            case 22:
                return Icons.create("Share2", ea.a_2.M(new String[]{"M15,5a3,3 0 1,0 6,0a3,3 0 1,0 -6,0", "M3,12a3,3 0 1,0 6,0a3,3 0 1,0 -6,0", "M15,19a3,3 0 1,0 6,0a3,3 0 1,0 -6,0", "M8.59,13.51L15.42,17.49", "M15.41,6.51L8.59,10.49"}), false);
            case 23:
                return Icons.create("Search", ea.a_2.M(new String[]{"M3,11a8,8 0 1,0 16,0a8,8 0 1,0 -16,0", "m21 21-4.3-4.3"}), false);
            case 24:
                return Icons.create("Disc3", ea.a_2.M(new String[]{"M2,12a10,10 0 1,0 20,0a10,10 0 1,0 -20,0", "M6 12c0-1.7.7-3.2 1.8-4.2", "M10,12a2,2 0 1,0 4,0a2,2 0 1,0 -4,0", "M18 12c0 1.7-.7 3.2-1.8 4.2"}), false);
            case 25:
                return Icons.create("Layers", ea.a_2.M(new String[]{"m12.83 2.18a2 2 0 0 0-1.66 0L2.6 6.08a1 1 0 0 0 0 1.83l8.58 3.91a2 2 0 0 0 1.66 0l8.58-3.9a1 1 0 0 0 0-1.83Z", "m22 17.65-9.17 4.16a2 2 0 0 1-1.66 0L2 17.65", "m22 12.65-9.17 4.16a2 2 0 0 1-1.66 0L2 12.65"}), false);
            case 26:
                return Icons.create("Music", ea.a_2.M(new String[]{"M9 18V5l12-2v13", "M3,18a3,3 0 1,0 6,0a3,3 0 1,0 -6,0", "M15,16a3,3 0 1,0 6,0a3,3 0 1,0 -6,0"}), false);
            case 27:
                return Icons.create("ChevronDown", ea.a_2.L("m6 9 6 6 6-6"), false);
            case 28:
                return Icons.create("ChevronLeft", ea.a_2.L("m15 18-6-6 6-6"), false);
            default:
                // Every kind not matched above, including negative values and values past 28, gets
                // this Wallet icon.
                return Icons.create("Wallet", ea.a_2.M(new String[]{"M19 7V4a1 1 0 0 0-1-1H5a2 2 0 0 0 0 4h15a1 1 0 0 1 1 1v4h-3a2 2 0 0 0 0 4h3a1 1 0 0 0 1-1v-2a1 1 0 0 0-1-1", "M3 5v14a2 2 0 0 0 2 2h15a1 1 0 0 0 1-1v-4"}), false);
        }
    }
}
