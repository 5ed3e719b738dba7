/*
 * Draws one lazy-list row per index for three kinds of list: download entries (kind 0), stored
 * tracks (kind 1) and genre sections with albums (kind 2). Each branch folds the item scope and
 * the index into the changed flags, takes the element at that index from items, and calls
 * composer.R() instead of drawing when the flags allow a skip. Click, play and status actions are
 * built as small action objects, cached against exactly the values they capture, and passed to
 * ConfigurationPanel or TripleActionRow. A divider or an album header follows. The fields
 * selection and handler hold different types for each kind, so the constructor used decides which
 * casts in e succeed.
 */
package app.playlist;

import app.home.ActionHandler;
import app.home.AlbumViewModel;
import app.home.CallbackHandler;
import app.home.DeferredAction;
import app.lookup.FormatUtils;
import app.playback2.QueueTrack;
import app.ui.AppColors;
import app.ui.AppTypography;
import app.ui.components.AppComponentsKt;
import app.ui.components.QuotaScreenKt;
import download.AudioQuality;
import download.DownloadStatus;
import i0.z4_2;

import ir.telraren.app.data.db.DownloadEntity;
import ir.telraren.app.data.db.TrackEntity;
import ir.telraren.app.data.model.GenreWithAlbumsDto;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class MediaListItemContent extends ca.l_2 implements ba.r {
    public final int kind;
    /**
     * Indexed with the position passed to e; the element type must match the kind: DownloadEntity
     * for 0, TrackEntity for 1, GenreWithAlbumsDto for 2.
     */
    public final List items;
    public final ba.p_2 onClick;
    public final ba.l_2 onPlay;
    /**
     * Holds the queue ArrayList for kinds 0 and 1 and the AlbumViewModel for kind 2.
     */
    public final Object selection;
    /**
     * Holds the PlaylistViewModel for kinds 0 and 1 and the album callback for kind 2.
     */
    public final Object handler;

    public MediaListItemContent(List list, ba.p_2 onClick, ba.l_2 onPlay, AlbumViewModel albumViewModel, ba.l_2 albumCallback) {
        super(4);
        this.kind = 2;
        this.items = list;
        this.onClick = onClick;
        this.onPlay = onPlay;
        this.selection = albumViewModel;
        this.handler = albumCallback;
    }

    /**
     * Kinds 0 and 1 take the same argument types and differ only in the order of the last two
     * parameters, which is what selects the kind at the call site.
     */
    public MediaListItemContent(List list, ba.p_2 onClick, ArrayList queue, ba.l_2 onPlay, PlaylistViewModel downloadViewModel) {
        super(4);
        this.kind = 0;
        this.items = list;
        this.onClick = onClick;
        this.selection = queue;
        this.onPlay = onPlay;
        this.handler = downloadViewModel;
    }

    public MediaListItemContent(List list, ba.p_2 onClick, ArrayList queue, PlaylistViewModel downloadViewModel, ba.l_2 onPlay) {
        super(4);
        this.kind = 1;
        this.items = list;
        this.onClick = onClick;
        this.selection = queue;
        this.handler = downloadViewModel;
        this.onPlay = onPlay;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                w.c_2 itemScope = (w.c_2) obj;
                int index = ((Number) obj2).intValue();
                m0.o_2 composer = (m0.o_2) obj3;
                int changed = ((Number) obj4).intValue();
                ArrayList queue = (ArrayList) this.selection;
                PlaylistViewModel downloadViewModel = (PlaylistViewModel) this.handler;
                // Bits 6 of changed belong to the item scope and bits 48 to the index; when a slot
                // is still empty, the composer is asked and 4 or 2, then 32 or 16, is recorded.
                if ((changed & 6) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                // The row is skipped only when changed & 147 equals 146, which needs the 2 and 16
                // bits set, bit 128 set by the caller and bit 1 clear; for example, 146 skips and
                // 162 draws.
                if (composer.O(changed & 1, (changed & 147) != 146)) {
                    DownloadEntity downloadEntity = (DownloadEntity) this.items.get(index);
                    composer.W(1939841692);
                    // The entity is converted to a QueueTrack once per pass; only its
                    // coverImageUrl is used for display, and the other shown fields come straight
                    // from the entity.
                    QueueTrack downloadItem = FormatUtils.toDownloadItem(downloadEntity);
                    String errorMessage = downloadEntity.errorMessage;
                    int progress = downloadEntity.progressPercentage;
                    DownloadStatus downloadStatus = downloadEntity.status;
                    String title = downloadEntity.title;
                    String artistName = downloadEntity.artistName;
                    // Falls back to the album title only when the artist name is null; an empty
                    // artist name is shown as it is.
                    String subtitle = artistName == null ? downloadEntity.albumTitle : artistName;
                    String coverUrl = downloadItem.coverImageUrl;
                    Integer progressValue = Integer.valueOf(progress);
                    AudioQuality audioQuality = downloadEntity.quality;
                    ba.a_2 activeAction = null;
                    // A null quality yields a null label rather than failing.
                    String qualityLabel = audioQuality != null ? audioQuality.label : null;
                    m0.s0_2 empty = m0.k_2.a;
                    ba.a_2 clickAction;
                    // Click and play actions exist only for COMPLETED downloads; for other
                    // statuses null is passed, so the panel has no handler for them.
                    if (downloadStatus == DownloadStatus.COMPLETED) {
                        composer.W(1940309140);
                        ba.p_2 clickHandler = this.onClick;
                        boolean invalid = composer.g(clickHandler) | composer.g(downloadItem) | composer.i(queue);
                        Object cached = composer.L();
                        if (invalid || cached == empty) {
                            // TrackClickAction mode 1 captures the click handler, this track and
                            // the shared queue, and it is rebuilt when any of the three checks
                            // reports true.
                            cached = new TrackClickAction(clickHandler, downloadItem, queue, 1);
                            composer.h0(cached);
                        }
                        clickAction = (ba.a_2) cached;
                        composer.p(false);
                    } else {
                        composer.W(1940406821);
                        composer.p(false);
                        clickAction = null;
                    }
                    ba.a_2 playAction;
                    if (downloadStatus == DownloadStatus.COMPLETED) {
                        composer.W(1940569819);
                        ba.l_2 playHandler = this.onPlay;
                        boolean invalid = composer.g(playHandler) | composer.g(downloadItem);
                        Object cached = composer.L();
                        if (invalid || cached == empty) {
                            cached = new ActionCallback(playHandler, downloadItem, 1);
                            composer.h0(cached);
                        }
                        playAction = (ba.a_2) cached;
                        composer.p(false);
                    } else {
                        composer.W(1940660773);
                        composer.p(false);
                        playAction = null;
                    }
                    ba.a_2 failedAction;
                    // DownloadClickAction kind 0 is created only for FAILED rows; it is cached on
                    // the view model and the entity, so a new entity object for the same track
                    // produces a new action.
                    if (downloadStatus == DownloadStatus.FAILED) {
                        composer.W(1940830560);
                        boolean invalid = composer.i(downloadViewModel) | composer.g(downloadEntity);
                        Object cached = composer.L();
                        if (invalid || cached == empty) {
                            cached = new DownloadClickAction(downloadViewModel, downloadEntity, 0);
                            composer.h0(cached);
                        }
                        failedAction = (ba.a_2) cached;
                        composer.p(false);
                    } else {
                        composer.W(1940947461);
                        composer.p(false);
                        failedAction = null;
                    }
                    // DOWNLOADING and QUEUED both use kind 1; activeAction starts as null, so
                    // every other status leaves it null without an else assignment.
                    if (downloadStatus == DownloadStatus.DOWNLOADING || downloadStatus == DownloadStatus.QUEUED) {
                        composer.W(1941162911);
                        boolean invalid = composer.i(downloadViewModel) | composer.g(downloadEntity);
                        Object cached = composer.L();
                        if (invalid || cached == empty) {
                            cached = new DownloadClickAction(downloadViewModel, downloadEntity, 1);
                            composer.h0(cached);
                        }
                        activeAction = (ba.a_2) cached;
                        composer.p(false);
                    } else {
                        composer.W(1941280773);
                        composer.p(false);
                    }
                    // The status, progress, quality label and four actions go to
                    // ConfigurationPanel; the trailing slot is a composable built from
                    // DownloadItemContent kind 0, whose button runs the kind 2 action that chooses
                    // a mode from the status.
                    AppComponentsKt.ConfigurationPanel(title, subtitle, 0, null, null, coverUrl, false, false, false, downloadStatus, progressValue, qualityLabel, clickAction, null, playAction, failedAction, activeAction, null, u0.h_2.d(-932804540, new DownloadItemContent(downloadEntity, downloadViewModel, 0), composer), composer, 384, 100663296, 139736);
                    y0.m_2 modifierCompanion = y0.m_2.g;
                    if (downloadStatus == DownloadStatus.FAILED) {
                        composer.W(1942590368);
                        // Failed rows show the stored error message, or a fixed fallback text when
                        // it is null, padded with 16, 0, 16 and 8.
                        String failedText = errorMessage == null ? "\u062e\u0637\u0627 \u062f\u0631 \u062f\u0627\u0646\u0644\u0648\u062f" : errorMessage;
                        h2.k0_2 textStyle = AppTypography.typography.l;
                        long color = AppColors.error;
                        float horizontalPadding = 16;
                        z4_2.b(failedText, androidx.compose.foundation.layout.a_2.m(modifierCompanion, horizontalPadding, 0.0f, horizontalPadding, 8, 2), color, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 432, 0, 65528);
                        composer.p(false);
                    } else if (downloadStatus == DownloadStatus.DOWNLOADING) {
                        composer.W(1943073193);
                        String progressText = String.valueOf(progress);
                        progressText.getClass();
                        // The builder is sized to the string length, because each character is
                        // mapped to exactly one char.
                        int capacity = progressText.length();
                        StringBuilder builder = new StringBuilder(capacity);
                        int length = progressText.length();
                        // Replace ASCII digits with the localized digit characters
                        for (int pos = 0; pos < length; pos++) {
                            // Code points 48 to 57 are '0' to '9', and subtracting 48 turns them
                            // into indexes 0 to 9 into FormatUtils.persianDigits; for example,
                            // progress 45 takes entries 4 and 5, while a '-' is copied unchanged.
                            int ch = progressText.charAt(pos);
                            if (48 <= ch && ch < 58) {
                                ch -= 48;
                                ch = FormatUtils.persianDigits[ch];
                            }
                            builder.append((char) ch);
                        }
                        // The converted number is placed between a fixed prefix and a fixed suffix
                        // and drawn with the same padding as the failed text.
                        String label = m.c_2.l("\u062f\u0631 \u062d\u0627\u0644 \u062f\u0627\u0646\u0644\u0648\u062f: ", builder.toString(), "\u066a");
                        h2.k0_2 textStyle = AppTypography.typography.l;
                        long color = AppColors.textMuted;
                        float horizontalPadding = 16;
                        z4_2.b(label, androidx.compose.foundation.layout.a_2.m(modifierCompanion, horizontalPadding, 0.0f, horizontalPadding, 8, 2), color, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 432, 0, 65528);
                        composer.p(false);
                    } else {
                        // QUEUED rows show the error message when one is set and a fixed text
                        // otherwise; COMPLETED and any other status add no status line.
                        if (downloadStatus == DownloadStatus.QUEUED) {
                            composer.W(1943572355);
                            String queuedText = errorMessage == null ? "\u062f\u0631 \u0635\u0641 \u062f\u0627\u0646\u0644\u0648\u062f\u2026" : errorMessage;
                            h2.k0_2 textStyle = AppTypography.typography.l;
                            long color = AppColors.textTertiary;
                            float horizontalPadding = 16;
                            z4_2.b(queuedText, androidx.compose.foundation.layout.a_2.m(modifierCompanion, horizontalPadding, 0.0f, horizontalPadding, 8, 2), color, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 432, 0, 65528);
                        } else {
                            composer.W(1913992465);
                        }
                        composer.p(false);
                    }
                    // Every download row ends with a divider, whatever its status.
                    QuotaScreenKt.divider(null, true, 0L, composer, 48, 5);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                w.c_2 itemScope = (w.c_2) obj;
                int index = ((Number) obj2).intValue();
                m0.o_2 composer2 = (m0.o_2) obj3;
                int changed = ((Number) obj4).intValue();
                PlaylistViewModel downloadViewModel = (PlaylistViewModel) this.handler;
                ArrayList queue = (ArrayList) this.selection;
                if ((changed & 6) == 0) {
                    changed |= composer2.g(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer2.e(index) ? 32 : 16;
                }
                if (composer2.O(changed & 1, (changed & 147) != 146)) {
                    // For kind 1 the cast assumes items holds TrackEntity objects.
                    TrackEntity trackEntity = (TrackEntity) this.items.get(index);
                    composer2.W(-728198628);
                    // Both extra conversion arguments are passed as null.
                    QueueTrack trackItem = FormatUtils.toTrackItemFromEntity(trackEntity, null, null);
                    String title = trackEntity.title;
                    String artistName = trackEntity.artistName;
                    int durationSeconds = trackEntity.durationSeconds;
                    String coverUrl = trackEntity.coverImageUrl;
                    ba.p_2 clickHandler = this.onClick;
                    // Three actions are cached separately, each keyed only on what it captures:
                    // the click on handler, track and queue; ActionHandler mode 2 on view model
                    // and entity; the play action on handler and track.
                    boolean invalid = composer2.g(clickHandler) | composer2.g(trackItem) | composer2.i(queue);
                    Object cached = composer2.L();
                    m0.s0_2 empty = m0.k_2.a;
                    if (invalid || cached == empty) {
                        cached = new TrackClickAction(clickHandler, trackItem, queue, 0);
                        composer2.h0(cached);
                    }
                    ba.a_2 clickAction = (ba.a_2) cached;
                    boolean invalid2 = composer2.i(downloadViewModel) | composer2.g(trackEntity);
                    Object cached2 = composer2.L();
                    if (invalid2 || cached2 == empty) {
                        cached2 = new ActionHandler(downloadViewModel, trackEntity, 2);
                        composer2.h0(cached2);
                    }
                    ba.a_2 entityAction = (ba.a_2) cached2;
                    ba.l_2 playHandler = this.onPlay;
                    boolean invalid3 = composer2.g(playHandler) | composer2.g(trackItem);
                    Object cached3 = composer2.L();
                    if (invalid3 || cached3 == empty) {
                        cached3 = new ActionCallback(playHandler, trackItem, 0);
                        composer2.h0(cached3);
                    }
                    // Unlike download rows, track rows pass the duration and true as the
                    // eighth argument, and they supply no status, progress, quality or trailing
                    // content.
                    AppComponentsKt.ConfigurationPanel(title, artistName, durationSeconds, null, null, coverUrl, false, true, false, null, null, null, clickAction, entityAction, (ba.a_2) cached3, null, null, null, null, composer2, 12582912, 0, 495448);
                    QuotaScreenKt.divider(null, true, 0L, composer2, 48, 5);
                    composer2.p(false);
                } else {
                    composer2.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                w.c_2 itemScope = (w.c_2) obj;
                int index = ((Number) obj2).intValue();
                m0.o_2 composer3 = (m0.o_2) obj3;
                int changed = ((Number) obj4).intValue();
                kotlin.jvm.functions.Function1 albumCallback = (kotlin.jvm.functions.Function1) this.handler;
                AlbumViewModel albumViewModel = (AlbumViewModel) this.selection;
                if ((changed & 6) == 0) {
                    changed |= composer3.g(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer3.e(index) ? 32 : 16;
                }
                if (composer3.O(changed & 1, (changed & 147) != 146)) {
                    // For kind 2 each element is a genre carrying its album collection.
                    GenreWithAlbumsDto genre = (GenreWithAlbumsDto) this.items.get(index);
                    composer3.W(-1384639345);
                    Collection albums = genre.albums;
                    String displayName = genre.name;
                    // A genre with no albums draws nothing for its index apart from the W call.
                    if (albums.isEmpty()) {
                        composer3.W(-1406901221);
                    } else {
                        composer3.W(-1384609555);
                        String genreId = genre.slug;
                        // When ka.n_2.z0 holds for the id, the raw name stands in as the id;
                        // below, the title replaces the name only when z0 does not hold for the
                        // title.
                        if (ka.n_2.z0(genreId)) {
                            genreId = displayName;
                        }
                        String genreTitle = genre.nameFa;
                        if (!ka.n_2.z0(genreTitle)) {
                            displayName = genreTitle;
                        }
                        u.s_2 columnPolicy = u.r.a(u.j_2.c, y0.c_2.r, composer3, 0);
                        int columnKey = composer3.P;
                        u0.f_2 columnLocals = composer3.m();
                        y0.p_2 columnModifier = y0.a_2.c(composer3, y0.m_2.g);
                        w1.g_2.f.getClass();
                        w1.x_2 nodeFactory = w1.f_2.b;
                        composer3.a0();
                        if (composer3.O) {
                            composer3.l(nodeFactory);
                        } else {
                            composer3.k0();
                        }
                        m0.b_2.y(w1.f_2.e, columnPolicy, composer3);
                        m0.b_2.y(w1.f_2.d, columnLocals, composer3);
                        w1.e_2 setKeyHash = w1.f_2.f;
                        if (composer3.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.L(), Integer.valueOf(columnKey))) {
                            m.c_2.q(columnKey, composer3, columnKey, setKeyHash);
                        }
                        m0.b_2.y(w1.f_2.c, columnModifier, composer3);
                        ba.p_2 clickHandler = this.onClick;
                        // DeferredAction mode 1 carries the resolved id and display name, so a
                        // change in either rebuilds it.
                        boolean invalid = composer3.g(clickHandler) | composer3.g(genreId) | composer3.g(displayName);
                        Object cached = composer3.L();
                        m0.s0_2 empty = m0.k_2.a;
                        if (invalid || cached == empty) {
                            cached = new DeferredAction(clickHandler, genreId, displayName, 1);
                            composer3.h0(cached);
                        }
                        ba.a_2 openAction = (ba.a_2) cached;
                        ba.l_2 playHandler = this.onPlay;
                        ba.a_2 radioAction = null;
                        // The middle label and its action are set only when onPlay is non-null;
                        // otherwise both stay null and TripleActionRow receives them null
                        // together.
                        String radioLabel = playHandler != null ? "[\u0631\u0627\u062f\u06cc\u0648 \u0633\u0628\u06a9]" : null;
                        if (playHandler != null) {
                            composer3.W(-1894914101);
                            boolean invalid2 = composer3.g(playHandler) | composer3.g(genreId);
                            Object cached2 = composer3.L();
                            if (invalid2 || cached2 == empty) {
                                cached2 = new ActionHandler(playHandler, genreId, 0);
                                composer3.h0(cached2);
                            }
                            radioAction = (ba.a_2) cached2;
                        } else {
                            composer3.W(-1894877243);
                        }
                        composer3.p(false);
                        // The third action is always present: ActionHandler mode 1 on the
                        // AlbumViewModel and the resolved genre id.
                        boolean invalid3 = composer3.i(albumViewModel) | composer3.g(genreId);
                        Object cached3 = composer3.L();
                        if (invalid3 || cached3 == empty) {
                            cached3 = new ActionHandler(albumViewModel, genreId, 1);
                            composer3.h0(cached3);
                        }
                        AppComponentsKt.TripleActionRow(displayName, null, "[\u0645\u0634\u0627\u0647\u062f\u0647 \u0698\u0627\u0646\u0631]", openAction, radioLabel, radioAction, "[\u062a\u0635\u0627\u062f\u0641\u06cc]", (ba.a_2) cached3, composer3, 1573248, 2);
                        float horizontalPadding = 16;
                        float verticalPadding = 12;
                        // The content padding is built from 16 and 12, and the items are spaced 12
                        // apart.
                        u.k0_2 contentPadding = new u.k0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                        u.g_2 spacing = u.j_2.h(verticalPadding);
                        // CallbackHandler mode 0 is cached on the genre object and the album
                        // callback, and it is passed to PlayerHeader as its only callback.
                        boolean invalid4 = composer3.i(genre) | composer3.g(albumCallback);
                        Object cached4 = composer3.L();
                        if (invalid4 || cached4 == empty) {
                            cached4 = new CallbackHandler(genre, albumCallback, 0);
                            composer3.h0(cached4);
                        }
                        ob.l_2.b(null, null, contentPadding, spacing, null, null, false, null, (kotlin.jvm.functions.Function1) cached4, composer3, 24960);
                        // In this branch each W call is matched by a later p(false) and the column
                        // setup by p(true); new branches must keep this pairing and order.
                        composer3.p(true);
                    }
                    composer3.p(false);
                    composer3.p(false);
                } else {
                    composer3.R();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
