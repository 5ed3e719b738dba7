/*
 * Turns one argument into a result, with the branch chosen by the int passed at construction.
 * invoke casts its argument to the type that branch expects, then either returns a derived value
 * or changes fields on an options object and returns kotlin.Unit.INSTANCE. The branches read a track id from a
 * QueueTrack, test a File, negate and quarter an int, point navigation options at HomeRoute, or
 * build transition specs through m.f0_2. The default branch creates a second instance of this
 * class with kind 8 and uses it as an offset function.
 */
package app.playback2;

import ir.telraren.app.ui.nav.HomeRoute;

import java.io.File;
import java.util.Objects;

import n.u1_2;

public final class PlaybackFunction implements ba.l_2 {
    /**
     * kind is fixed at construction and selects the branch of invoke. Any value outside 0 to 28,
     * including a negative one, takes the default branch.
     */
    public final int kind;

    public PlaybackFunction(int i4) {
        this.kind = i4;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Kinds 0 and 1 both return the track id. Kind 1 checks for null first, while kind 0
            // fails on the field read itself.
            case 0:
                return ((QueueTrack) obj).id;
            case 1: {
                QueueTrack queueTrack = (QueueTrack) obj;
                Objects.requireNonNull(queueTrack);
                return queueTrack.id;
            }
            // Kind 2 returns true only when the path exists and is a regular file, so a directory
            // or a missing path gives false.
            case 2: {
                File file = (File) obj;
                Objects.requireNonNull(file);
                return Boolean.valueOf(file.isFile());
            }
            // Kind 3 uses its argument only for the cast and always returns kotlin.Unit.INSTANCE.
            case 3: {
                u1.s0_2 value = (u1.s0_2) obj;
                return kotlin.Unit.INSTANCE;
            }
            // Kind 4 returns its argument unchanged after the cast.
            case 4:
                return (w5.h_2) obj;
            // Kinds 5 to 16 negate the value and then divide by 4, truncating toward zero: 10
            // gives -2, 7 gives -1 and -9 gives 2. Integer.MIN_VALUE stays negative when negated,
            // so it gives -536870912.
            case 5:
                return Integer.valueOf(-((Integer) obj).intValue() / 4);
            case 6:
                return Integer.valueOf(-((Integer) obj).intValue() / 4);
            case 7:
                return Integer.valueOf(-((Integer) obj).intValue() / 4);
            case 8:
                return Integer.valueOf(-((Integer) obj).intValue() / 4);
            case 9:
                return Integer.valueOf(-((Integer) obj).intValue() / 4);
            case 10:
                return Integer.valueOf(-((Integer) obj).intValue() / 4);
            case 11:
                return Integer.valueOf(-((Integer) obj).intValue() / 4);
            case 12:
                return Integer.valueOf(-((Integer) obj).intValue() / 4);
            case 13:
                return Integer.valueOf(-((Integer) obj).intValue() / 4);
            case 14:
                return Integer.valueOf(-((Integer) obj).intValue() / 4);
            case 15:
                return Integer.valueOf(-((Integer) obj).intValue() / 4);
            case 16:
                return Integer.valueOf(-((Integer) obj).intValue() / 4);
            // Kinds 17, 19 and 28 set the same options: HomeRoute as f, -1 as d, e copied from a
            // j0_2 whose a is true, and both b and c set to true. Kinds 18 and 20 do the same but
            // leave c as it was.
            case 17: {
                j4.b0_2 options = (j4.b0_2) obj;
                Objects.requireNonNull(options);
                HomeRoute homeRoute = HomeRoute.INSTANCE;
                Objects.requireNonNull(homeRoute);
                options.f = homeRoute;
                options.d = -1;
                j4.j0_2 popUpTo = new j4.j0_2();
                popUpTo.a = true;
                options.e = popUpTo.a;
                options.b = true;
                options.c = true;
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                j4.b0_2 options = (j4.b0_2) obj;
                Objects.requireNonNull(options);
                HomeRoute homeRoute = HomeRoute.INSTANCE;
                Objects.requireNonNull(homeRoute);
                options.f = homeRoute;
                options.d = -1;
                j4.j0_2 popUpTo = new j4.j0_2();
                popUpTo.a = true;
                options.e = popUpTo.a;
                options.b = true;
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                j4.b0_2 options = (j4.b0_2) obj;
                Objects.requireNonNull(options);
                HomeRoute homeRoute = HomeRoute.INSTANCE;
                Objects.requireNonNull(homeRoute);
                options.f = homeRoute;
                options.d = -1;
                j4.j0_2 popUpTo = new j4.j0_2();
                popUpTo.a = true;
                options.e = popUpTo.a;
                options.b = true;
                options.c = true;
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                j4.b0_2 options = (j4.b0_2) obj;
                Objects.requireNonNull(options);
                HomeRoute homeRoute = HomeRoute.INSTANCE;
                Objects.requireNonNull(homeRoute);
                options.f = homeRoute;
                options.d = -1;
                j4.j0_2 popUpTo = new j4.j0_2();
                popUpTo.a = true;
                options.e = popUpTo.a;
                options.b = true;
                return kotlin.Unit.INSTANCE;
            }
            // Kind 21 returns the same Integer it was given. The intValue call throws on null.
            case 21: {
                Integer num = (Integer) obj;
                num.intValue();
                return num;
            }
            // Kinds 22 and 23 set only b on the options.
            case 22: {
                j4.b0_2 options = (j4.b0_2) obj;
                Objects.requireNonNull(options);
                options.b = true;
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                j4.b0_2 options = (j4.b0_2) obj;
                Objects.requireNonNull(options);
                options.b = true;
                return kotlin.Unit.INSTANCE;
            }
            // Kinds 24 and 26 build m.f0_2.a from n.d_2.o(180, 6, null), and kinds 25 and 27 build
            // m.f0_2.b from n.d_2.o(150, 6, null). In all four the scope is checked for null and
            // not used otherwise.
            case 24: {
                m.o_2 transitionScope = (m.o_2) obj;
                Objects.requireNonNull(transitionScope);
                return m.f0_2.a(n.d_2.o(180, 6, null), 2);
            }
            case 25: {
                m.o_2 transitionScope = (m.o_2) obj;
                Objects.requireNonNull(transitionScope);
                return m.f0_2.b(n.d_2.o(150, 6, null), 2);
            }
            case 26: {
                m.o_2 transitionScope = (m.o_2) obj;
                Objects.requireNonNull(transitionScope);
                return m.f0_2.a(n.d_2.o(180, 6, null), 2);
            }
            case 27: {
                m.o_2 transitionScope = (m.o_2) obj;
                Objects.requireNonNull(transitionScope);
                return m.f0_2.b(n.d_2.o(150, 6, null), 2);
            }
            case 28: {
                j4.b0_2 options = (j4.b0_2) obj;
                Objects.requireNonNull(options);
                HomeRoute homeRoute = HomeRoute.INSTANCE;
                Objects.requireNonNull(homeRoute);
                options.f = homeRoute;
                options.d = -1;
                j4.j0_2 popUpTo = new j4.j0_2();
                popUpTo.a = true;
                options.e = popUpTo.a;
                options.b = true;
                options.c = true;
                return kotlin.Unit.INSTANCE;
            }
            // This branch passes a kind-8 instance of this class and a 220 spec to m.f0_2.c, then
            // combines the result with m.f0_2.a over a 200 spec. The kind-8 instance maps each int
            // to its negated quarter.
            default: {
                m.o_2 transitionScope = (m.o_2) obj;
                Objects.requireNonNull(transitionScope);
                u1_2 spec = n.d_2.o(220, 6, null);
                PlaybackFunction offset = new PlaybackFunction(8);
                return m.f0_2.c(offset, spec).a(m.f0_2.a(n.d_2.o(200, 6, null), 2));
            }
        }
    }
}
