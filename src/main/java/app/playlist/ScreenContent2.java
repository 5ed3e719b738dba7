/*
 * Implements a three-argument ba.q_2 callback that emits one of four composable blocks, chosen by
 * kind. Kind 0 shows one download button per audio quality for a DownloadEntity. Kind 1 shows a
 * dialog body that names a playlist built from a play queue. Kind 2 shows a row of labeled
 * shortcuts plus a quota progress bar. The default shows an other-albums carousel for an album.
 * Every branch checks composer.O against the change bits in the third argument and calls R instead
 * of emitting when it returns false. Callbacks are cached through L and h0 and rebuilt only when a
 * captured value is reported changed or the slot holds the empty marker.
 */
package app.playlist;

import app.album.AlbumScreens;
import app.album.AlbumUiState;
import app.album.ArtistClickAction;
import app.home.StateSetterLambda;
import app.playback2.PlayQueueState;
import app.settings.StateSetterAction;
import app.ui.AppColors;
import app.ui.AppTypography;
import app.ui.Icons;
import app.ui.components.ButtonVariant;
import app.ui.components.IconTextButtons;
import app.ui.components.QuotaScreenKt;
import download.AudioQuality;
import i0.c5_2;
import i0.z4_2;
import ir.telraren.app.data.db.AlbumEntity;
import ir.telraren.app.data.db.DownloadEntity;
import ir.telraren.app.data.model.QuotaDto;

import java.util.ArrayList;
import java.util.List;

import m0.k2_2;
import m0.s0_2;
import m0.x0_2;

public final class ScreenContent2 implements ba.q_2 {
    public final int kind;
    public final Object item;
    public final Object items;
    public final Object extra;
    public final x0_2 query;

    /**
     * The fourth argument lands in query, and cases 0 and 1 hand that holder to the callbacks they
     * build.
     */
    public ScreenContent2(Object item, Object callback, Object action, x0_2 dialog, int kind) {
        this.kind = kind;
        this.item = item;
        this.items = callback;
        this.extra = action;
        this.query = dialog;
    }

    /**
     * Unlike the first constructor, the third argument goes to query and the fourth to extra.
     * Picking the other constructor therefore swaps which holder each branch reads.
     */
    public ScreenContent2(Object item, Object callback, x0_2 value, x0_2 extra, int kind) {
        this.kind = kind;
        this.item = item;
        this.items = callback;
        this.query = value;
        this.extra = extra;
    }

    @Override
    public final Object d(Object o, Object o2, Object o3) {
        y0.m_2 modifier = y0.m_2.g;
        // The same holder is read as a QuotaDto in case 2 and as an AlbumUiState in the default
        // branch.
        k2_2 state = query;
        Object unit = kotlin.Unit.INSTANCE;
        // This is the marker that L returns when nothing is cached yet. Comparing against it makes
        // each lambda get built on the first pass.
        s0_2 empty = m0.k_2.a;
        switch (kind) {
            case 0: {
                DownloadEntity entity = (DownloadEntity) this.item;
                ArrayList qualities = (ArrayList) this.items;
                PlaylistViewModel viewModel = (PlaylistViewModel) this.extra;
                m0.o_2 composer2 = (m0.o_2) o2;
                int intValue = (Integer) o3;
                // The body runs only when O returns true, given the lowest bit of intValue and
                // whether the bits under 0x11 differ from 16.
                if (composer2.O(intValue & 1, (intValue & 0x11) != 16)) {
                    y0.p_2 padded = androidx.compose.foundation.layout.a_2.k(o9.y_2.V(androidx.compose.foundation.layout.c_2.d(modifier,
                            1.0F), o9.y_2.T(composer2), true), 20, 12);
                    u.s_2 columnPolicy = u.r.a(u.j_2.h(8), y0.c_2.r, composer2, 6);
                    int groupKey = composer2.P;
                    u0.f_2 locals = composer2.m();
                    y0.p_2 materialized = y0.a_2.c(composer2, padded);
                    w1.x_2 nodeFactory = w1.f_2.b;
                    // When the O flag is set, l creates a node with nodeFactory; otherwise k0 is
                    // called. In both cases the y calls that follow set the column policy, locals,
                    // key hash and modifier, in that order.
                    composer2.a0();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.k0();
                    }
                    m0.b_2.y(w1.f_2.e, columnPolicy, composer2);
                    m0.b_2.y(w1.f_2.d, locals, composer2);
                    w1.e_2 setKeyHash = w1.f_2.f;
                    // q runs only when the O flag is set or the cached value differs from
                    // groupKey.
                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.L(), groupKey)) {
                        m.c_2.q(groupKey, composer2, groupKey, setKeyHash);
                    }
                    m0.b_2.y(w1.f_2.c, materialized, composer2);
                    c5_2 typography = AppTypography.typography;
                    h2.k0_2 titleStyle = typography.g;
                    z4_2.b("\u062a\u063a\u06cc\u06cc\u0631 \u0641\u0631\u0645\u062a \u062f\u0627\u0646\u0644\u0648\u062f",
                            null, AppColors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 390, 0, 65530);
                    String title = entity.title;
                    h2.k0_2 bodyStyle = typography.l;
                    z4_2.b(title, null, AppColors.textMuted, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer2, 384, 0, 65530);
                    // W opens a keyed group around the button loop. The p(false) after the loop
                    // closes that group, and p(true) closes the column node opened above.
                    composer2.W(1125864807);
                    int size = qualities.size();
                    int index = 0;
                    while (index < size) {
                        AudioQuality audioQuality = (AudioQuality) qualities.get(index);
                        index++;
                        String str = "\u062f\u0627\u0646\u0644\u0648\u062f \u0628\u0627 \u0641\u0631\u0645\u062a "
                                .concat(audioQuality.label);
                        y0.p_2 d4 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        // Joining with | rather than || makes all three calls run on every pass,
                        // whatever the earlier results.
                        boolean i = composer2.i(viewModel) | composer2.g(entity) | composer2.e(audioQuality.ordinal());
                        Object L = composer2.L();
                        if (i || L == empty) {
                            // The ordinal is part of the change check, so each quality's button
                            // keeps its own TaskRunnable capturing the entity, that quality and
                            // the query holder.
                            L = new TaskRunnable(viewModel, entity, audioQuality, query, 0);
                            composer2.h0(L);
                        }
                        QuotaScreenKt.actionButton(str, (ba.a_2) L, d4, ButtonVariant.Filled, false, null, null, composer2, 3456, 112);
                    }
                    composer2.p(false);
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                return unit;
            }
            case 1: {
                PlayQueueState queueState = (PlayQueueState) this.item;
                kotlin.jvm.functions.Function2 onCreate = (kotlin.jvm.functions.Function2) this.items;
                x0_2 dialogState = (x0_2) this.extra;
                m0.o_2 composer3 = (m0.o_2) o2;
                int i3 = (Integer) o3;
                if (composer3.O(i3 & 1, (i3 & 0x11) != 16)) {
                    y0.p_2 T2 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(modifier,
                            1.0F), 20);
                    // This value is used both as column spacing and as horizontal padding of the
                    // text box below, so changing it moves both.
                    float spacing = 12;
                    u.s_2 columnPolicy = u.r.a(u.j_2.h(spacing), y0.c_2.r, composer3, 6);
                    int groupKey2 = composer3.P;
                    u0.f_2 m3 = composer3.m();
                    y0.p_2 c5 = y0.a_2.c(composer3, T2);
                    w1.x_2 nodeFactory = w1.f_2.b;
                    composer3.a0();
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.k0();
                    }
                    w1.e_2 setMeasurePolicy = w1.f_2.e;
                    m0.b_2.y(setMeasurePolicy, columnPolicy, composer3);
                    w1.e_2 setLocals = w1.f_2.d;
                    m0.b_2.y(setLocals, m3, composer3);
                    w1.e_2 setKeyHash = w1.f_2.f;
                    if (composer3.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.L(), groupKey2)) {
                        m.c_2.q(groupKey2, composer3, groupKey2, setKeyHash);
                    }
                    w1.e_2 setModifier = w1.f_2.c;
                    m0.b_2.y(setModifier, c5, composer3);
                    c5_2 typography = AppTypography.typography;
                    h2.k0_2 titleStyle = typography.g;
                    long textColor = AppColors.textPrimary;
                    z4_2.b("\u062a\u0628\u062f\u06cc\u0644 \u0635\u0641 \u0628\u0647 \u067e\u0644\u06cc\u200c\u0644\u06cc\u0633\u062a",
                            null, textColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer3, 390, 0, 65530);
                    // The text field sits inside a nested box node with its own group key. The
                    // p(true) after the field closes that box before the create button joins the
                    // outer column.
                    y0.p_2 d5 = androidx.compose.foundation.layout.a_2.k(r5.d_2.q(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(modifier,
                            1.0F), AppColors.surfaceVariant, f1.n_2.a), 1, AppColors.border), spacing, 10);
                    u1.j0_2 e4 = u.o_2.d(y0.c_2.g, false);
                    int groupKey3 = composer3.P;
                    u0.f_2 m4 = composer3.m();
                    y0.p_2 c6 = y0.a_2.c(composer3, d5);
                    composer3.a0();
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.k0();
                    }
                    m0.b_2.y(setMeasurePolicy, e4, composer3);
                    m0.b_2.y(setLocals, m4, composer3);
                    if (composer3.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.L(), groupKey3)) {
                        m.c_2.q(groupKey3, composer3, groupKey3, setKeyHash);
                    }
                    m0.b_2.y(setModifier, c6, composer3);
                    x0_2 result = query;
                    String text = (String) result.getValue();
                    h2.k0_2 a4 = h2.k0_2.a(typography.k, textColor, 0L, null, null, 0L, null, 0L, null, 16777214);
                    f1.j0_2 b6 = new f1.j0_2(textColor);
                    y0.p_2 d6 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    // The setter is cached against the holder, so edits are written back into
                    // query through StateSetterLambda.
                    boolean g4 = composer3.g(result);
                    Object L2 = composer3.L();
                    if (g4 || L2 == empty) {
                        L2 = new StateSetterLambda(result, 9);
                        composer3.h0(L2);
                    }
                    c0.l_2.a(text, (kotlin.jvm.functions.Function1) L2, d6, false, a4, null, null, true, 0, 0, null, null, null, b6,
                            null, composer3, 100663680, 24576, 48856);
                    composer3.p(true);
                    // The button is enabled only when ka.n_2.z0 returns false for the current text
                    // and the queue holds at least one track. An empty queue disables it
                    // regardless of the text.
                    boolean z = !ka.n_2.z0((String) result.getValue()) && !queueState.items.isEmpty();
                    y0.p_2 d7 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    boolean i4 = composer3.i(queueState) | composer3.g(onCreate) | composer3.g(result);
                    Object L3 = composer3.L();
                    if (i4 || L3 == empty) {
                        // The runnable is rebuilt when queueState, onCreate or the text holder
                        // change. dialogState is captured but is not part of the change check.
                        L3 = new TaskRunnable(queueState, onCreate, dialogState, result, 1);
                        composer3.h0(L3);
                    }
                    QuotaScreenKt.actionButton("\u0633\u0627\u062e\u062a \u067e\u0644\u06cc\u200c\u0644\u06cc\u0633\u062a",
                            (ba.a_2) L3, d7, null, z, null, null, composer3, 390, 104);
                    // Closes the outer column node.
                    composer3.p(true);
                } else {
                    composer3.R();
                }
                return unit;
            }
            case 2: {
                ba.a_2 onRadio = (ba.a_2) this.item;
                j4.x_2 navController = (j4.x_2) this.items;
                x0_2 quotaDialog = (x0_2) this.extra;
                m0.o_2 it = (m0.o_2) o2;
                int i2 = (Integer) o3;
                if (it.O(i2 & 1, (i2 & 0x11) != 16)) {
                    n9.l_2 defaultIcon = Icons.defaultIcon;
                    // onRadio is passed straight in, so this button needs no cached lambda.
                    IconTextButtons.LabeledClickable((l1.f_2) Icons.radioIcon.getValue(), "\u0631\u0627\u062f\u06cc\u0648", onRadio,
                            "[\u0631\u0627\u062f\u06cc\u0648]", it, 3120, 0);
                    l1.f_2 that = (l1.f_2) Icons.genresIcon.getValue();
                    boolean i3 = it.i(navController);
                    Object L2 = it.L();
                    if (i3 || L2 == empty) {
                        // Both shortcuts cache a j4.j_2 over navController that differs only by 17
                        // or 18, and each is rebuilt whenever navController changes.
                        L2 = new j4.j_2(navController, 17);
                        it.h0(L2);
                    }
                    IconTextButtons.LabeledClickable(that, "\u0633\u0628\u06a9\u200c\u0647\u0627", (ba.a_2) L2, null, it, 48, 8);
                    l1.f_2 factor = (l1.f_2) Icons.heartIcon.getValue();
                    boolean i4 = it.i(navController);
                    Object L3 = it.L();
                    if (i4 || L3 == empty) {
                        L3 = new j4.j_2(navController, 18);
                        it.h0(L3);
                    }
                    IconTextButtons.LabeledClickable(factor,
                            "\u0639\u0644\u0627\u0642\u0647\u200c\u0645\u0646\u062f\u06cc\u200c\u0647\u0627",
                            (ba.a_2) L3, null, it, 48, 8);
                    // The quota comes from query, which this constructor filled with the holder
                    // passed as its fourth argument.
                    QuotaDto quota = (QuotaDto) state.getValue();
                    Object L4 = it.L();
                    // Only the empty marker triggers creation, so the StateSetterAction over
                    // quotaDialog is made once and then kept from the cache.
                    if (L4 == empty) {
                        L4 = new StateSetterAction(quotaDialog, 18);
                        it.h0(L4);
                    }
                    QuotaScreenKt.remainingTimeProgress(quota, (ba.a_2) L4, null, it, 48);
                } else {
                    it.R();
                }
                return unit;
            }
            default: {
                AlbumEntity albumEntity = (AlbumEntity) this.item;
                ba.l_2 onArtistClick = (ba.l_2) this.items;
                ba.l_2 onAlbumClick = (ba.l_2) this.extra;
                m0.o_2 composer4 = (m0.o_2) o2;
                int intValue2 = (Integer) o3;
                if (!composer4.O(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    composer4.R();
                } else {
                    // The same fixed text replaces artistName both when it is null and when
                    // ka.n_2.z0 accepts it, so the heading always contains some name.
                    String name = albumEntity.artistName;
                    if (name != null) {
                        if (ka.n_2.z0(name)) {
                            name = null;
                        }
                        if (name == null) {
                            name = "\u0627\u06cc\u0646 \u0647\u0646\u0631\u0645\u0646\u062f";
                        }
                    } else {
                        name = "\u0627\u06cc\u0646 \u0647\u0646\u0631\u0645\u0646\u062f";
                    }
                    String str2 = "\u062f\u06cc\u06af\u0631 \u0622\u0644\u0628\u0648\u0645\u200c\u0647\u0627\u06cc "
                            .concat(name);
                    List albums = ((AlbumUiState) state.getValue()).otherAlbums;
                    // This second text is passed only when z0 rejects artistId; otherwise null
                    // takes its place in the carousel call.
                    String str3 = !ka.n_2.z0(albumEntity.artistId)
                            ? "\u0645\u0634\u0627\u0647\u062f\u0647 \u0635\u0641\u062d\u0647 \u0647\u0646\u0631\u0645\u0646\u062f"
                            : null;
                    // The click action is keyed on the album and the artist callback, while
                    // onAlbumClick goes to the carousel directly without caching.
                    boolean g5 = composer4.g(albumEntity) | composer4.g(onArtistClick);
                    Object L4 = composer4.L();
                    if (g5 || L4 == empty) {
                        L4 = new ArtistClickAction(2, onArtistClick, albumEntity);
                        composer4.h0(L4);
                    }
                    AlbumScreens.drawAlbumRow(str2, albums, str3, (ba.a_2) L4, onAlbumClick, composer4, 0);
                }
                return unit;
            }
        }
    }
}
