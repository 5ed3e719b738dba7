/*
 * Draws one of two composable screens, picked by the integer kind. Kind 0 is a playlist card: a
 * header that toggles an expandable track list, a play button, an options sheet and a dialog. Any
 * other kind is a scrollable options sheet for one queue track, made of optional menu items. Both
 * constructors fill the same fields with different types, and invoke casts them back by kind, so a
 * field name fits only one kind. The Boolean states passed in are shared with the caller and the
 * nested dialog and sheet lambdas, which flip them to show or hide parts on the next
 * recomposition.
 */
package app.playlist;

import kotlin.jvm.internal.Intrinsics;
import app.home.StateSetterLambda;
import app.home.StateSetterAction;
import app.ui.components.AppComponentsKt;
import app.ui.components.QuotaScreenKt;
import app.ui.components.ScreenContent;
import composition.ComposableLambdaKt;
import composition.CompositionContext;
import core.Callback;
import core.DefaultLabels;
import kotlin.Unit;
import app.lookup.FormatUtils;
import functions.Action;
import functions.ActionListener;
import functions.ComposeLambda3;
import graphics.Shapes;
import app.net.CoverImageUrls;

import ir.telraren.app.data.model.PlaylistDto;
import ir.telraren.app.data.model.PlaylistTrackDto;

import java.util.List;

import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnMeasurer;
import layout.LayoutFactory;
import layout.Row;
import layout.RowMeasurePolicy;
import layout.RowWeight;
import layout.VerticalArrangement;
import material.AppTypography;
import material.Icon;
import material.Text;
import measure.MeasurePolicy;
import modifiers.Borders;
import node.ComposeNodeFactory;
import node.ComposeUpdateBlock;
import node.UiNodeSetters;
import app.playback2.QueueTrack;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerEmptyMarker;
import runtime.ComposerUtils;
import runtime.MutableState2;
import strings.Regex;
import strings.StringUtils;
import style.TextAlign;
import app.ui.AppTheme;
import app.ui.AppColors;
import app.ui.Icons;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import updater.ComposeUpdater;
import util.CollectionUtils;
import util.FileUtils;
import app.widget.util.TextState;
import widgets.CoroutineUtils;
import window.DialogProperties;

public final class PlaylistDetailContent implements ComposeLambda3 {
    /**
     * Set only by the constructors, 0 or 1, and never changed, so one instance always renders the
     * same branch of invoke.
     */
    public final int kind;
    /**
     * Kind 0 uses this as the action of the play button. Kind 1 shows it as an optional menu item,
     * hidden when null.
     */
    public final ba.a_2 onPlayNext;
    /**
     * Kind 0 only forwards this to the options sheet lambda. Kind 1 shows it as an optional menu
     * item, hidden when null.
     */
    public final ba.a_2 onAddToQueue;
    /**
     * Kind 0 forwards this to the options sheet lambda. Kind 1 shows it as an optional menu item
     * with the playNext icon.
     */
    public final ba.a_2 onAddToPlaylist;
    /**
     * Kind 0 stores a MutableState2 of Boolean here, which drives the chevron label and the track
     * list. Kind 1 stores an optional Action for the item drawn with the radio icon.
     */
    public final Object isExpanded;
    /**
     * Kind 1 uses this to choose the icon, label and tint of the favorite item. Kind 0 passes it
     * unchanged to the dialog content and the options sheet.
     */
    public final boolean isFavorite;
    /**
     * Kind 0 stores a state that is shared with the dialog and its dismiss action. Kind 1 stores
     * the favorite item's action, the only item that is shown even when its action is null.
     */
    public final Object selectedState;
    /**
     * Kind 0 stores the Boolean state that decides whether the dialog is composed. Kind 1 stores
     * an optional action for the first download-icon item.
     */
    public final Object isVisibleState;
    /**
     * Kind 0 stores the Boolean state that decides whether the options sheet is composed. Kind 1
     * stores an optional action for the second download-icon item.
     */
    public final Object isMenuOpenState;
    /**
     * Kind 0 stores the PlaylistDto that supplies title, tracks and count. Kind 1 stores the
     * optional share action.
     */
    public final Object playlist;
    /**
     * Kind 0 stores a listener that is handed only to PlaylistDialogContent. Kind 1 stores the
     * optional album action.
     */
    public final Callback onPlaylistClick;
    /**
     * Kind 0 stores a listener that each track row wraps in a TrackAction with mode 0. Kind 1
     * stores the QueueTrack whose fields fill the header and gate the album and artist items.
     */
    public final Object album;
    /**
     * Kind 0 stores a listener wrapped in a TrackAction with mode 1 for each row. Kind 1 stores
     * the optional artist action.
     */
    public final Callback onTrackRemove;
    /**
     * Kind 0 stores a listener given to TrackRowContent for each row. Kind 1 stores the optional
     * report action.
     */
    public final Callback onTrackItemClick;

    // Playlist header with its actions and, when expanded, its tracks
    public PlaylistDetailContent(m0.x0_2 mutableState2, m0.x0_2 mutableState22, PlaylistDto playlistDto, m0.x0_2 mutableState23, m0.x0_2 mutableState24, boolean z, ba.l_2 action, ba.a_2 action2, ba.a_2 action3, ba.a_2 action4,
                         ba.l_2 action5, ba.l_2 action6, ba.l_2 action7) {
        // Kind 0 sends invoke into the playlist branch, whose casts expect exactly the types
        // stored below. The first, third, fourth and fifth arguments go to the state and playlist
        // fields.
        this.kind = 0;
        this.isExpanded = mutableState2;
        this.selectedState = mutableState22;
        this.playlist = playlistDto;
        this.isVisibleState = mutableState23;
        this.isMenuOpenState = mutableState24;
        this.isFavorite = z;
        this.onPlaylistClick = action;
        this.onPlayNext = action2;
        this.onAddToQueue = action3;
        this.onAddToPlaylist = action4;
        this.album = action5;
        this.onTrackRemove = action6;
        this.onTrackItemClick = action7;
    }

    // Options sheet of a single track
    public PlaylistDetailContent(Action action, Action action2, Action action3, Action action4, boolean z, Action action5, Action action6, Action action7, Action action8, Action action9,
                         QueueTrack track, Action action11, Action action12) {
        // Kind 1 sends invoke to the default branch. Here all fields except album and isFavorite
        // hold Actions. The track argument is read without a null check, so it must be non-null,
        // or invoke throws.
        this.kind = 1;
        this.onPlayNext = action;
        this.onAddToQueue = action2;
        this.onAddToPlaylist = action3;
        this.isExpanded = action4;
        this.isFavorite = z;
        this.selectedState = action5;
        this.isVisibleState = action6;
        this.isMenuOpenState = action7;
        this.playlist = action8;
        this.onPlaylistClick = action9;
        this.album = track;
        this.onTrackRemove = action11;
        this.onTrackItemClick = action12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        final int i = this.kind;
        Object unit = Unit.INSTANCE;
        Callback action = this.onTrackItemClick;
        Callback action2 = this.onTrackRemove;
        Object action3 = this.album;
        Callback action4 = this.onPlaylistClick;
        Object action5 = this.playlist;
        Object action6 = this.isMenuOpenState;
        Object action7 = this.isVisibleState;
        Object action8 = this.selectedState;
        Object action9 = this.isExpanded;
        switch (i) {
            case 0:
                final m0.x0_2 mutableState2 = (m0.x0_2) action9;
                final m0.x0_2 mutableState22 = (m0.x0_2) action8;
                final PlaylistDto playlistDto = (PlaylistDto) action5;
                final m0.x0_2 mutableState23 = (m0.x0_2) action7;
                final m0.x0_2 mutableState24 = (m0.x0_2) action6;
                final ba.l_2 actionListener = (ba.l_2) action4;
                final ba.l_2 actionListener2 = (ba.l_2) action3;
                final ba.l_2 actionListener3 = (ba.l_2) action2;
                final ba.l_2 actionListener4 = (ba.l_2) action;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // Bit 0 and bits 0x11 of the flags decide whether the body runs. For example,
                // flags 16 give (16 & 0x11) == 16, so the second argument is false and the bit is
                // 0. When the composer declines, skipToGroupEnd at the else keeps the earlier
                // output.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                    ComposerEmptyMarker composerEmptyMarker = ComposerConstants.EMPTY;
                    // Remember pattern: the toggle action is rebuilt only when the expanded state
                    // object changes or the slot is still empty. Otherwise each recomposition
                    // would hand a fresh lambda to the click modifier.
                    boolean expandChanged = composer.changed(mutableState2);
                    Object toggleExpand = composer.rememberedValue();
                    if (expandChanged || toggleExpand == composerEmptyMarker) {
                        toggleExpand = new StateSetterAction(mutableState2, 1);
                        composer.updateRememberedValue(toggleExpand);
                    }
                    // The header row spaces its children 12 apart and centers them vertically. The
                    // row becomes clickable as a whole through the remembered toggle.
                    Row row = RowMeasurePolicy.create(Arrangement.spacedBy(12), Alignments.centerVertically, composer, 54);
                    // The key hash and local map are read before the node starts, so they describe
                    // this position and are written into the node right after it is created or
                    // reused.
                    int i4 = composer.compoundKeyHash;
                    CompositionContext compositionContext = composer.currentLocalMap();
                    Modifier modifierMaterialized = ModifierMaterializer.materialize(composer, androidx.compose.foundation.a_2.f(fullWidth, false, null, (kotlin.jvm.functions.Function0) toggleExpand, 7));
                    ComposeNodeFactory composeNodeFactory = UiNodeSetters.nodeFactory;
                    // On the first composition (inserting) a new node is created from the factory;
                    // later passes reuse the existing one. Every startReusableNode here is closed
                    // by a matching end(true).
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdateBlock composeUpdateBlock = UiNodeSetters.setMeasurePolicy;
                    ComposerUtils.set(composeUpdateBlock, row, composer);
                    ComposeUpdateBlock composeUpdateBlock2 = UiNodeSetters.setLocalMap;
                    ComposerUtils.set(composeUpdateBlock2, compositionContext, composer);
                    ComposeUpdateBlock composeUpdateBlock3 = UiNodeSetters.setKeyHash;
                    // The key hash is written only when the node is new or the stored hash
                    // differs, so unchanged passes avoid the update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i4)) {
                        ComposeUpdater.applyKeyHash(i4, composer, i4, composeUpdateBlock3);
                    }
                    ComposeUpdateBlock composeUpdateBlock4 = UiNodeSetters.setModifier;
                    ComposerUtils.set(composeUpdateBlock4, modifierMaterialized, composer);
                    Regex regex = CoverImageUrls.imagePathRegex;
                    List tracks = playlistDto.tracks;
                    // The cover comes from the first track only. An empty list gives null, which
                    // still goes through CoverImageUrls.resolve, and the badge is drawn at size
                    // 48.
                    PlaylistTrackDto playlistTrackDto = (PlaylistTrackDto) CollectionUtils.firstOrNull(tracks);
                    String str = playlistTrackDto != null ? playlistTrackDto.coverImageUrl : null;
                    AppComponentsKt.ScaledStatusBadge(CoverImageUrls.resolveUrl(str), 48, null, false, composer, 48, 12);
                    // A weight of 1 makes this column take the width left between the cover badge
                    // and the chevron.
                    Modifier weighted = RowWeight.weight(1.0f);
                    ColumnMeasurer columnMeasurer = LayoutFactory.column(Arrangement.top, Alignments.start, composer, 0);
                    int i5 = composer.compoundKeyHash;
                    CompositionContext compositionContext2 = composer.currentLocalMap();
                    Modifier modifierMaterialized2 = ModifierMaterializer.materialize(composer, weighted);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composeUpdateBlock, columnMeasurer, composer);
                    ComposerUtils.set(composeUpdateBlock2, compositionContext2, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i5)) {
                        ComposeUpdater.applyKeyHash(i5, composer, i5, composeUpdateBlock3);
                    }
                    ComposerUtils.set(composeUpdateBlock4, modifierMaterialized2, composer);
                    AppTypography appTypography = AppTheme.typography;
                    Text.render(playlistDto.name, null, AppColors.textPrimary, 0L, 0L, null, 0L, 2, false, 1, 0, appTypography.titleStyle, composer, 384, 3120, 55290);
                    // The count shown comes from trackIds, while the cover, play button and list
                    // use tracks, so the two sources are read separately.
                    String str2 = String.valueOf(playlistDto.trackIds.size());
                    // Replace the ASCII digits of the count with the localized ones
                    StringBuilder sb = new StringBuilder(str2.length());
                    for (int i6 = 0; i6 < str2.length(); i6++) {
                        int charCodeAt = str2.charAt(i6);
                        // Each digit is mapped by its code minus 48. For a count of 25, '2' (50)
                        // becomes DIGITS[2] and '5' (53) becomes DIGITS[5]; other characters are
                        // copied as they are.
                        if (48 <= charCodeAt && charCodeAt < 58) {
                            sb.append(FormatUtils.persianDigits[charCodeAt - 48]);
                        } else {
                            sb.append((char) charCodeAt);
                        }
                    }
                    // A space and a fixed suffix follow the localized count, drawn in secondary
                    // color below the title.
                    Text.render(sb.toString() + " \u0642\u0637\u0639\u0647", androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0f, 2, 0.0f, 0.0f, 13), AppColors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, appTypography.bodyStyle, composer, 432, 0, 65528);
                    // Closes the title column; 225 then closes the header row, so the chevron sits
                    // inside the row after the column.
                    composer.end(true);
                    DefaultLabels defaultLabels = Icons.registry;
                    TextState chevron = (TextState) Icons.chevron.getValue();
                    // The chevron's content description switches between two fixed labels on the
                    // current expanded value.
                    String chevronLabel = ((Boolean) mutableState2.getValue()).booleanValue() ? "\u0628\u0633\u062a\u0646" : "\u0646\u0645\u0627\u06cc\u0634";
                    Modifier chevronSize = androidx.compose.foundation.layout.c_2.l(modifierCompanion, 18);
                    // The layer block is remembered and keyed on the expanded state. It is rebuilt
                    // only when that state object changes and is combined with the 18-sized
                    // chevron modifier.
                    boolean layerChanged = composer.changed(mutableState2);
                    Object rotateBlock = composer.rememberedValue();
                    if (layerChanged || rotateBlock == composerEmptyMarker) {
                        rotateBlock = new StateSetterLambda(mutableState2, 2);
                        composer.updateRememberedValue(rotateBlock);
                    }
                    Icon.render(chevron, chevronLabel, androidx.compose.ui.graphics.a_2.a(chevronSize, (kotlin.jvm.functions.Function1) rotateBlock), AppColors.iconTint, composer, 3072, 0);
                    composer.end(true);
                    // The dialog exists only while this state is true; setting it false removes it
                    // on the next recomposition.
                    if (((Boolean) mutableState23.getValue()).booleanValue()) {
                        composer.startReplaceGroup(-457977368);
                        // The checks are joined with | rather than ||, so every changed call runs
                        // on each pass. Each call reads and records its own slot, and
                        // short-circuiting would skip slots and shift the ones that follow.
                        boolean dialogChanged = composer.changed(mutableState22) | composer.changedInstance(playlistDto) | composer.changed(mutableState23);
                        Object dialogAction = composer.rememberedValue();
                        if (dialogChanged || dialogAction == composerEmptyMarker) {
                            dialogAction = new TitleResetAction(playlistDto, mutableState22, mutableState23, 0);
                            composer.updateRememberedValue(dialogAction);
                        }
                        kotlin.jvm.functions.Function0 action11 = (kotlin.jvm.functions.Function0) dialogAction;
                        // Dialog properties are built from the constant 3. The content gets the
                        // shared states, isFavorite, onPlaylistClick's listener and the playlist,
                        // and the remembered action is passed as the dialog's first argument.
                        DialogProperties dialogProperties = new DialogProperties(3);
                        PlaylistScreenContent dialogContent = new PlaylistScreenContent(mutableState22, this.isFavorite, actionListener, mutableState23, playlistDto);
                        CoroutineUtils.dialog(action11, dialogProperties, ComposableLambdaKt.lambda(-1376797321, dialogContent, composer), composer, 432);
                    } else {
                        // Every hidden branch starts a group with the same shared key, so
                        // end(false) after the if always closes exactly one group whichever branch
                        // ran.
                        composer.startReplaceGroup(-492041191);
                    }
                    composer.end(false);
                    // The actions row is a separate node below the header, spaced 8 apart.
                    Modifier actionsRowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 0.0f, 10, 0.0f, 0.0f, 13);
                    Row row2 = RowMeasurePolicy.create(Arrangement.spacedBy(8), Alignments.centerVertically, composer, 54);
                    int i7 = composer.compoundKeyHash;
                    CompositionContext compositionContext3 = composer.currentLocalMap();
                    Modifier modifierMaterialized3 = ModifierMaterializer.materialize(composer, actionsRowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composeUpdateBlock, row2, composer);
                    ComposerUtils.set(composeUpdateBlock2, compositionContext3, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i7)) {
                        ComposeUpdater.applyKeyHash(i7, composer, i7, composeUpdateBlock3);
                    }
                    ComposerUtils.set(composeUpdateBlock4, modifierMaterialized3, composer);
                    // The play button is enabled only when the playlist has tracks. An empty list
                    // still draws it, disabled, with onPlayNext attached.
                    boolean z2 = !tracks.isEmpty();
                    Modifier playWeight = RowWeight.weight(1.0f);
                    QuotaScreenKt.actionButton("\u067e\u062e\u0634", this.onPlayNext, playWeight, null, z2, null, DownloadScreenKt.lambda9, composer, 1572870, 40);
                    // The more button is a 40-sized box with the surface background, the default
                    // shape and a 1-wide border. The box measure policy centers the icon in it.
                    Modifier moreButtonModifier = Borders.border(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 40), AppColors.surface, Shapes.DEFAULT), 1, AppColors.border);
                    boolean menuChanged = composer.changed(mutableState24);
                    Object openMenu = composer.rememberedValue();
                    // Clicking runs StateSetterAction mode 2 on the menu state. It is remembered
                    // and keyed on that state so the click modifier keeps the same action across
                    // passes.
                    if (menuChanged || openMenu == composerEmptyMarker) {
                        openMenu = new StateSetterAction(mutableState24, 2);
                        composer.updateRememberedValue(openMenu);
                    }
                    MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.center, false);
                    int i8 = composer.compoundKeyHash;
                    CompositionContext compositionContext4 = composer.currentLocalMap();
                    Modifier modifierMaterialized4 = ModifierMaterializer.materialize(composer, androidx.compose.foundation.a_2.f(moreButtonModifier, false, null, (kotlin.jvm.functions.Function0) openMenu, 7));
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composeUpdateBlock, boxPolicy, composer);
                    ComposerUtils.set(composeUpdateBlock2, compositionContext4, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i8)) {
                        ComposeUpdater.applyKeyHash(i8, composer, i8, composeUpdateBlock3);
                    }
                    ComposerUtils.set(composeUpdateBlock4, modifierMaterialized4, composer);
                    Icon.render((TextState) Icons.more.getValue(), "\u06af\u0632\u06cc\u0646\u0647\u200c\u0647\u0627\u06cc \u067e\u0644\u06cc\u200c\u0644\u06cc\u0633\u062a", androidx.compose.foundation.layout.c_2.l(modifierCompanion, 18), AppColors.iconTint, composer, 3504, 0);
                    // The first end closes the more-button box and the second closes the actions
                    // row; removing either leaves the following groups nested wrongly.
                    composer.end(true);
                    composer.end(true);
                    // The options sheet is composed only while the menu state is true. Its
                    // remembered dismiss action is StateSetterAction mode 3 on the same state.
                    if (((Boolean) mutableState24.getValue()).booleanValue()) {
                        composer.startReplaceGroup(-453706188);
                        boolean closeChanged = composer.changed(mutableState24);
                        Object closeMenu = composer.rememberedValue();
                        if (closeChanged || closeMenu == composerEmptyMarker) {
                            closeMenu = new StateSetterAction(mutableState24, 3);
                            composer.updateRememberedValue(closeMenu);
                        }
                        // The sheet content gets the playlist, the menu and dialog states, the
                        // queue and playlist callbacks and isFavorite, so actions inside it can
                        // close the sheet or open the dialog.
                        QuotaScreenKt.modalSheet((ba.a_2) closeMenu, null, false, null, 0L, 0L, ComposableLambdaKt.lambda(1395130894, new PlaylistScreenLambda(playlistDto, mutableState24, mutableState23, this.onAddToQueue, this.isFavorite, this.onAddToPlaylist), composer), composer, 12582912);
                    } else {
                        composer.startReplaceGroup(-492041191);
                    }
                    composer.end(false);
                    // The track area appears only while expanded, starting with a divider.
                    if (((Boolean) mutableState2.getValue()).booleanValue()) {
                        composer.startReplaceGroup(-449724331);
                        QuotaScreenKt.divider(androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0f, 10, 1), false, 0L, composer, 6, 6);
                        // An empty track list shows a fixed message instead of rows. This still
                        // happens when trackIds is not empty, since only tracks is checked.
                        if (tracks.isEmpty()) {
                            composer.startReplaceGroup(-449646118);
                            Text.render("\u0627\u06cc\u0646 \u067e\u0644\u06cc\u200c\u0644\u06cc\u0633\u062a \u0647\u0646\u0648\u0632 \u0642\u0637\u0639\u0647\u200c\u0627\u06cc \u0646\u062f\u0627\u0631\u062f", null, AppColors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, appTypography.bodyStyle, composer, 390, 0, 65530);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-449389252);
                            // Each track is turned into a QueueTrack before its actions are built.
                            // The row reads title, artist, duration and cover straight from the
                            // DTO.
                            for (final PlaylistTrackDto playlistTrackDto2 : (List<PlaylistTrackDto>) tracks) {
                                final QueueTrack trackModel = DownloadScreenKt.toTrackModel(playlistTrackDto2);
                                final String str3 = playlistTrackDto2.title;
                                final String str4 = playlistTrackDto2.artistName;
                                final int i9 = playlistTrackDto2.duration;
                                final String str5 = playlistTrackDto2.coverImageUrl;
                                // Inside the loop, each iteration reads its remembered slots in
                                // list order. The cached actions follow position, and
                                // changed(trackModel) rebuilds them when a different track lands
                                // in a slot.
                                boolean clickChanged = composer.changed(actionListener2) | composer.changed(trackModel);
                                Object onClick = composer.rememberedValue();
                                if (clickChanged || onClick == composerEmptyMarker) {
                                    onClick = new ActionCallback(actionListener2, trackModel, 0);
                                    composer.updateRememberedValue(onClick);
                                }
                                ba.a_2 action12 = (ba.a_2) onClick;
                                boolean secondChanged = composer.changed(actionListener3) | composer.changed(trackModel);
                                Object onSecond = composer.rememberedValue();
                                if (secondChanged || onSecond == composerEmptyMarker) {
                                    onSecond = new ActionCallback(actionListener3, trackModel, 1);
                                    composer.updateRememberedValue(onSecond);
                                }
                                ba.a_2 action13 = (ba.a_2) onSecond;
                                // The two remembered actions fill two callback slots of the panel.
                                // The trailing content is a TrackRowContent holding the row
                                // listener, the DTO and mode 5.
                                AppComponentsKt.ConfigurationPanel(str3, str4, i9, null, null, str5, false, false, false, null, null, null, action12, null, action13, null, null, null, ComposableLambdaKt.lambda(330216192, new ScreenContent(actionListener4, playlistTrackDto2, 5), composer), composer, 0, 100663296, 241624);
                                // A divider follows every row, including the last one.
                                QuotaScreenKt.divider(null, true, 0L, composer, 48, 5);
                            }
                            composer.end(false);
                        }
                    } else {
                        composer.startReplaceGroup(-492041191);
                    }
                    // Closes whichever expanded or collapsed group was started above.
                    composer.end(false);
                } else {
                    // When the composer skips, the previous UI for this lambda stays as it was and
                    // no state is read.
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                // The fields are recast for the track sheet: isExpanded is the radio item,
                // selectedState the favorite toggle, isVisibleState and isMenuOpenState the
                // download items, playlist the share item, onPlaylistClick the album item,
                // onTrackRemove the artist item and onTrackItemClick the report item.
                final kotlin.jvm.functions.Function0 action14 = (kotlin.jvm.functions.Function0) action9;
                final kotlin.jvm.functions.Function0 action15 = (kotlin.jvm.functions.Function0) action8;
                final kotlin.jvm.functions.Function0 action16 = (kotlin.jvm.functions.Function0) action7;
                final kotlin.jvm.functions.Function0 action17 = (kotlin.jvm.functions.Function0) action6;
                final kotlin.jvm.functions.Function0 action18 = (kotlin.jvm.functions.Function0) action5;
                final kotlin.jvm.functions.Function0 action19 = (kotlin.jvm.functions.Function0) action4;
                final QueueTrack track = (QueueTrack) action3;
                final kotlin.jvm.functions.Function0 action20 = (kotlin.jvm.functions.Function0) action2;
                final kotlin.jvm.functions.Function0 action21 = (kotlin.jvm.functions.Function0) action;
                Composer composer2 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                if (composer2.shouldExecute(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    // The outer column scrolls vertically with a scroll state remembered in this
                    // composition, so the position survives recomposition.
                    Modifier sheetModifier = androidx.compose.foundation.layout.a_2.l(FileUtils.verticalScroll(androidx.compose.foundation.layout.c_2.d(modifierCompanion2, 1.0f), FileUtils.rememberScrollState(composer2), true), 0.0f, 14, 1);
                    VerticalArrangement top = Arrangement.top;
                    ColumnMeasurer columnMeasurer2 = LayoutFactory.column(top, Alignments.start, composer2, 0);
                    int i11 = composer2.compoundKeyHash;
                    CompositionContext compositionContext5 = composer2.currentLocalMap();
                    Modifier modifierMaterialized5 = ModifierMaterializer.materialize(composer2, sheetModifier);
                    ComposeNodeFactory composeNodeFactory2 = UiNodeSetters.nodeFactory;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUpdateBlock composeUpdateBlock5 = UiNodeSetters.setMeasurePolicy;
                    ComposerUtils.set(composeUpdateBlock5, columnMeasurer2, composer2);
                    ComposeUpdateBlock composeUpdateBlock6 = UiNodeSetters.setLocalMap;
                    ComposerUtils.set(composeUpdateBlock6, compositionContext5, composer2);
                    ComposeUpdateBlock composeUpdateBlock7 = UiNodeSetters.setKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), i11)) {
                        ComposeUpdater.applyKeyHash(i11, composer2, i11, composeUpdateBlock7);
                    }
                    ComposeUpdateBlock composeUpdateBlock8 = UiNodeSetters.setModifier;
                    ComposerUtils.set(composeUpdateBlock8, modifierMaterialized5, composer2);
                    Modifier headerModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifierCompanion2, 1.0f), 20, 8);
                    // The header column centers its children horizontally and holds the title and
                    // the optional artist line.
                    ColumnMeasurer columnMeasurer3 = LayoutFactory.column(top, Alignments.centerHorizontally, composer2, 48);
                    int i12 = composer2.compoundKeyHash;
                    CompositionContext compositionContext6 = composer2.currentLocalMap();
                    Modifier modifierMaterialized6 = ModifierMaterializer.materialize(composer2, headerModifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtils.set(composeUpdateBlock5, columnMeasurer3, composer2);
                    ComposerUtils.set(composeUpdateBlock6, compositionContext6, composer2);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), i12)) {
                        ComposeUpdater.applyKeyHash(i12, composer2, i12, composeUpdateBlock7);
                    }
                    ComposerUtils.set(composeUpdateBlock8, modifierMaterialized6, composer2);
                    String str6 = track.title;
                    String str7 = track.artistName;
                    AppTypography appTypography2 = AppTheme.typography;
                    long primaryColor = AppColors.textPrimary;
                    Text.render(str6, null, primaryColor, 0L, 0L, new TextAlign(3), 0L, 2, false, 1, 0, appTypography2.trackTitleStyle, composer2, 384, 3120, 54778);
                    // The artist line is composed only for a non-null, non-blank artist. For
                    // example, "  " takes the empty group, so the header keeps a stable group
                    // shape either way.
                    if (str7 == null || StringUtils.isBlank(str7)) {
                        composer2.startReplaceGroup(1077676594);
                    } else {
                        composer2.startReplaceGroup(1080338068);
                        Text.render(track.artistName, null, AppColors.textTertiary, 0L, 0L, new TextAlign(3), 0L, 2, false, 1, 0, appTypography2.bodyStyle, composer2, 384, 3120, 54778);
                    }
                    composer2.end(false);
                    // Closes the header column before the divider and the menu items are added to
                    // the outer column.
                    composer2.end(true);
                    QuotaScreenKt.divider(null, false, 0L, composer2, 0, 7);
                    // Each optional item follows one pattern: a keyed group with the item when its
                    // action is non-null, otherwise the shared empty key. end(false) closes it
                    // either way.
                    ba.a_2 playNext = this.onPlayNext;
                    if (playNext != null) {
                        composer2.startReplaceGroup(-745504144);
                        DefaultLabels defaultLabels2 = Icons.registry;
                        CoroutineUtils.menuItem((TextState) Icons.playNext.getValue(), "\u067e\u062e\u0634 \u0628\u0639\u062f\u06cc", playNext, 0L, composer2, 48, 8);
                    } else {
                        composer2.startReplaceGroup(-748615800);
                    }
                    composer2.end(false);
                    ba.a_2 addToQueue = this.onAddToQueue;
                    if (addToQueue != null) {
                        composer2.startReplaceGroup(-745377912);
                        DefaultLabels defaultLabels3 = Icons.registry;
                        CoroutineUtils.menuItem((TextState) Icons.queue.getValue(), "\u0627\u0641\u0632\u0648\u062f\u0646 \u0628\u0647 \u0635\u0641", addToQueue, 0L, composer2, 48, 8);
                    } else {
                        composer2.startReplaceGroup(-748615800);
                    }
                    composer2.end(false);
                    ba.a_2 addToPlaylist = this.onAddToPlaylist;
                    if (addToPlaylist != null) {
                        composer2.startReplaceGroup(-745240799);
                        DefaultLabels defaultLabels4 = Icons.registry;
                        CoroutineUtils.menuItem((TextState) Icons.playNext.getValue(), "\u0627\u0641\u0632\u0648\u062f\u0646 \u0628\u0647 \u067e\u0644\u06cc\u200c\u0644\u06cc\u0633\u062a", addToPlaylist, 0L, composer2, 48, 8);
                    } else {
                        composer2.startReplaceGroup(-748615800);
                    }
                    composer2.end(false);
                    if (action14 != null) {
                        composer2.startReplaceGroup(-745099780);
                        DefaultLabels defaultLabels5 = Icons.registry;
                        CoroutineUtils.menuItem((TextState) Icons.radio.getValue(), "\u0631\u0627\u062f\u06cc\u0648 \u0627\u0632 \u0647\u0645\u06cc\u0646 \u0642\u0637\u0639\u0647", action14, 0L, composer2, 48, 8);
                    } else {
                        composer2.startReplaceGroup(-748615800);
                    }
                    composer2.end(false);
                    // The favorite item is always present. isFavorite picks the filled or outline
                    // icon, one of two labels, and the favoriteActive tint instead of the primary
                    // text color.
                    final boolean z3 = this.isFavorite;
                    DefaultLabels defaultLabels6 = Icons.registry;
                    CoroutineUtils.menuItem(z3 ? (TextState) Icons.favoriteFilled.getValue() : (TextState) Icons.favoriteOutline.getValue(), z3 ? "\u062d\u0630\u0641 \u0627\u0632 \u0639\u0644\u0627\u0642\u0647\u200c\u0645\u0646\u062f\u06cc\u200c\u0647\u0627" : "\u0627\u0641\u0632\u0648\u062f\u0646 \u0628\u0647 \u0639\u0644\u0627\u0642\u0647\u200c\u0645\u0646\u062f\u06cc\u200c\u0647\u0627", action15, z3 ? AppColors.favoriteActive : primaryColor, composer2, 0, 0);
                    // Two separate items use the download icon, each gated on its own action being
                    // non-null.
                    if (action16 != null) {
                        composer2.startReplaceGroup(-744614878);
                        DefaultLabels defaultLabels7 = Icons.registry;
                        CoroutineUtils.menuItem(Icons.download(), "\u062f\u0627\u0646\u0644\u0648\u062f \u0642\u0637\u0639\u0647", action16, 0L, composer2, 48, 8);
                    } else {
                        composer2.startReplaceGroup(-748615800);
                    }
                    composer2.end(false);
                    if (action17 != null) {
                        composer2.startReplaceGroup(-744472712);
                        DefaultLabels defaultLabels8 = Icons.registry;
                        CoroutineUtils.menuItem(Icons.download(), "\u062a\u063a\u06cc\u06cc\u0631 \u0641\u0631\u0645\u062a \u062f\u0627\u0646\u0644\u0648\u062f", action17, 0L, composer2, 48, 8);
                    } else {
                        composer2.startReplaceGroup(-748615800);
                    }
                    composer2.end(false);
                    if (action18 != null) {
                        composer2.startReplaceGroup(-744328159);
                        DefaultLabels defaultLabels9 = Icons.registry;
                        CoroutineUtils.menuItem((TextState) Icons.share.getValue(), "\u0627\u0634\u062a\u0631\u0627\u06a9\u200c\u06af\u0630\u0627\u0631\u06cc \u0642\u0637\u0639\u0647", action18, 0L, composer2, 48, 8);
                    } else {
                        composer2.startReplaceGroup(-748615800);
                    }
                    composer2.end(false);
                    // The album item needs its action and an album reference. The condition reuses
                    // str8 for albumName: albumId null with albumName "X" makes the first part
                    // true and the second false, so the item is shown. Both blank hides it.
                    if (action19 != null) {
                        String str8 = track.albumId;
                        if ((str8 == null || StringUtils.isBlank(str8)) && ((str8 = track.albumTitle) == null || StringUtils.isBlank(str8))) {
                            composer2.startReplaceGroup(-748615800);
                        } else {
                            composer2.startReplaceGroup(-744115964);
                            CoroutineUtils.menuItem((TextState) Icons.album.getValue(), "\u0646\u0645\u0627\u06cc\u0634 \u0622\u0644\u0628\u0648\u0645", action19, 0L, composer2, 48, 8);
                        }
                    } else {
                        composer2.startReplaceGroup(-748615800);
                    }
                    composer2.end(false);
                    // The artist item needs its action plus a non-blank artistId or a non-blank
                    // artist name, which was already read into str7 for the header.
                    if (action20 != null) {
                        String str9 = track.artistId;
                        if ((str9 != null && !StringUtils.isBlank(str9)) || (str7 != null && !StringUtils.isBlank(str7))) {
                            composer2.startReplaceGroup(-743904637);
                            DefaultLabels defaultLabels12 = Icons.registry;
                            CoroutineUtils.menuItem((TextState) Icons.artist.getValue(), "\u0646\u0645\u0627\u06cc\u0634 \u0647\u0646\u0631\u0645\u0646\u062f", action20, 0L, composer2, 48, 8);
                        } else {
                            composer2.startReplaceGroup(-748615800);
                        }
                    } else {
                        composer2.startReplaceGroup(-748615800);
                    }
                    composer2.end(false);
                    // The report item is drawn last and uses the error color.
                    if (action21 != null) {
                        composer2.startReplaceGroup(-743768950);
                        CoroutineUtils.menuItem((TextState) Icons.report.getValue(), "\u06af\u0632\u0627\u0631\u0634 \u062e\u0631\u0627\u0628\u06cc", action21, AppColors.error, composer2, 3120, 0);
                    } else {
                        composer2.startReplaceGroup(-748615800);
                    }
                    composer2.end(false);
                    // Closes the outer scrolling column opened at the start of this branch.
                    composer2.end(true);
                } else {
                    // When the composer skips, the earlier sheet content stays unchanged and the
                    // track is not read.
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
