/*
 * Packs many unrelated one-argument functions into one ba.l_2, selected by kind. Cases 0 to 12
 * ignore their argument and build composite values from m.f0_2 calls over n.d_2 tweens. Cases 13
 * and 14 map an Integer to a negative quarter, and 15 to 20 set a flag on a j4.b0_2. Cases 21 to
 * 25 and the default extract key fields from entities and DTOs, and 27 and 28 look up a kotlinx
 * serializer for a class.
 */
package app.actions;

import app.playback2.PlaybackFunction;

import ir.telraren.app.data.db.AlbumEntity;
import ir.telraren.app.data.db.TrackEntity;
import ir.telraren.app.data.model.AlbumDto;

import kotlinx.serialization.KSerializer;

import n.u1_2;

/**
 * kind is the only state, so instances with the same code behave identically.
 */
public final class EntityMappingFunction implements ba.l_2 {
    public final int kind;

    public EntityMappingFunction(int type) {
        kind = type;
    }

    @Override
    public final Object invoke(Object obj) {
            // Every case casts obj to the type it expects, so passing another type throws
            // ClassCastException. Cases 0 to 12 and 26 never read obj.
            switch (kind) {
                case 0: {
                    // Even cases combine m.f0_2.d with m.f0_2.b and tweens of 200 then 180. Odd
                    // cases combine m.f0_2.c with m.f0_2.a and tweens of 220 then 200. Within the
                    // same parity, only the inner function differs between cases.
                    u1_2 tween = n.d_2.o(200, 6, null);
                    return m.f0_2.d(new PlaybackFunction(11), tween).a(m.f0_2.b(n.d_2.o(180, 6, null), 2));
                }
                case 1: {
                    u1_2 tween = n.d_2.o(220, 6, null);
                    // Cases 1 and 4 nest this class itself, with codes 14 and 13, which are
                    // handled below.
                    return m.f0_2.c(new EntityMappingFunction(14), tween).a(m.f0_2.a(n.d_2.o(200, 6, null), 2));
                }
                case 2: {
                    u1_2 tween = n.d_2.o(200, 6, null);
                    return m.f0_2.d(new PlaybackFunction(10), tween).a(m.f0_2.b(n.d_2.o(180, 6, null), 2));
                }
                case 3: {
                    u1_2 tween = n.d_2.o(220, 6, null);
                    return m.f0_2.c(new PlaybackFunction(15), tween).a(m.f0_2.a(n.d_2.o(200, 6, null), 2));
                }
                case 4: {
                    u1_2 tween = n.d_2.o(200, 6, null);
                    return m.f0_2.d(new EntityMappingFunction(13), tween).a(m.f0_2.b(n.d_2.o(180, 6, null), 2));
                }
                case 5: {
                    u1_2 tween = n.d_2.o(220, 6, null);
                    return m.f0_2.c(new PlaybackFunction(6), tween).a(m.f0_2.a(n.d_2.o(200, 6, null), 2));
                }
                case 6: {
                    u1_2 tween = n.d_2.o(200, 6, null);
                    return m.f0_2.d(new PlaybackFunction(16), tween).a(m.f0_2.b(n.d_2.o(180, 6, null), 2));
                }
                case 7: {
                    u1_2 tween = n.d_2.o(220, 6, null);
                    return m.f0_2.c(new PlaybackFunction(12), tween).a(m.f0_2.a(n.d_2.o(200, 6, null), 2));
                }
                case 8: {
                    u1_2 tween = n.d_2.o(200, 6, null);
                    return m.f0_2.d(new PlaybackFunction(13), tween).a(m.f0_2.b(n.d_2.o(180, 6, null), 2));
                }
                case 9: {
                    u1_2 tween = n.d_2.o(220, 6, null);
                    return m.f0_2.c(new PlaybackFunction(14), tween).a(m.f0_2.a(n.d_2.o(200, 6, null), 2));
                }
                case 10: {
                    u1_2 tween = n.d_2.o(200, 6, null);
                    return m.f0_2.d(new PlaybackFunction(5), tween).a(m.f0_2.b(n.d_2.o(180, 6, null), 2));
                }
                case 11: {
                    u1_2 tween = n.d_2.o(220, 6, null);
                    return m.f0_2.c(new PlaybackFunction(7), tween).a(m.f0_2.a(n.d_2.o(200, 6, null), 2));
                }
                case 12: {
                    u1_2 tween = n.d_2.o(200, 6, null);
                    return m.f0_2.d(new PlaybackFunction(9), tween).a(m.f0_2.b(n.d_2.o(180, 6, null), 2));
                }
                case 13:
                    // Cases 13 and 14 are identical. Each negates first, then divides with Java
                    // truncation toward zero: 100 gives -25, 10 gives -2, and 3 gives 0.
                    return -((Integer) obj).intValue() / 4;
                case 14:
                return -((Integer) obj).intValue() / 4;
                // Cases 15 to 20 all set field b to true on the given j4.b0_2 and return kotlin.Unit.INSTANCE.
                case 15:
                    ((j4.b0_2) obj).b = true;
                    return kotlin.Unit.INSTANCE;
                case 16:
                    ((j4.b0_2) obj).b = true;
                    return kotlin.Unit.INSTANCE;
                case 17:
                    ((j4.b0_2) obj).b = true;
                    return kotlin.Unit.INSTANCE;
                case 18:
                    ((j4.b0_2) obj).b = true;
                    return kotlin.Unit.INSTANCE;
                case 19:
                    ((j4.b0_2) obj).b = true;
                    return kotlin.Unit.INSTANCE;
                case 20:
                    ((j4.b0_2) obj).b = true;
                    return kotlin.Unit.INSTANCE;
                case 21: {
                    // Cases 21 to 25 each return one field: an album id, a track's disc number,
                    // track number or id, or an AlbumDto id.
                    AlbumEntity it = (AlbumEntity) obj;
                    return it.id;
                }
                case 22: {
                    TrackEntity it = (TrackEntity) obj;
                    return it.discNumber;
                }
                case 23: {
                    TrackEntity it = (TrackEntity) obj;
                    return it.trackNumber;
                }
                case 24: {
                    TrackEntity it = (TrackEntity) obj;
                    return it.id;
                }
                case 25: {
                    AlbumDto it = (AlbumDto) obj;
                    return it.album_id;
                }
                case 26: {
                    // Ignores obj and wraps the long from ob.d_2.c, applied to x.s_2.b, in a new
                    // x.d_2.
                    long value = ob.d_2.c(x.s_2.b);
                    return new x.d_2(value);
                }
                case 27: {
                    ca.f_2 key = (ca.f_2) obj;
                    // The class key is looked up with z0.m_2.g, whose result is checked for null
                    // below.
                    KSerializer serializer = z0.m_2.g(key);
                    // Interfaces without a registered serializer fall back to a polymorphic one.
                    if (serializer == null) {
                        if (o9.y_2.C(key).isInterface()) {
                            serializer = new xa.c_2(key);
                        } else {
                            // Non-interface classes without a serializer yield null, and the
                            // caller must handle that.
                            serializer = null;
                        }
                    }
                    return serializer;
                }
                case 28: {
                    ca.f_2 key = (ca.f_2) obj;
                    KSerializer serializer = z0.m_2.g(key);
                    if (serializer == null) {
                        if (o9.y_2.C(key).isInterface()) {
                            serializer = new xa.c_2(key);
                        } else {
                            serializer = null;
                        }
                    }
                    // Same lookup as case 27, but a found serializer is wrapped by ya.a_2.c, while
                    // a missing one still yields null.
                    return serializer != null ? ya.a_2.c(serializer) : null;
                }
                default: {
                    // Any kind of 29 or more, or any negative kind, lands here and returns the
                    // AlbumEntity id exactly as case 21 does.
                    AlbumEntity it = (AlbumEntity) obj;
                    return it.id;
                }
            }
    }
}
