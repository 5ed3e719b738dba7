/*
 * Builds the Compose UI for album browsing: a clickable icon-and-text card, a titled horizontal
 * item row, the album detail screen with its track list and two download sheets, a paged album
 * grid with sort and filter chips, the download options sheet and a labelled toggle row. Each draw
 * method folds per-argument change codes into a dirty mask and runs its body unless that mask
 * shows no change. It then stores a content object holding its original arguments on the scope
 * returned by composer.t. Objects read back from composer.L are reused unless they equal the
 * sentinel m0.k_2.a or a tracked input changed. drawAlbumDetail opens drawFilterTabs through a
 * remembered pendingDownload list.
 */
package app.album;

import a4.d0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.auth3.CatalogRepository;

import app.ui.components.AppComponentsKt;
import components.DownloadConfirmAction;
import app.ui.components.IconTextButtons;
import app.ui.components.LoadState;
import app.ui.components.QuotaScreenKt;
import components.ThumbnailCardContent;

import download.AudioQuality;
import download.ExportMode;

import app.lookup.FormatUtils;

import app.home.ValueHandler;
import app.actions.SelectionChangeAction;

import i0.u2_2;
import i0.w2_2;
import i0.z4_2;

import ir.telraren.app.data.db.AlbumEntity;
import ir.telraren.app.data.db.TrackEntity;

import java.util.ArrayList;
import java.util.List;

import m0.d1_2;
import m0.k2_2;
import m0.p1_2;
import m0.s0_2;

import app.playback.SeekBarLambda;

import shared.SingletonLambda;

import app.settings.ComposeAction;
import app.settings.SettingsScreenLambda;
import app.settings.StateSetterAction;

import app.home.AlbumContent;
import app.home.CounterEffect;
import app.home.CounterIncrementAction;
import app.home.ContentFunction;
import app.home.PlaybackSelectAction;

import app.ui.AppColors;
import app.ui.AppTypography;

import u.k0_2;
import u.o0_2;
import u.p0_2;

import w1.x_2;

/**
 * Abstract and holding only static members, so it is never instantiated; the seven u0.b_2 fields
 * are built once, in the static initializer.
 */
public abstract class AlbumScreens {
    /**
     * Each of these fields is assigned exactly once, below, and never reassigned.
     */
    public static final u0.b_2 AlbumFields;
    public static final u0.b_2 AlbumSectionFields;
    public static final u0.b_2 AlbumHeaderFields;
    public static final u0.b_2 AlbumFilterFields;
    public static final u0.b_2 AlbumTabFields;
    public static final u0.b_2 AlbumListFields;
    public static final u0.b_2 AlbumEmptyFields;

    static {
        // Each field pairs a fixed integer key with a lambda object: ScreenLambda is built with 1
        // and 2, and SettingsScreenLambda with 15 through 19. Every field also gets false as its
        // third argument.
        SingletonLambda screenLambda = new SingletonLambda(1);
        AlbumFields = new u0.b_2(-1518081769, screenLambda, false);
        SettingsScreenLambda sectionLambda = new SettingsScreenLambda(15);
        AlbumSectionFields = new u0.b_2(-1395635768, sectionLambda, false);
        SettingsScreenLambda headerLambda = new SettingsScreenLambda(16);
        AlbumHeaderFields = new u0.b_2(1889691327, headerLambda, false);
        SettingsScreenLambda filterLambda = new SettingsScreenLambda(17);
        AlbumFilterFields = new u0.b_2(291136986, filterLambda, false);
        SettingsScreenLambda tabLambda = new SettingsScreenLambda(18);
        AlbumTabFields = new u0.b_2(-1917560390, tabLambda, false);
        SingletonLambda listLambda = new SingletonLambda(2);
        AlbumListFields = new u0.b_2(929566233, listLambda, false);
        SettingsScreenLambda emptyLambda = new SettingsScreenLambda(19);
        AlbumEmptyFields = new u0.b_2(-331259710, emptyLambda, false);
    }

    /**
     * Draws a full-width row that invokes onClick and shows icon and text side by side, both
     * tinted AppColors.primary. Only icon and onClick are checked against the composer; the change
     * code for text comes solely from the caller's changed bits.
     */
    public static final void drawThumbnailCard(l1.f_2 icon, String text, ba.a_2 onClick, m0.o_2 composer, int changed) {
        composer.Y(2040009184);
        int dirty = changed | (composer.g(icon) ? 4 : 2) | (composer.i(onClick) ? 256 : 128);
        // The body runs unless dirty & 0x93 equals 146 (0x92): icon coded 2, text coded 16 by the
        // caller, onClick coded 128 and bit 0 clear. Example: an unchanged icon (2) and onClick
        // (128), with changed = 16, give 146, so only the else branch runs.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            y0.m_2 modifierCompanion = y0.m_2.g;
            // The modifier chain starts full width and adds onClick before padding, so the padded
            // area is part of what receives the click.
            y0.p_2 clickable = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), false,
                    null, onClick, 7);
            // horizontalPadding (20) is reused as the value passed to c_2.l for the icon, and
            // verticalPadding (14) doubles as the spacing between icon and text.
            float horizontalPadding = 20;
            float verticalPadding = 14;
            y0.p_2 padded = androidx.compose.foundation.layout.a_2.k(clickable, horizontalPadding, verticalPadding);
            p0_2 rowPolicy = o0_2.a(u.j_2.h(verticalPadding), y0.c_2.q, composer, 54);
            int keyHash = composer.P;
            u0.f_2 localMap = composer.m();
            y0.p_2 materialized = y0.a_2.c(composer, padded);
            w1.g_2.f.getClass();
            x_2 nodeFactory = w1.f_2.b;
            // The row node is either created from nodeFactory or reused, depending on composer.O.
            // It then receives its policy, locals, key hash and modifier in this fixed order, and
            // the same sequence recurs for every layout node in this class.
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            m0.b_2.y(w1.f_2.e, rowPolicy, composer);
            m0.b_2.y(w1.f_2.d, localMap, composer);
            w1.e_2 setKeyHash = w1.f_2.f;
            // The key hash is written only for a new node or when the stored value differs from
            // keyHash.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), keyHash)) {
                m.c_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            m0.b_2.y(w1.f_2.c, materialized, composer);
            long color = AppColors.primary;
            // dirty & 0xe forwards icon's change code into slot 0 of i0.p0_2.b, and 0xdb0 is ORed
            // in as constant codes for its other slots.
            i0.p0_2.b(icon, null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, horizontalPadding), color, composer,
                    dirty & 0xe | 0xdb0, 0);
            z4_2.b(text, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.typography.j, composer, 390, 0, 65530);
            composer.p(true);
        } else {
            composer.R();
        }
        // The stored ThumbnailCardContent receives the caller's changed value, not dirty, together
        // with the same three arguments.
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ThumbnailCardContent(icon, text, onClick, changed);
        }
    }

    /**
     * Lays out, in this order, a 16-unit spacer, a SectionHeader, a horizontal list whose content
     * comes from ListClickHandler over items, and a 12-unit spacer.
     */
    public static final void drawAlbumRow(String title, List items, String actionLabel, ba.a_2 onAction, ba.l_2 onItemClick,
            m0.o_2 composer, int changed) {
        composer.Y(-1431814059);
        // title and actionLabel are compared only when their slots in changed are zero (masks 6
        // and 0x180), so a caller that already supplies their codes saves the check; items and
        // onItemClick are always compared.
        int dirty = ((changed & 6) == 0 ? (composer.g(title) ? 4 : 2) | changed : changed) | (composer.i(items) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(actionLabel) ? 256 : 128;
        }
        ba.a_2 headerAction = onAction;
        int dirty1 = ((changed & 0xc00) == 0 ? dirty | (composer.i(onAction) ? 2048 : 1024) : dirty)
                | (composer.i(onItemClick) ? 16384 : 8192);
        boolean noChange = false;
        // Skip test: dirty1 & 0x2493 equals 9362 only when title, items, actionLabel, onAction and
        // onItemClick carry the unchanged codes 2, 16, 128, 1024 and 8192 and bit 0 is clear;
        // 2+16+128+1024+8192 = 9362.
        if (composer.O(dirty1 & 1, (dirty1 & 0x2493) != 9362)) {
            float spacing = 16;
            y0.m_2 modifierCompanion = y0.m_2.g;
            u.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing));
            // The header receives headerAction only when actionLabel is non-null, so a null label
            // leaves it without an action. dirty1 & 0x38e forwards just the title slot (0xe) and
            // the actionLabel slot (0x380).
            AppComponentsKt.TripleActionRow(title, null, actionLabel, actionLabel != null ? headerAction : null, null, null, null, null,
                    composer, dirty1 & 0x38e, 242);
            float itemSpacing = 12;
            // contentPadding alternates spacing (16) and itemSpacing (12) across its four
            // positions, and items are spaced 12 apart.
            k0_2 contentPadding = new k0_2(spacing, itemSpacing, spacing, itemSpacing);
            u.g_2 arrangement = u.j_2.h(itemSpacing);
            // The list content is rebuilt when items fails the composer.i check or onItemClick's
            // slot reads 16384. Otherwise the cached ListClickHandler keeps its captured items and
            // callback.
            boolean contentChanged = composer.i(items) | ((dirty1 & 0xe000) == 16384 ? true : noChange);
            Object content = composer.L();
            if (contentChanged || content == m0.k_2.a) {
                content = new SelectionChangeAction(items, onItemClick, 19);
                composer.h0(content);
            }
            ob.l_2.b(null, null, contentPadding, arrangement, null, null, false, null, (kotlin.jvm.functions.Function1) content, composer, 24960);
            u.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, itemSpacing));
        } else {
            composer.R();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            // AlbumRowContent receives all five arguments and the caller's changed value.
            scope.d = new AlbumHeaderContent(title, items, actionLabel, onAction, onItemClick, changed);
        }
    }

    /**
     * Draws the album detail column: a top bar wired to onBack and a weighted track list built by
     * AlbumTracksContent. It then adds the download options sheet while pendingDownload holds a
     * list, and the download bottom sheet while showDownloadSheet is true and an album is loaded.
     * Album and track data come from viewModel.uiState.
     */
    public static final void drawAlbumDetail(AlbumViewModel viewModel, k0_2 contentPadding, List tracks, String artistName,
            boolean enabled, List supportedQualities, ExportMode exportMode, AudioQuality audioQuality,
            boolean canChooseExportMode, ba.a_2 onBack, ba.l_2 onTrackAction, ba.l_2 onPlayAll, ba.p_2 onTrackClick,
            ba.l_2 onTrackSelected, ba.l_2 onShare, ba.l_2 onSave, ba.r onDownloadTracks, ba.a_2 onSecondaryAction,
            ba.l_2 onItemAction, ba.l_2 onItemSecondaryAction, ba.a_2 onSheetAction, m0.o_2 composer, int changed) {
        // These getClass calls throw NullPointerException on entry for the required arguments;
        // artistName, supportedQualities, audioQuality and the other callbacks are not checked
        // here.
        viewModel.getClass();
        contentPadding.getClass();
        tracks.getClass();
        exportMode.getClass();
        onBack.getClass();
        onTrackAction.getClass();
        onTrackClick.getClass();
        onItemAction.getClass();
        onItemSecondaryAction.getClass();
        onSheetAction.getClass();
        composer.Y(548835256);
        // In slot n, 'changed' is 2^(3n+2) and 'unchanged' is 2^(3n+1); supportedQualities, in
        // slot 5, therefore contributes 131072 or 65536.
        int dirty = changed | (composer.i(viewModel) ? 4 : 2) | (composer.g(contentPadding) ? 32 : 16)
                | (composer.i(tracks) ? 256 : 128) | (composer.g(artistName) ? 2048 : 1024)
                | (composer.i(supportedQualities) ? 131072 : 65536);
        // Enums are compared by ordinal, and a null audioQuality is compared as -1, so a switch
        // between null and a value still registers.
        int dirty1 = dirty | (composer.e(exportMode.ordinal()) ? 1048576 : 524288)
                | (composer.e(audioQuality == null ? -1 : audioQuality.ordinal()) ? 8388608 : 4194304)
                | (composer.h(canChooseExportMode) ? 67108864 : 33554432)
                | (composer.i(onBack) ? 536870912 : 268435456);
        // dirty2 covers the callbacks from onTrackAction on, and dirty3 holds onSheetAction alone.
        // The slot of onTrackSelected (0x1c00) is set to 1024 without a check and is cleared again
        // in defaultsDirty.
        int dirty2 = 0x30000000 | (composer.i(onTrackAction) ? 4 : 2) | (composer.i(onPlayAll) ? 32 : 16)
                | (composer.i(onTrackClick) ? 256 : 128) | 0x400 | (composer.i(onShare) ? 16384 : 8192)
                | (!composer.i(onSave) ? 65536 : 131072) | (composer.i(onDownloadTracks) ? 1048576 : 524288)
                | (composer.i(onItemAction) ? 67108864 : 33554432);
        int dirty3;
        if (composer.i(onSheetAction)) {
            dirty3 = 4;
        } else {
            dirty3 = 2;
        }
        ba.l_2 resolvedTrackSelected;
        // The body runs if any mask differs from its all-unchanged value: 306775186 for dirty1,
        // 302589074 for dirty2 or 2 for dirty3.
        if (composer.O(dirty1 & 1, (dirty1 & 0x12490493) != 306775186 || (0x12092493 & dirty2) != 302589074
                || (dirty3 & 3) != 2)) {
            composer.T();
            s0_2 empty = m0.k_2.a;
            int defaultsDirty;
            ba.l_2 trackSelected;
            // When bit 0 of changed is set and composer.z() is false, the passed onTrackSelected
            // is kept. Otherwise it is replaced by a ClickHandler built from onTrackClick.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.R();
                defaultsDirty = dirty2 & ~0x1c00;
                trackSelected = onTrackSelected;
            } else {
                // Default track-selected callback is derived from the track click callback
                int clickChanged = (dirty2 & 0x380) == 256 ? 1 : 0;
                Object cached = composer.L();
                if (clickChanged != 0 || cached == empty) {
                    cached = new ValueHandler(20, onTrackClick);
                    composer.h0(cached);
                }
                trackSelected = (ba.l_2) cached;
                defaultsDirty = dirty2 & ~0x1c00;
            }
            composer.q();
            // uiState itself, not only the album taken from it, is handed to AlbumTracksContent
            // and AlbumContent below.
            m0.x0_2 uiState = o1.c_2.R(viewModel.uiState, composer);
            AlbumEntity album = ((AlbumUiState) uiState.getValue()).album;
            // pendingDownload starts as null and showDownloadSheet as false. Both are created once
            // and passed to the content objects built below, and the two sheets further down
            // depend on their values.
            Object pendingRemembered = composer.L();
            if (pendingRemembered == empty) {
                pendingRemembered = m0.b_2.u(null);
                composer.h0(pendingRemembered);
            }
            m0.x0_2 pendingDownload = (m0.x0_2) pendingRemembered;
            Object sheetRemembered = composer.L();
            if (sheetRemembered == empty) {
                sheetRemembered = m0.b_2.u(Boolean.FALSE);
                composer.h0(sheetRemembered);
            }
            m0.x0_2 showDownloadSheet = (m0.x0_2) sheetRemembered;
            // The Context taken from AndroidCompositionLocals_androidKt.b and the remembered
            // coroutine scope are passed only to AlbumContent, for the download sheet.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object scopeRemembered = composer.L();
            if (scopeRemembered == empty) {
                scopeRemembered = m0.b_2.n(composer);
                composer.h0(scopeRemembered);
            }
            na.x_2 coroutineScope = (na.x_2) scopeRemembered;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            u.s_2 columnPolicy = u.r.a(u.j_2.c, y0.c_2.r, composer, 0);
            int keyHash = composer.P;
            u0.f_2 localMap = composer.m();
            y0.p_2 materialized = y0.a_2.c(composer, fillMaxSize);
            w1.g_2.f.getClass();
            x_2 nodeFactory = w1.f_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            m0.b_2.y(w1.f_2.e, columnPolicy, composer);
            m0.b_2.y(w1.f_2.d, localMap, composer);
            w1.e_2 setKeyHash = w1.f_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), keyHash)) {
                m.c_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            m0.b_2.y(w1.f_2.c, materialized, composer);
            components.TopBarKt.TopBar("", null, true, u0.h_2.d(-1387029894, new ContentFunction(3, onBack), composer), null, composer,
                    3462, 18);
            // The album's like control: the heart shows whether the album is liked (enabled) and
            // onSecondaryAction toggles it.
            w2_2.c(onSecondaryAction, null, false, null, u0.h_2.d(-74976254, new app.ui.components.ChoiceTextComposable(enabled, 0), composer), composer, 196608, 28);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            // The list takes the remaining height through the weight element. Its padding uses
            // contentPadding.a() plus 16, for example 56 when a() returns 40.
            k0_2 listPadding = androidx.compose.foundation.layout.a_2.c(0.0F, contentPadding.a() + 16, 7);
            // AlbumTracksContent is rebuilt if album, uiState, viewModel, tracks or trackSelected
            // change. It is also rebuilt if the slot of onTrackAction, onPlayAll, onTrackClick,
            // onShare, onItemAction or artistName reads 'changed'.
            boolean contentChanged = composer.g(album) | composer.g(uiState) | composer.i(viewModel)
                    | (defaultsDirty & 0xe) == 4 | (defaultsDirty & 0x380) == 256 | composer.g(trackSelected)
                    | (defaultsDirty & 0xe000) == 16384 | (dirty1 & 0x1c00) == 2048 | composer.i(tracks)
                    | (0xe000000 & defaultsDirty) == 67108864 | (defaultsDirty & 0x70) == 32;
            Object listContent = composer.L();
            if (contentChanged || listContent == empty) {
                // The new content object captures showDownloadSheet, so the list can reach the
                // download sheet's state without further parameters.
                AlbumTracksContent tracksContent = new AlbumTracksContent(album, viewModel, uiState, onTrackAction, onTrackClick,
                        showDownloadSheet, trackSelected, onShare, artistName, tracks, onItemAction, onItemSecondaryAction,
                        onPlayAll);
                composer.h0(tracksContent);
                listContent = tracksContent;
            }
            // resolvedTrackSelected carries the default or passed callback out of this branch so
            // the scope object below stores the one actually used.
            resolvedTrackSelected = trackSelected;
            ob.l_2.a(weight, null, listPadding, null, null, null, false, null, (kotlin.jvm.functions.Function1) listContent, composer, 0, 506);
            composer.p(true);
            // The options sheet is shown only while pendingDownload holds a list. Its title falls
            // back to a fixed string when the album or the album's title is null.
            List pendingTracks = (List) pendingDownload.getValue();
            if (pendingTracks == null) {
                composer.W(-578442119);
                composer.p(false);
            } else {
                composer.W(-578442118);
                String title;
                if (album == null || (title = album.title) == null) {
                    title = "\u0622\u0644\u0628\u0648\u0645";
                }
                // The confirm action captures pendingTracks, so it is rebuilt when that list or
                // viewModel changes. The dismiss action only needs the pendingDownload holder,
                // which never changes, so it is built once.
                boolean confirmChanged = composer.i(viewModel) | composer.i(pendingTracks);
                Object confirm = composer.L();
                if (confirmChanged || confirm == empty) {
                    confirm = new DownloadConfirmAction(viewModel, pendingTracks, 6);
                    composer.h0(confirm);
                }
                ba.p_2 onConfirm = (ba.p_2) confirm;
                Object dismiss = composer.L();
                if (dismiss == empty) {
                    dismiss = new StateSetterAction(pendingDownload, 24);
                    composer.h0(dismiss);
                }
                ba.a_2 onDismiss = (ba.a_2) dismiss;
                // Shifting dirty1 right by 12 moves supportedQualities, exportMode, audioQuality
                // and canChooseExportMode from slots 5–8 into slots 1–4 of drawFilterTabs. For
                // example, exportMode 'changed' (1048576) becomes 256. onSheetAction moves to slot
                // 6 through the shift by 18, and 0xc00000 fills the onDismiss slot. The title and
                // onConfirm slots stay zero, so drawFilterTabs checks them itself.
                int shifted = dirty1 >> 12;
                drawFilterTabs(title, supportedQualities, exportMode, audioQuality, canChooseExportMode, onConfirm, onSheetAction,
                        onDismiss, composer,
                        shifted & 0xe000 | (shifted & 0x70 | 0xc00000 | shifted & 0x380 | shifted & 0x1c00)
                                | dirty3 << 18 & 0x380000);
                composer.p(false);
            }
            // Both conditions are needed, since the mapping below reads album.title and
            // album.artist.
            if ((Boolean) showDownloadSheet.getValue() && album != null) {
                composer.W(-577834580);
                Iterable albumTracks = ((AlbumUiState) uiState.getValue()).tracks;
                // Only downloadable tracks are offered in the download sheet
                ArrayList downloadable = new ArrayList<>();
                for (Object item : albumTracks) {
                    if (((TrackEntity) item).streamable) {
                        downloadable.add(item);
                    }
                }
                ArrayList downloadItems = new ArrayList<>(o9.m_2.r0(downloadable, 10));
                int size = downloadable.size();
                int index = 0;
                while (index < size) {
                    Object track = downloadable.get(index);
                    index++;
                    downloadItems.add(FormatUtils.toTrackItemFromEntity((TrackEntity) track, album.title, album.coverImageUrl));
                }
                // The hide action is built once around showDownloadSheet and becomes the first
                // argument of BottomSheet.
                Object hide = composer.L();
                if (hide == empty) {
                    hide = new StateSetterAction(showDownloadSheet, 25);
                    composer.h0(hide);
                }
                // AlbumContent receives both state holders, pendingDownload included, along with
                // onSave, onDownloadTracks, onTrackAction and the mapped download items.
                QuotaScreenKt.modalSheet((ba.a_2) hide, null, false, null, 0L, 0L,
                        u0.h_2.d(-1948181316, new AlbumContent(downloadItems, onSave, album, onTrackAction, uiState,
                                coroutineScope, onDownloadTracks, context, showDownloadSheet, pendingDownload), composer),
                        composer, 12582918);
            } else {
                composer.W(-592392118);
            }
            composer.p(false);
        } else {
            // On this path the caller's onTrackSelected, not a derived default, is what the scope
            // object stores.
            composer.R();
            resolvedTrackSelected = onTrackSelected;
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            // AlbumHeaderContent gets every original argument, with resolvedTrackSelected in the
            // onTrackSelected position, plus the caller's changed value.
            scope.d = new AlbumBodyContent(viewModel, contentPadding, tracks, artistName, enabled, supportedQualities,
                    exportMode, audioQuality, canChooseExportMode, onBack, onTrackAction, onPlayAll, onTrackClick,
                    resolvedTrackSelected, onShare, onSave, onDownloadTracks, onSecondaryAction, onItemAction,
                    onItemSecondaryAction, onSheetAction, changed);
        }
    }

    public static final void setBooleanState(m0.x0_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Shows a paged, sortable and filterable album grid loaded from repository. Remembered holders
     * carry the screen state. AlbumRefreshJob captures most of them and is keyed on sort, filter,
     * page and retry. A derived condition over the grid state feeds CounterEffect together with
     * page, while the chip rows and retry actions write the same holders.
     */
    public static final void drawAlbumsScreen(CatalogRepository repository, k0_2 contentPadding, ba.a_2 onBack,
            ba.l_2 onAlbumClick, m0.o_2 composer, int changed) {
        d0_2 shape = f1.n_2.a;
        y0.g_2 verticalAlignment = y0.c_2.p;
        repository.getClass();
        contentPadding.getClass();
        onBack.getClass();
        onAlbumClick.getClass();
        composer.Y(1585512762);
        // The body runs unless dirty & 0x493 equals 1170, which is 2+16+128+1024: every argument
        // unchanged and bit 0 clear.
        int dirty = changed | (composer.g(repository) ? 4 : 2) | (composer.g(contentPadding) ? 32 : 16)
                | (composer.i(onBack) ? 256 : 128) | (composer.i(onAlbumClick) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // Initial state is RECENT order, ALL filter, page 1, hasMore and isLoading true,
            // isLoadingMore and isOffline false, no error message and a retry counter of 0.
            Object sortRemembered = composer.L();
            s0_2 empty = m0.k_2.a;
            if (sortRemembered == empty) {
                sortRemembered = m0.b_2.u(AlbumSortOrder.RECENT);
                composer.h0(sortRemembered);
            }
            m0.x0_2 sortOrder = (m0.x0_2) sortRemembered;
            Object filterRemembered = composer.L();
            if (filterRemembered == empty) {
                filterRemembered = m0.b_2.u(AlbumFilter.ALL);
                composer.h0(filterRemembered);
            }
            m0.x0_2 filter = (m0.x0_2) filterRemembered;
            Object albumsRemembered = composer.L();
            if (albumsRemembered == empty) {
                albumsRemembered = m0.b_2.u(kotlin.collections.EmptyList.INSTANCE);
                composer.h0(albumsRemembered);
            }
            m0.x0_2 albums = (m0.x0_2) albumsRemembered;
            Object pageRemembered = composer.L();
            if (pageRemembered == empty) {
                pageRemembered = new d1_2(1);
                composer.h0(pageRemembered);
            }
            d1_2 page = (d1_2) pageRemembered;
            Object hasMoreRemembered = composer.L();
            if (hasMoreRemembered == empty) {
                hasMoreRemembered = m0.b_2.u(Boolean.TRUE);
                composer.h0(hasMoreRemembered);
            }
            m0.x0_2 hasMore = (m0.x0_2) hasMoreRemembered;
            Object loadingRemembered = composer.L();
            if (loadingRemembered == empty) {
                loadingRemembered = m0.b_2.u(Boolean.TRUE);
                composer.h0(loadingRemembered);
            }
            m0.x0_2 isLoading = (m0.x0_2) loadingRemembered;
            Object loadingMoreRemembered = composer.L();
            if (loadingMoreRemembered == empty) {
                loadingMoreRemembered = m0.b_2.u(Boolean.FALSE);
                composer.h0(loadingMoreRemembered);
            }
            m0.x0_2 isLoadingMore = (m0.x0_2) loadingMoreRemembered;
            Object offlineRemembered = composer.L();
            if (offlineRemembered == empty) {
                offlineRemembered = m0.b_2.u(Boolean.FALSE);
                composer.h0(offlineRemembered);
            }
            m0.x0_2 isOffline = (m0.x0_2) offlineRemembered;
            Object errorRemembered = composer.L();
            if (errorRemembered == empty) {
                errorRemembered = m0.b_2.u(null);
                composer.h0(errorRemembered);
            }
            m0.x0_2 errorMessage = (m0.x0_2) errorRemembered;
            Object retryRemembered = composer.L();
            if (retryRemembered == empty) {
                retryRemembered = new d1_2(0);
                composer.h0(retryRemembered);
            }
            // Albums are reloaded whenever sort order, filter, page or retry counter changes
            Object[] keys = new Object[4];
            d1_2 retryCounter = (d1_2) retryRemembered;
            keys[0] = (AlbumSortOrder) sortOrder.getValue();
            keys[1] = (AlbumFilter) filter.getValue();
            keys[2] = page.h();
            keys[3] = retryCounter.h();
            // The job object is rebuilt only when repository's slot reads 4. The holders it
            // captures are remembered, so the same instances serve every pass.
            int repositoryChanged = (dirty & 0xe) != 4 ? 0 : 1;
            Object loadEffect = composer.L();
            if (repositoryChanged != 0 || loadEffect == empty) {
                loadEffect = new AlbumRefreshJob(repository, page, isLoading, isLoadingMore, sortOrder, filter, albums, hasMore,
                        isOffline, errorMessage, null);
                composer.h0(loadEffect);
            }
            m0.b_2.h(keys, (kotlin.jvm.functions.Function2) loadEffect, composer);
            // gridState is passed both to LoadMoreCondition and to the grid drawn at the end,
            // which ties the condition to that grid.
            x.u_2 gridState = x.w_2.a(composer);
            Object derived = composer.L();
            if (derived == empty) {
                // The derived value is built once; its inputs are remembered holders whose
                // instances never change.
                AlbumScrollNearEnd condition = new AlbumScrollNearEnd(gridState, hasMore, isLoading, isLoadingMore, 0);
                derived = m0.b_2.p(condition);
                composer.h0(derived);
            }
            k2_2 shouldLoadMore = (k2_2) derived;
            // The current loadMore value is the key passed with the effect to m0.b_2.e. The effect
            // object, holding shouldLoadMore and page, is built once.
            Boolean loadMore = (Boolean) shouldLoadMore.getValue();
            loadMore.booleanValue();
            Object loadMoreEffect = composer.L();
            if (loadMoreEffect == empty) {
                loadMoreEffect = new CounterEffect(shouldLoadMore, page, null, 1);
                composer.h0(loadMoreEffect);
            }
            m0.b_2.e((kotlin.jvm.functions.Function2) loadMoreEffect, loadMore, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            u.s_2 columnPolicy = u.r.a(u.j_2.c, y0.c_2.r, composer, 0);
            int columnKeyHash = composer.P;
            u0.f_2 columnLocals = composer.m();
            y0.p_2 columnModifier = y0.a_2.c(composer, fillMaxSize);
            w1.g_2.f.getClass();
            x_2 nodeFactory = w1.f_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            w1.e_2 setMeasurePolicy = w1.f_2.e;
            m0.b_2.y(setMeasurePolicy, columnPolicy, composer);
            w1.e_2 setLocals = w1.f_2.d;
            m0.b_2.y(setLocals, columnLocals, composer);
            w1.e_2 setKeyHash = w1.f_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                m.c_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            w1.e_2 setModifier = w1.f_2.c;
            m0.b_2.y(setModifier, columnModifier, composer);
            components.TopBarKt.TopBar("\u0622\u0644\u0628\u0648\u0645\u200c\u0647\u0627", null, true,
                    u0.h_2.d(-971807492, new ContentFunction(4, onBack), composer), null, composer, 3462, 18);
            y0.m_2 modifierCompanion = y0.m_2.g;
            // The sort row is full width, padded with horizontalPadding (16) and verticalPadding
            // (10), and spaces chips chipSpacing (8) apart.
            y0.p_2 sortRowScroll = o9.y_2.V(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), o9.y_2.T(composer),
                    false);
            float horizontalPadding = 16;
            float verticalPadding = 10;
            y0.p_2 sortRowModifier = androidx.compose.foundation.layout.a_2.k(sortRowScroll, horizontalPadding, verticalPadding);
            float chipSpacing = 8;
            p0_2 sortRowPolicy = o0_2.a(u.j_2.h(chipSpacing), verticalAlignment, composer, 6);
            int sortKeyHash = composer.P;
            u0.f_2 sortLocals = composer.m();
            y0.p_2 sortMaterialized = y0.a_2.c(composer, sortRowModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            m0.b_2.y(setMeasurePolicy, sortRowPolicy, composer);
            m0.b_2.y(setLocals, sortLocals, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), sortKeyHash)) {
                m.c_2.q(sortKeyHash, composer, sortKeyHash, setKeyHash);
            }
            m0.b_2.y(setModifier, sortMaterialized, composer);
            composer.W(-147314430);
            u9.b_2 sortEntries = AlbumSortOrder.entries;
            sortEntries.getClass();
            ca.b_2 sortIterator = new ca.b_2(7, sortEntries);
            while (sortIterator.hasNext()) {
                AlbumSortOrder option = (AlbumSortOrder) sortIterator.next();
                int selected;
                // A chip is selected when its option equals the current sortOrder value. Selected
                // chips get a primary fill and border with onPrimary text; the others get a
                // surface fill, an outline border and onSurfaceVariant text.
                if (option == (AlbumSortOrder) sortOrder.getValue()) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                String label = option.label;
                h2.k0_2 labelStyle = AppTypography.typography.m;
                long textColor = selected != 0 ? AppColors.onPrimary : AppColors.onSurfaceVariant;
                y0.p_2 background = androidx.compose.foundation.a_2.b(modifierCompanion,
                        selected != 0 ? AppColors.primary : AppColors.surface, shape);
                float borderWidth = 1;
                y0.p_2 bordered = r5.d_2.q(background, borderWidth, selected != 0 ? AppColors.primary : AppColors.outline);
                // Each chip's PlaybackSelectAction is rebuilt when the check on option.ordinal()
                // signals a change. It captures sortOrder, page, albums and hasMore, with selector
                // 2 here and 3 for filter chips.
                boolean optionChanged = composer.e(option.ordinal());
                Object onSelect = composer.L();
                if (optionChanged || onSelect == empty) {
                    onSelect = new PlaybackSelectAction(option, sortOrder, page, albums, hasMore, 2);
                    composer.h0(onSelect);
                }
                z4_2.b(label,
                        androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(bordered, false, null,
                                (kotlin.jvm.functions.Function0) onSelect, 7), 12, 6),
                        textColor, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65528);
            }
            composer.p(false);
            composer.p(true);
            // The filter row applies horizontalPadding through a_2.l and verticalPadding
            // separately through a_2.m, unlike the sort row's single a_2.k call.
            y0.p_2 filterRowModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.a_2.l(o9.y_2.V(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                            1.0F), o9.y_2.T(composer), false), horizontalPadding, 0.0F, 2),
                    0.0F, 0.0F, 0.0F, verticalPadding, 7);
            p0_2 filterRowPolicy = o0_2.a(u.j_2.h(chipSpacing), verticalAlignment, composer, 6);
            int filterKeyHash = composer.P;
            u0.f_2 filterLocals = composer.m();
            y0.p_2 filterMaterialized = y0.a_2.c(composer, filterRowModifier);
            w1.g_2.f.getClass();
            x_2 filterNodeFactory = w1.f_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(filterNodeFactory);
            } else {
                composer.k0();
            }
            m0.b_2.y(w1.f_2.e, filterRowPolicy, composer);
            m0.b_2.y(w1.f_2.d, filterLocals, composer);
            w1.e_2 filterSetKeyHash = w1.f_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), filterKeyHash)) {
                m.c_2.q(filterKeyHash, composer, filterKeyHash, filterSetKeyHash);
            }
            m0.b_2.y(w1.f_2.c, filterMaterialized, composer);
            composer.W(1373818956);
            u9.b_2 filterEntries = AlbumFilter.entries;
            filterEntries.getClass();
            ca.b_2 filterIterator = new ca.b_2(7, filterEntries);
            while (filterIterator.hasNext()) {
                AlbumFilter option = (AlbumFilter) filterIterator.next();
                int selected;
                if (option == (AlbumFilter) filter.getValue()) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                String label = option.label;
                h2.k0_2 labelStyle = AppTypography.typography.n;
                long textColor = selected != 0 ? AppColors.onPrimary : AppColors.onSurfaceVariant;
                y0.p_2 background = androidx.compose.foundation.a_2.b(modifierCompanion,
                        selected != 0 ? AppColors.primary : AppColors.surface, shape);
                float borderWidth = 1;
                y0.p_2 bordered = r5.d_2.q(background, borderWidth, selected != 0 ? AppColors.primary : AppColors.outline);
                boolean optionChanged = composer.e(option.ordinal());
                Object onSelect = composer.L();
                if (optionChanged || onSelect == empty) {
                    onSelect = new PlaybackSelectAction(option, filter, page, albums, hasMore, 3);
                    composer.h0(onSelect);
                }
                // Filter chips use typography n and inner padding 12 by 5, while sort chips use m
                // and 12 by 6.
                z4_2.b(label,
                        androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(bordered, false, null,
                                (kotlin.jvm.functions.Function0) onSelect, 7), 12, 5),
                        textColor, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65528);
            }
            composer.p(false);
            composer.p(true);
            // Status messages replace the grid only while albums is empty, and they are tested in
            // this order: loading, offline, error, empty. Example: with albums empty and both
            // isLoading and isOffline true, the loading message wins. Once any album is present,
            // the grid shows whatever the flags hold.
            if ((Boolean) isLoading.getValue() && ((List) albums.getValue()).isEmpty()) {
                composer.W(1628140778);
                AppComponentsKt.StatusMessage(LoadState.Loading,
                        "\u062f\u0631 \u062d\u0627\u0644 \u062f\u0631\u06cc\u0627\u0641\u062a \u0622\u0644\u0628\u0648\u0645\u200c\u0647\u0627\u2026",
                        null, null, null, composer, 54, 28);
                composer.p(false);
            } else if ((Boolean) isOffline.getValue() && ((List) albums.getValue()).isEmpty()) {
                composer.W(1628144130);
                Object retry = composer.L();
                // Both retry actions are wired to retryCounter, which is one of the four keys of
                // the load effect above.
                if (retry == empty) {
                    retry = new CounterIncrementAction(retryCounter, 8);
                    composer.h0(retry);
                }
                ba.a_2 onRetry = (ba.a_2) retry;
                AppComponentsKt.StatusMessage(LoadState.Offline,
                        "\u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a",
                        null, onRetry, null, composer, 3126, 20);
                composer.p(false);
            } else if ((String) errorMessage.getValue() != null && ((List) albums.getValue()).isEmpty()) {
                composer.W(1628150384);
                String message = (String) errorMessage.getValue();
                message.getClass();
                Object retry = composer.L();
                if (retry == empty) {
                    retry = new CounterIncrementAction(retryCounter, 9);
                    composer.h0(retry);
                }
                ba.a_2 onRetry = (ba.a_2) retry;
                AppComponentsKt.StatusMessage(LoadState.Error, message, null, onRetry, null, composer, 3078, 20);
                composer.p(false);
            } else if (((List) albums.getValue()).isEmpty()) {
                composer.W(1628155456);
                AppComponentsKt.StatusMessage(LoadState.Empty,
                        "\u0622\u0644\u0628\u0648\u0645\u06cc \u06cc\u0627\u0641\u062a \u0646\u0634\u062f", null, null, null,
                        composer, 54, 28);
                composer.p(false);
            } else {
                composer.W(-1066674427);
                // The grid fills the remaining height through weight 1. Its padding is
                // horizontalPadding on two sides, with 4 and contentPadding.a() plus 16 on the
                // others, and 16 and 12 are given as its two arrangements.
                x.a_2 columns = new x.a_2(148);
                if (!(1.0F > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                y0.p_2 gridModifier = androidx.compose.foundation.layout.c_2.d(new LayoutWeightElement(1.0F, true), 1.0F);
                float bottomPadding = contentPadding.a() + horizontalPadding;
                k0_2 gridPadding = new k0_2(horizontalPadding, 4, horizontalPadding, bottomPadding);
                u.g_2 smallSpacing = u.j_2.h(12);
                u.g_2 largeSpacing = u.j_2.h(horizontalPadding);
                // Grid content is a SeekBarLambda over albums, onAlbumClick and isLoadingMore, and
                // it is rebuilt only when onAlbumClick's slot reads 2048.
                int clickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object gridContent = composer.L();
                if (clickChanged != 0 || gridContent == empty) {
                    gridContent = new SeekBarLambda(albums, onAlbumClick, isLoadingMore, 1);
                    composer.h0(gridContent);
                }
                j5.r.G(columns, gridModifier, gridState, gridPadding, largeSpacing, smallSpacing, null, false, null,
                        (kotlin.jvm.functions.Function1) gridContent, composer, 1769472, 912);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            // AlbumScreenContent2 stores the four arguments, the caller's changed value and a
            // selector of 0.
            scope.d = new AlbumScreenContent2(repository, contentPadding, onBack, onAlbumClick, changed, 0);
        }
    }

    /**
     * Presents the download options sheet. It remembers the selected export mode and audio quality
     * and hands them, with the callbacks, to DownloadContent inside QuotaScreenKt.BottomSheet,
     * which also receives onDismiss directly.
     */
    public static final void drawFilterTabs(String title, List qualities, ExportMode exportMode, AudioQuality quality,
            boolean canChooseExportMode, ba.p_2 onConfirm, ba.a_2 onAction, ba.a_2 onDismiss, m0.o_2 composer,
            int changed) {
        exportMode.getClass();
        onConfirm.getClass();
        onAction.getClass();
        onDismiss.getClass();
        composer.Y(-489211010);
        int dirty;
        // Each argument is compared only when its slot in changed is zero. drawAlbumDetail
        // pre-fills every slot except title and onConfirm, so from there only those two are
        // compared here.
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(qualities) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(exportMode.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(quality == null ? -1 : quality.ordinal()) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(canChooseExportMode) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onConfirm) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onAction) ? 1048576 : 524288;
        }
        int dirty1 = (changed & 0xc00000) == 0 ? dirty | (composer.i(onDismiss) ? 8388608 : 4194304) : dirty;
        boolean noChange = false;
        // The body runs unless dirty1 & 0x492493 equals 4793490, the unchanged codes of all eight
        // slots with bit 0 clear.
        if (composer.O(dirty1 & 1, (0x492493 & dirty1) != 4793490)) {
            // selectedMode is re-initialised only when canChooseExportMode's slot reads 16384. A
            // new exportMode on its own leaves the current selection in place.
            int flagChanged = (0xe000 & dirty1) == 16384 ? 1 : 0;
            Object modeRemembered = composer.L();
            s0_2 empty = m0.k_2.a;
            if (flagChanged != 0 || modeRemembered == empty) {
                // Without a choice the export always goes to the encrypted vault
                modeRemembered = m0.b_2.u(canChooseExportMode ? exportMode : ExportMode.ENCRYPTED_VAULT);
                composer.h0(modeRemembered);
            }
            m0.x0_2 selectedMode = (m0.x0_2) modeRemembered;
            // selectedQuality is re-initialised when qualities differs or quality's slot reads
            // 2048. The passed quality is kept if it is non-null and contained in qualities;
            // otherwise o9.l_2.B0(qualities) supplies it, for example when quality is null or not
            // offered.
            boolean qualityChanged = composer.g(qualities) | ((dirty1 & 0x1c00) == 2048 ? true : noChange);
            Object qualityRemembered = composer.L();
            if (qualityChanged || qualityRemembered == empty) {
                qualityRemembered = m0.b_2.u(quality != null && qualities.contains(quality) ? quality
                        : (AudioQuality) o9.l_2.B0(qualities));
                composer.h0(qualityRemembered);
            }
            m0.x0_2 selectedQuality = (m0.x0_2) qualityRemembered;
            // dirty1 >> 21 & 0xe moves onDismiss's code from slot 7 into slot 0 for BottomSheet:
            // 8388608 becomes 4 and 4194304 becomes 2.
            QuotaScreenKt.modalSheet(onDismiss, null, false, null, 0L, 0L,
                    u0.h_2.d(952947829, new DownloadContent(title, qualities, onDismiss, onAction, selectedMode,
                            canChooseExportMode, selectedQuality, onConfirm), composer),
                    composer, dirty1 >> 21 & 0xe | 0xc00000);
        } else {
            composer.R();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            // DownloadScreen stores every original argument and the caller's changed value, not
            // dirty1.
            scope.d = new DownloadScreen(title, qualities, exportMode, quality, canChooseExportMode, onConfirm, onAction,
                    onDismiss, changed);
        }
    }

    /**
     * Draws a full-width row holding a u2_2.a control bound to checked, followed by the label in
     * the primary colour. onToggle goes both to the row modifier and to the control, and label is
     * never compared itself.
     */
    public static final void drawProgressBanner(String label, boolean checked, ba.a_2 onToggle, m0.o_2 composer, int changed) {
        composer.Y(964385221);
        int dirty = changed | (composer.h(checked) ? 32 : 16) | (composer.i(onToggle) ? 256 : 128);
        // The body runs unless dirty & 0x93 equals 146: label coded 2 by the caller, checked 16,
        // onToggle 128 and bit 0 clear.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            y0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.layout.c_2.d(y0.m_2.g, 1.0F), false, null, onToggle, 7), 0.0F, 4, 1);
            y0.g_2 alignment = y0.c_2.q;
            p0_2 rowPolicy = o0_2.a(u.j_2.a, alignment, composer, 48);
            int keyHash = composer.P;
            u0.f_2 localMap = composer.m();
            y0.p_2 materialized = y0.a_2.c(composer, rowModifier);
            w1.g_2.f.getClass();
            x_2 nodeFactory = w1.f_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            m0.b_2.y(w1.f_2.e, rowPolicy, composer);
            m0.b_2.y(w1.f_2.d, localMap, composer);
            w1.e_2 setKeyHash = w1.f_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), keyHash)) {
                m.c_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            m0.b_2.y(w1.f_2.c, materialized, composer);
            long color = AppColors.primary;
            // dirty >> 3 & 0x7e moves checked from slot 1 to slot 0 and onToggle from slot 2 to
            // slot 1, so the 'changed' codes 32 and 256 become 4 and 32.
            u2_2.a(checked, onToggle, null, false, w2_2.g(color, AppColors.outline, composer), composer, dirty >> 3 & 0x7e);
            z4_2.b(label, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.typography.k, composer, 390, 0, 65530);
            composer.p(true);
        } else {
            composer.R();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            // ComposeAction stores label, checked, onToggle and the caller's changed value.
            scope.d = new ComposeAction(label, checked, onToggle, changed);
        }
    }
}
