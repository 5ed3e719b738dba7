/*
 * Builds the composable content for one row or cell of several album and artist lists, with one
 * class whose constructor index picks the layout. Each call to invoke gets a scope, a list
 * position, a composer and change flags. It works out from these whether the item can be skipped.
 * If not, it looks up the item at that position in the shared items list and emits UI for it.
 * Click handlers are kept in the composer's remembered slots and rebuilt only when onClick or the
 * item changes. Cases 4, 7 and the default build a column node step by step and then emit a
 * picture and a caption inside it.
 */
package app.home;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.SizeModifiers;
import app.album.AlbumTitleClickAction;
import app.ui.AppColors;
import app.ui.components.AppComponentsKt;
import composition.ComposableLambdaKt;
import composition.CompositionContext;
import kotlin.Unit;
import draw.BorderModifiers;
import functions.Action;
import functions.Callback;
import functions.Consumer2;
import graphics.ColorScheme;
import grid.ColumnScope;
import ir.telraren.app.data.db.AlbumEntity;
import ir.telraren.app.data.model.AlbumDto;
import ir.telraren.app.data.model.ArtistDto;
import java.util.List;
import lang.ArityLambda;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.ColumnMeasurer;
import layout.LayoutFactory;
import lazy.ListItemScope;
import metrics.Constraints;
import node.ComposeNodeFactory;
import node.ComposeUpdateBlock;
import node.UiNodeHolder;
import node.UiNodeSetters;
import platform.LocalDensity;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerUtils;
import ui.Alignment;
import ui.MeasurePolicy;
import ui.ModifierCompanion;
import ui.ModifierLayout;
import util.ComposeUpdater;

/**
 * Renders one entry of an album or artist list; the index picks which list layout is drawn.
 */
public final class ListItemContent extends ArityLambda implements Callback {
    /**
     * Selects the branch taken by invoke and is fixed at construction, so one instance always
     * draws the same layout. Values 0 to 8 each have their own case, and any other value falls to
     * the default artist layout.
     */
    public final int index;
    /**
     * Indexed by the position argument. Its element type must match the branch: AlbumDto for cases
     * 0 to 3, 6 and 8, ArtistDto for 4, 5 and the default, and AlbumEntity for 7. Any other type
     * makes the cast throw ClassCastException.
     */
    public final List items;
    /**
     * Handed unchanged to every click handler built below. When a different instance arrives,
     * composer.changed reports it and the remembered handler is rebuilt.
     */
    public final Consumer2 onClick;

    public ListItemContent(List list, Consumer2 consumer2, int i) {
        // Arity 4 matches the four arguments invoke takes: scope, position, composer and change
        // flags.
        super(4);
        this.index = i;
        this.items = list;
        this.onClick = consumer2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Every case repeats the same skip check and remembered-handler steps. They differ only in
        // item type, group key, handler tag and the component called.
        switch (this.index) {
            case 0:
                {
                    ListItemScope scope = (ListItemScope) obj;
                    int position = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int changedFlags = ((Number) obj4).intValue();
                    int dirty;
                    // The bits under mask 6 carry what the caller already knows about the scope.
                    // Only when both are clear is the composer asked, and it sets 4 if the scope
                    // changed or 2 if not. Example: changedFlags 0 and an unchanged scope give
                    // dirty 2.
                    if ((changedFlags & 6) == 0) {
                        dirty = (composer.changed(scope) ? 4 : 2) | changedFlags;
                    } else {
                        dirty = changedFlags;
                    }
                    // The position is handled the same way in the 0x30 bits, setting 32 when it
                    // changed and 16 when not. Continuing the example, an unchanged position turns
                    // dirty 2 into 18.
                    if ((changedFlags & 0x30) == 0) {
                        dirty |= composer.changedInt(position) ? 32 : 16;
                    }
                    // Mask 0x93 keeps bits 1, 2, 16 and 128. The result equals 146 only when bit 1
                    // is clear and bits 2, 16 and 128 are all set: scope and position unchanged,
                    // plus bit 128 from the caller. With dirty 18 the masked value is 18, not 146,
                    // so true is passed.
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        // List.get throws IndexOutOfBoundsException when position lies outside the
                        // list; nothing here checks the range first.
                        AlbumDto album = (AlbumDto) this.items.get(position);
                        // The replace group opened here is closed by end(false) before returning.
                        // The skip path opens no group, so it calls skipToGroupEnd instead.
                        composer.startReplaceGroup(1456690650);
                        String title = album.album_title;
                        String artistName = album.artist_name;
                        String coverUrl = album.cover_image;
                        String subtitle = album.release_date;
                        boolean highlighted = album.is_nsfw;
                        Consumer2 onClick = this.onClick;
                        // The non-short-circuit | always calls changed for both onClick and the
                        // album, whatever the first call returns.
                        boolean invalid = composer.changed(onClick) | composer.changed(album);
                        Object clickHandler = composer.rememberedValue();
                        // EMPTY means nothing is stored in this slot yet, as on the first
                        // composition. The handler is built then, or when either input changed;
                        // otherwise the stored one is reused.
                        if (invalid || clickHandler == ComposerConstants.EMPTY) {
                            // Tag 0 in the third argument; each album case passes a different tag.
                            clickHandler = new AlbumSelectAction(onClick, album, 0);
                            composer.updateRememberedValue(clickHandler);
                        }
                        // Only this case and case 8 pass the album subtitle; the other album cases
                        // put null in that slot.
                        AppComponentsKt.SectionCard(title, artistName, coverUrl, (ba.a_2) clickHandler, null, null, subtitle, highlighted, composer, 196608, 16);
                        composer.end(false);
                    } else {
                        // Skips the rest of this item's group and keeps what the previous pass
                        // emitted.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ColumnScope scope = (ColumnScope) obj;
                    int position = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int changedFlags = ((Number) obj4).intValue();
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        dirty = (composer.changed(scope) ? 4 : 2) | changedFlags;
                    } else {
                        dirty = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        dirty |= composer.changedInt(position) ? 32 : 16;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        // The same album card as case 0, but called under a ColumnScope and
                        // without the subtitle.
                        AlbumDto album = (AlbumDto) this.items.get(position);
                        composer.startReplaceGroup(-265700932);
                        String title = album.album_title;
                        String artistName = album.artist_name;
                        String coverUrl = album.cover_image;
                        boolean highlighted = album.is_nsfw;
                        Consumer2 onClick = this.onClick;
                        boolean invalid = composer.changed(onClick) | composer.changed(album);
                        Object clickHandler = composer.rememberedValue();
                        if (invalid || clickHandler == ComposerConstants.EMPTY) {
                            // Tag 1; apart from the tag and group key, cases 1, 2, 3 and 6 emit
                            // the same card.
                            clickHandler = new AlbumSelectAction(onClick, album, 1);
                            composer.updateRememberedValue(clickHandler);
                        }
                        // The subtitle slot gets null here, so the card shows title, artist, cover
                        // and highlight only.
                        AppComponentsKt.SectionCard(title, artistName, coverUrl, (ba.a_2) clickHandler, null, null, null, highlighted, composer, 0, 112);
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ColumnScope scope = (ColumnScope) obj;
                    int position = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int changedFlags = ((Number) obj4).intValue();
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        dirty = (composer.changed(scope) ? 4 : 2) | changedFlags;
                    } else {
                        dirty = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        dirty |= composer.changedInt(position) ? 32 : 16;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        AlbumDto album = (AlbumDto) this.items.get(position);
                        // Each case uses its own group key, so the composer keeps each layout's
                        // slots apart.
                        composer.startReplaceGroup(-542820552);
                        String title = album.album_title;
                        String artistName = album.artist_name;
                        String coverUrl = album.cover_image;
                        boolean highlighted = album.is_nsfw;
                        Consumer2 onClick = this.onClick;
                        boolean invalid = composer.changed(onClick) | composer.changed(album);
                        Object clickHandler = composer.rememberedValue();
                        if (invalid || clickHandler == ComposerConstants.EMPTY) {
                            // Tag 2 for this list's handler.
                            clickHandler = new AlbumSelectAction(onClick, album, 2);
                            composer.updateRememberedValue(clickHandler);
                        }
                        AppComponentsKt.SectionCard(title, artistName, coverUrl, (ba.a_2) clickHandler, null, null, null, highlighted, composer, 0, 112);
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ColumnScope scope = (ColumnScope) obj;
                    int position = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int changedFlags = ((Number) obj4).intValue();
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        dirty = (composer.changed(scope) ? 4 : 2) | changedFlags;
                    } else {
                        dirty = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        dirty |= composer.changedInt(position) ? 32 : 16;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        AlbumDto album = (AlbumDto) this.items.get(position);
                        // Same steps as case 2, with its own group key.
                        composer.startReplaceGroup(-451630297);
                        String title = album.album_title;
                        String artistName = album.artist_name;
                        String coverUrl = album.cover_image;
                        boolean highlighted = album.is_nsfw;
                        Consumer2 onClick = this.onClick;
                        boolean invalid = composer.changed(onClick) | composer.changed(album);
                        Object clickHandler = composer.rememberedValue();
                        if (invalid || clickHandler == ComposerConstants.EMPTY) {
                            // Tag 3 for this list's handler.
                            clickHandler = new AlbumSelectAction(onClick, album, 3);
                            composer.updateRememberedValue(clickHandler);
                        }
                        AppComponentsKt.SectionCard(title, artistName, coverUrl, (ba.a_2) clickHandler, null, null, null, highlighted, composer, 0, 112);
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    ColumnScope scope = (ColumnScope) obj;
                    int position = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int changedFlags = ((Number) obj4).intValue();
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        dirty = (composer.changed(scope) ? 4 : 2) | changedFlags;
                    } else {
                        dirty = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        dirty |= composer.changedInt(position) ? 32 : 16;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        // Artist tile with a fixed-size picture and a caption underneath.
                        ArtistDto artist = (ArtistDto) this.items.get(position);
                        composer.startReplaceGroup(823530585);
                        // A single value of 148 sizes both the clickable container and the picture
                        // passed to ScaledStatusBadge below, so the two stay equal.
                        float size = 148;
                        MeasurePolicy sized = SizeModifiers.size(ModifierCompanion.INSTANCE, size);
                        Consumer2 onClick = this.onClick;
                        // The artist is compared with changedInstance, while the album cases use
                        // changed.
                        boolean invalid = composer.changed(onClick) | composer.changedInstance(artist);
                        Object clickHandler = composer.rememberedValue();
                        if (invalid || clickHandler == ComposerConstants.EMPTY) {
                            // Tag 0 of ArtistClickHandler; cases 5 and the default pass 1 and 2.
                            clickHandler = new ArtistSelectAction(onClick, artist, 0);
                            composer.updateRememberedValue(clickHandler);
                        }
                        // clickable wraps the sized modifier, so the whole 148 square reacts to
                        // taps.
                        MeasurePolicy clickable = FoundationModifiers.clickable(sized, false, null, (kotlin.jvm.functions.Function0) clickHandler, 7);
                        // Column node holding the picture and the caption below it
                        ColumnMeasurer columnPolicy = LayoutFactory.columnPolicy(Arrangement.top, Alignment.centerHorizontally, composer, 0);
                        // The key hash and local map are read before the node starts, so the
                        // setters below can write them into it.
                        int keyHash = composer.compoundKeyHash;
                        CompositionContext localMap = composer.currentLocalMap();
                        MeasurePolicy modifier = ModifierLayout.materialize(composer, clickable);
                        UiNodeHolder.companion.getClass();
                        ComposeNodeFactory factory = UiNodeSetters.constructor;
                        // Everything emitted between startReusableNode and end(true) becomes a
                        // child of this column node. Dropping either call breaks the nesting of
                        // the groups around it.
                        composer.startReusableNode();
                        // inserting is true when this slot is composed for the first time, and
                        // then a new node is made from the factory. On later passes the existing
                        // node is reused.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The measure policy, local map and modifier are handed to
                        // ComposerUtils.set on every pass, new node or reused.
                        ComposerUtils.set(UiNodeSetters.setMeasurePolicy, columnPolicy, composer);
                        ComposerUtils.set(UiNodeSetters.setLocalMap, localMap, composer);
                        ComposeUpdateBlock setKeyHash = UiNodeSetters.setCompositeKeyHash;
                        // The key hash is rewritten only for a new node, or when the remembered
                        // value differs from the current hash.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeUpdater.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerUtils.set(UiNodeSetters.setModifier, modifier, composer);
                        // The picture is the first child and is sized with the same 148.
                        AppComponentsKt.ScaledStatusBadge(artist.avatarUrl, size, null, artist.nsfw, composer, 48, 4);
                        // The caption is the second child and is composed with a left-to-right
                        // layout direction provided. Its lambda is remembered under its own key
                        // and built with ItemTitleContent tag 0 and the artist.
                        ComposerUtils.provideLocal(LocalDensity.localLayoutDirection.provides(Constraints.Ltr), ComposableLambdaKt.rememberLambda(-608752347, new DetailContent(0, artist), composer), composer, 56);
                        // end(true) closes the column node opened by startReusableNode.
                        composer.end(true);
                        // end(false) closes the replace group opened at the top of this case.
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    ColumnScope scope = (ColumnScope) obj;
                    int position = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int changedFlags = ((Number) obj4).intValue();
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        dirty = (composer.changed(scope) ? 4 : 2) | changedFlags;
                    } else {
                        dirty = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        dirty |= composer.changedInt(position) ? 32 : 16;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        // Artist shown as a row rather than a tile.
                        ArtistDto artistItem = (ArtistDto) this.items.get(position);
                        composer.startReplaceGroup(184786747);
                        String name = artistItem.name;
                        String avatarUrl = artistItem.avatarUrl;
                        // The album count goes straight to ClickableRow as an int.
                        int albumCount = artistItem.albumCount;
                        Consumer2 onClick = this.onClick;
                        boolean invalid = composer.changed(onClick) | composer.changedInstance(artistItem);
                        Object clickHandler = composer.rememberedValue();
                        if (invalid || clickHandler == ComposerConstants.EMPTY) {
                            clickHandler = new ArtistSelectAction(onClick, artistItem, 1);
                            composer.updateRememberedValue(clickHandler);
                        }
                        // No hand-built node here: ClickableRow takes the name, image, count and
                        // remembered handler directly.
                        AppComponentsKt.ClickableRow(name, avatarUrl, albumCount, (ba.a_2) clickHandler, null, composer, 0);
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    ColumnScope scope = (ColumnScope) obj;
                    int position = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int changedFlags = ((Number) obj4).intValue();
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        dirty = (composer.changed(scope) ? 4 : 2) | changedFlags;
                    } else {
                        dirty = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        dirty |= composer.changedInt(position) ? 32 : 16;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        // Album card with the same arguments as cases 1 to 3.
                        AlbumDto album = (AlbumDto) this.items.get(position);
                        composer.startReplaceGroup(-392570111);
                        String title = album.album_title;
                        String artistName = album.artist_name;
                        String coverUrl = album.cover_image;
                        boolean highlighted = album.is_nsfw;
                        Consumer2 onClick = this.onClick;
                        boolean invalid = composer.changed(onClick) | composer.changed(album);
                        Object clickHandler = composer.rememberedValue();
                        if (invalid || clickHandler == ComposerConstants.EMPTY) {
                            // Tag 4 for this list's handler.
                            clickHandler = new AlbumSelectAction(onClick, album, 4);
                            composer.updateRememberedValue(clickHandler);
                        }
                        AppComponentsKt.SectionCard(title, artistName, coverUrl, (ba.a_2) clickHandler, null, null, null, highlighted, composer, 0, 112);
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    ColumnScope scope = (ColumnScope) obj;
                    int position = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int changedFlags = ((Number) obj4).intValue();
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        dirty = (composer.changed(scope) ? 4 : 2) | changedFlags;
                    } else {
                        dirty = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        dirty |= composer.changedInt(position) ? 32 : 16;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        // The only branch that reads AlbumEntity rows instead of AlbumDto.
                        AlbumEntity entity = (AlbumEntity) this.items.get(position);
                        composer.startReplaceGroup(-1723830303);
                        // A single value of 136 sizes both the bordered box and the cover drawn
                        // inside it.
                        float size = 136;
                        // The modifiers wrap inside out: size first, then a 1-wide border in
                        // border, then a surface background with the default shape.
                        // The clickable added later wraps all of these.
                        MeasurePolicy card = FoundationModifiers.background(BorderModifiers.border(SizeModifiers.size(ModifierCompanion.INSTANCE,
                                size), 1, AppColors.border), AppColors.surface, ColorScheme.defaultShape);
                        Consumer2 onClick = this.onClick;
                        boolean invalid = composer.changed(onClick) | composer.changed(entity);
                        Object clickHandler = composer.rememberedValue();
                        if (invalid || clickHandler == ComposerConstants.EMPTY) {
                            // AlbumTitleClickAction takes its tag first, before onClick and the
                            // entity, unlike AlbumClickHandler.
                            clickHandler = new AlbumTitleClickAction(0, onClick, entity);
                            composer.updateRememberedValue(clickHandler);
                        }
                        // The tap area covers the bordered, backgrounded 136 box.
                        MeasurePolicy clickable = FoundationModifiers.clickable(card, false, null, (kotlin.jvm.functions.Function0) clickHandler, 7);
                        // Column node holding the cover and the caption below it
                        ColumnMeasurer columnPolicy = LayoutFactory.columnPolicy(Arrangement.top, Alignment.centerHorizontally, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        CompositionContext localMap = composer.currentLocalMap();
                        MeasurePolicy modifier = ModifierLayout.materialize(composer, clickable);
                        UiNodeHolder.companion.getClass();
                        ComposeNodeFactory factory = UiNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(UiNodeSetters.setMeasurePolicy, columnPolicy, composer);
                        ComposerUtils.set(UiNodeSetters.setLocalMap, localMap, composer);
                        ComposeUpdateBlock setKeyHash = UiNodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeUpdater.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerUtils.set(UiNodeSetters.setModifier, modifier, composer);
                        // The cover is drawn from the entity's coverUrl and thumbnailUrl at size
                        // 136.
                        AppComponentsKt.ScaledStatusBadge(entity.coverImageUrl, size, null, entity.nsfw, composer, 48, 4);
                        // The caption uses ItemTitleContent tag 2 with the entity, under its own
                        // remembered key.
                        ComposerUtils.provideLocal(LocalDensity.localLayoutDirection.provides(Constraints.Ltr), ComposableLambdaKt.rememberLambda(-950855984, new DetailContent(2, entity), composer), composer, 56);
                        composer.end(true);
                        // end(false) closes the replace group after the node's own end(true).
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    ListItemScope scope = (ListItemScope) obj;
                    int position = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int changedFlags = ((Number) obj4).intValue();
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        dirty = (composer.changed(scope) ? 4 : 2) | changedFlags;
                    } else {
                        dirty = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        dirty |= composer.changedInt(position) ? 32 : 16;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        // Album card with subtitle, as in case 0, but with the artist name checked
                        // for null.
                        AlbumDto album2 = (AlbumDto) this.items.get(position);
                        composer.startReplaceGroup(-977132420);
                        final String str8 = album2.album_title;
                        final String str9 = album2.artist_name;
                        // A null artist name is replaced by a fixed fallback text before it
                        // reaches SectionCard. Title, cover and subtitle are passed through as
                        // they are, even if null.
                        final String str10 = str9 == null ? "هنرمند نامشخص" : str9;
                        final String str11 = album2.cover_image;
                        final String str12 = album2.release_date;
                        final boolean z3 = album2.is_nsfw;
                        Consumer2 onClick = this.onClick;
                        boolean invalid4 = composer.changed(onClick) | composer.changed(album2);
                        Object clickHandler = composer.rememberedValue();
                        if (invalid4 || clickHandler == ComposerConstants.EMPTY) {
                            // Tag 5 for this list's handler.
                            clickHandler = new AlbumSelectAction(onClick, album2, 5);
                            composer.updateRememberedValue(clickHandler);
                        }
                        AppComponentsKt.SectionCard(str8, str10, str11, (ba.a_2) clickHandler, null, null, str12, z3, composer, 196608, 16);
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ListItemScope scope = (ListItemScope) obj;
                    // This local named index holds the list position and hides the field of the
                    // same name inside this block.
                    int index = ((Number) obj2).intValue();
                    Composer composer3 = (Composer) obj3;
                    int changedFlags = ((Number) obj4).intValue();
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        dirty = (composer3.changed(scope) ? 4 : 2) | changedFlags;
                    } else {
                        dirty = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        dirty |= composer3.changedInt(index) ? 32 : 16;
                    }
                    if (composer3.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        ArtistDto artistItem3 = (ArtistDto) this.items.get(index);
                        composer3.startReplaceGroup(-860820091);
                        // The companion is held once because it starts both the container modifier
                        // and the picture modifier.
                        final ModifierCompanion g5 = ModifierCompanion.INSTANCE;
                        // Fraction 1.0 makes the tappable column span the full available width
                        // instead of a fixed size.
                        MeasurePolicy fullWidth = SizeModifiers.fillMaxWidth(g5, 1.0F);
                        Consumer2 onClick = this.onClick;
                        boolean invalid = composer3.changed(onClick) | composer3.changedInstance(artistItem3);
                        Object clickHandler = composer3.rememberedValue();
                        if (invalid || clickHandler == ComposerConstants.EMPTY) {
                            // Tag 2 of ArtistClickHandler.
                            clickHandler = new ArtistSelectAction(onClick, artistItem3, 2);
                            composer3.updateRememberedValue(clickHandler);
                        }
                        MeasurePolicy clickable = FoundationModifiers.clickable(fullWidth, false, null, (kotlin.jvm.functions.Function0) clickHandler, 7);
                        // Column node holding the picture and the caption below it
                        ColumnMeasurer columnPolicy = LayoutFactory.columnPolicy(Arrangement.top, Alignment.centerHorizontally, composer3, 0);
                        int keyHash = composer3.compoundKeyHash;
                        CompositionContext localMap = composer3.currentLocalMap();
                        MeasurePolicy modifier = ModifierLayout.materialize(composer3, clickable);
                        UiNodeHolder.companion.getClass();
                        ComposeNodeFactory factory = UiNodeSetters.constructor;
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(factory);
                        } else {
                            composer3.useNode();
                        }
                        ComposerUtils.set(UiNodeSetters.setMeasurePolicy, columnPolicy, composer3);
                        ComposerUtils.set(UiNodeSetters.setLocalMap, localMap, composer3);
                        ComposeUpdateBlock setKeyHash = UiNodeSetters.setCompositeKeyHash;
                        if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), keyHash)) {
                            ComposeUpdater.updateCompositeKeyHash(keyHash, composer3, keyHash, setKeyHash);
                        }
                        ComposerUtils.set(UiNodeSetters.setModifier, modifier, composer3);
                        // Unlike cases 4 and 7, the picture gets its own full-width modifier
                        // through StatusBadge instead of a fixed size.
                        AppComponentsKt.StatusBadge(artistItem3.avatarUrl, SizeModifiers.fillMaxWidth(g5, 1.0F), artistItem3.nsfw, composer3, 48);
                        // The caption uses ItemTitleContent tag 1 with the artist.
                        ComposerUtils.provideLocal(LocalDensity.localLayoutDirection.provides(Constraints.Ltr), ComposableLambdaKt.rememberLambda(-428000893, new DetailContent(1, artistItem3), composer3), composer3, 56);
                        composer3.end(true);
                        composer3.end(false);
                    } else {
                        composer3.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
