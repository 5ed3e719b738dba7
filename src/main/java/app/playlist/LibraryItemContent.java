/*
 * Renders one list row whose shape depends on kind. Kind 0 draws an artist row and a divider, kind
 * 1 draws a playlist row for adding the selected QueueTrack, and any other value draws a track
 * row. The list, callback and extra object are stored untyped and cast in e according to kind. A
 * constructor caller must therefore pass the types that branch expects, or the first render throws
 * ClassCastException.
 */
package app.playlist;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.home.ActionHandler;
import app.lookup.FormatUtils;
import app.playback2.QueueTrack;
import app.ui.AppColors;
import app.ui.AppTypography;
import app.ui.components.AppComponentsKt;
import app.ui.components.QuotaScreenKt;

import i0.c5_2;
import i0.z4_2;

import ir.telraren.app.data.db.ArtistEntity;
import ir.telraren.app.data.model.PlaylistDto;
import ir.telraren.app.data.model.TrackDto;

import java.util.ArrayList;
import java.util.List;

import x1.g1_2;

public final class LibraryItemContent extends ca.l_2 implements ba.r {
    /**
     * Read on every call of e. Only 0 and 1 have their own branches; every other value, negatives
     * included, falls to the track branch.
     */
    public final int kind;
    public final List items;
    public final n9.d_2 onItemClick;
    public final Object selection;

    public LibraryItemContent(List list, n9.d_2 callback, Object extra, int kind) {
        super(4);
        this.kind = kind;
        this.items = list;
        this.onItemClick = callback;
        this.selection = extra;
    }

    /**
     * Fixes kind to 1, so case 1 reads the QueueTrack back from selection and casts onClick back
     * to ba.l_2.
     */
    public LibraryItemContent(List list, QueueTrack queueTrack, ba.l_2 onClick) {
        super(4);
        this.kind = 1;
        this.items = list;
        this.selection = queueTrack;
        this.onItemClick = onClick;
    }

    @Override
    public final Object e(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                w.c_2 itemScope = (w.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                m0.o_2 composer = (m0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                if (!composer.O(changed & 1, (changed & 147) != 146)) {
                    composer.R();
                    return kotlin.Unit.INSTANCE;
                }
                ArtistEntity artistEntity = (ArtistEntity) this.items.get(index);
                composer.W(-1170073284);
                // ArtistRowContent receives the click callback, the artist at index and the view
                // model cast from selection. The row is given t2.m_2.Ltr through m0.b_2.a, and a
                // divider always follows it.
                m0.b_2.a(g1_2.n.a(t2.m_2.Ltr), u0.h_2.d(-165307863, new ArtistRowContent((ba.l_2) this.onItemClick, artistEntity, (PlaylistViewModel) this.selection), composer), composer, 56);
                QuotaScreenKt.divider(null, true, 0L, composer, 48, 5);
                composer.p(false);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                w.c_2 itemScope = (w.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                m0.o_2 composer = (m0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                ba.l_2 onClick = (ba.l_2) this.onItemClick;
                if ((changed & 6) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                if (!composer.O(changed & 1, (changed & 147) != 146)) {
                    composer.R();
                    return kotlin.Unit.INSTANCE;
                }
                PlaylistDto playlistDto = (PlaylistDto) this.items.get(index);
                composer.W(-712583405);
                // A playlist whose trackIds already hold the track's id counts as added. contains
                // then drives clickability, the title color, the label text and the label color
                // below.
                boolean contains = playlistDto.trackIds.contains(((QueueTrack) this.selection).id);
                y0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.d(y0.m_2.g, 1.0F);
                // Clicks are enabled only for playlists that lack the track, so the ActionHandler
                // built from onClick and this playlist sits on a disabled row whenever the track
                // is already present.
                boolean enabled = !contains;
                boolean invalid = composer.g(onClick) | composer.i(playlistDto);
                Object remembered = composer.L();
                if (invalid || remembered == m0.k_2.a) {
                    remembered = new ActionHandler(onClick, playlistDto, 8);
                    composer.h0(remembered);
                }
                y0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(fillWidth, enabled, null, (kotlin.jvm.functions.Function0) remembered, 6), 20, 12);
                u.p0_2 rowPolicy = u.o0_2.a(u.j_2.e, y0.c_2.q, composer, 54);
                // The key is captured before a0 and later compared with the value read by L.
                // m.c_2.q runs only when composer.O is true or the two differ.
                int compositeKey = composer.P;
                u0.f_2 locals = composer.m();
                y0.p_2 materialized = y0.a_2.c(composer, rowModifier);
                w1.x_2 nodeFactory = w1.f_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                m0.b_2.y(w1.f_2.e, rowPolicy, composer);
                m0.b_2.y(w1.f_2.d, locals, composer);
                w1.e_2 setCompositeKey = w1.f_2.f;
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), compositeKey)) {
                    m.c_2.q(compositeKey, composer, compositeKey, setCompositeKey);
                }
                m0.b_2.y(w1.f_2.c, materialized, composer);
                String str = playlistDto.name;
                c5_2 typography = AppTypography.typography;
                h2.k0_2 textStyle = typography.h;
                // The title is textTertiary for an added playlist and textPrimary otherwise.
                // The LayoutWeightElement with weight 1.0F gives it the row width left over by the
                // label.
                long textColor = contains ? AppColors.textTertiary : AppColors.textPrimary;
                if (!(1.0F > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                z4_2.b(str, new LayoutWeightElement(1.0F, true), textColor, 0L, 0L, null, 0L, 2, false, 1, 0, textStyle, composer, 0, 3120, 55288);
                String label;
                if (contains) {
                    label = "\u0627\u0636\u0627\u0641\u0647\u200c\u0634\u062f\u0647";
                } else {
                    // Worked example: 12 tracks give "12". '1' (code 49) becomes index 1 and '2'
                    // (code 50) becomes index 2 into FormatUtils.localizedDigits, and then the
                    // fixed suffix is appended. A size is never negative, so only digits reach the
                    // loop and the index stays within 0..9.
                    String count = String.valueOf(playlistDto.trackIds.size());
                    StringBuilder builder = new StringBuilder(count.length());
                    int length = count.length();
                    // Replaces ASCII digits with the app's localized digits
                    for (int position = 0; position < length; position++) {
                        int ch = count.charAt(position);
                        if (48 <= ch && ch < 58) {
                            ch -= 48;
                            ch = FormatUtils.localizedDigits[ch];
                        }
                        builder.append((char) ch);
                    }
                    label = builder.toString().concat(" \u0642\u0637\u0639\u0647");
                }
                h2.k0_2 textStyle2 = typography.l;
                z4_2.b(label, null, contains ? AppColors.success : AppColors.textMuted, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 65530);
                composer.p(true);
                QuotaScreenKt.divider(null, true, 0L, composer, 48, 5);
                composer.p(false);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                w.c_2 itemScope = (w.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                m0.o_2 composer = (m0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                ArrayList queue = (ArrayList) this.selection;
                ba.p_2 onPlay = (ba.p_2) this.onItemClick;
                if ((changed & 6) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                if (!composer.O(changed & 1, (changed & 147) != 146)) {
                    composer.R();
                    return kotlin.Unit.INSTANCE;
                }
                TrackDto trackDto = (TrackDto) this.items.get(index);
                composer.W(189367635);
                ba.a_2 onClick = null;
                QueueTrack trackItemFromDto = FormatUtils.toTrackItemFromDto(trackDto, null, null);
                String title = trackDto.title;
                String artistName = trackDto.artistName;
                int duration = trackDto.durationSeconds;
                String coverUrl = trackDto.coverImageUrl;
                boolean streamable = trackDto.streamable;
                // dimmed is the inverse of streamable. Non-streamable rows are drawn dimmed and
                // keep onClick null, so they get no play handler.
                boolean dimmed = !streamable;
                if (streamable) {
                    composer.W(189788211);
                    // The TrackPlayAction combining onPlay, the converted item and the shared
                    // queue is rebuilt when any of the three checks returns true or the slot is
                    // empty.
                    boolean invalid = composer.g(onPlay) | composer.g(trackItemFromDto) | composer.i(queue);
                    Object remembered = composer.L();
                    if (invalid || remembered == m0.k_2.a) {
                        remembered = new TrackClickAction(onPlay, trackItemFromDto, queue, 2);
                        composer.h0(remembered);
                    }
                    onClick = (ba.a_2) remembered;
                } else {
                    // Each branch opens its own W group with a distinct key, and the shared
                    // p(false) after the if closes both before trackRow runs. The stored slot is
                    // read only on the streamable path.
                    composer.W(189822186);
                }
                composer.p(false);
                AppComponentsKt.ConfigurationPanel(title, artistName, duration, null, null, coverUrl, false, false, dimmed, null, null, null, onClick, null, null, null, null, null, null, composer, 0, 0, 519896);
                composer.p(false);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
