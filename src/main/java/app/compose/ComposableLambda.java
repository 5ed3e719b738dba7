/*
 * Implements many small two-argument functions with one class: kind selects a branch, and receiver
 * and arg are cast to whatever that branch needs. Most branches are composable bodies that take a
 * Composer and a changed-flags int, and either skip to the end of their group or emit UI. Others
 * record new semantics nodes, write swipe offsets, forward pointer drags, draw a node's layer,
 * compute grid column sizes and positions, or delegate subcompose measuring. Every branch returns
 * Unit except the grid branch, which returns an IntArrayPair, and the subcompose branch, which
 * returns a MeasureResult.
 */
package app.compose;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.CoroutineUtils;

import kotlin.Unit;

import app.changes.ChangeWriter;
import app.changes.Operations;

import app.channels.EventChannel;

import app.check.Preconditions;

import app.core.IntArrayPair;
import app.core.OffsetState;

import app.draw.DrawModifiers;

import app.effects.DisposeCallback;

import app.functions.Function1;
import app.functions.Function2;

import app.gestures.DragDelta;
import app.gestures.DragNode;

import app.geometry.PackedOffset;

import app.graphics.DrawCanvas;
import app.graphics.DrawPaint;

import app.grid.GridCells;

import app.input.PointerChange;

import kotlin.jvm.internal.Intrinsics;
import app.internal.Lambda;
import app.internal.SwipeOffsetHolder;

import app.layers.GraphicsLayer;

import app.layout.AlbumSortOrder2;
import app.layout.AlignedArrangement;
import app.layout.LineArrangement;
import app.layout.PaddingValues;
import app.layout.RowMeasurePolicy;
import app.layout.RowMeasurer;
import app.layout.RowScopeInstance;

import app.lazy.CachedItem;
import app.lazy.ItemContentFactory;
import app.lazy.ItemContentHost;
import app.lazy.ItemMeasureScope;
import app.lazy.ItemProvider;
import app.lazy.ItemScope;

import app.measure.MeasureResult;
import app.measure.ReusableHost;
import app.measure.SubcomposeScope;

import app.misc.Helpers;

import app.nodes.CoordinatorCallbacks;
import app.nodes.KeyHashSetter;
import app.nodes.LayoutNode;
import app.nodes.NodeCoordinator;
import app.nodes.NodeFactory;
import app.nodes.NodeOwners;
import app.nodes.ObserverCallback;
import app.nodes.SnapshotObserver;
import app.nodes.UiNode;
import app.nodes.UiNodeCompanion;

import app.owner.AndroidOwner;
import app.owner.SemanticsSnapshot;

import app.popup.PopupCallback;
import app.popup.PopupLayout;
import app.popup.PopupMeasurePolicy;
import app.popup.PopupSemantics;

import app.runtime.ComposeFns;
import app.runtime.Composer;
import app.runtime.ComposerConstants;
import app.runtime.ComposerEmptyMarker;
import app.runtime.ComposerUtils;
import app.runtime.FloatState;
import app.runtime.MutableState2;
import app.runtime.SlotReader;

import app.runtime.content.ComposableContent;
import app.runtime.content.ContentFactory;
import app.runtime.content.LocalsMap;

import app.semantics.SemanticsModifiers;
import app.semantics.SemanticsNode;

import app.sheet.SheetContent;
import app.sheet.SheetHost;
import app.sheet.SheetState;

import app.slots.SlotContent;

import app.swipe.SwipeController;

import app.text.StyleSpec;

import app.theme.AppTypography;
import app.theme.ButtonSizes;
import app.theme.Text;

import app.ui.Alignments;
import app.ui.ModifierCompanion;
import app.ui.ModifierMaterializer;
import app.ui.UiModifier;
import app.ui.VerticalAlign;

import app.unit.Direction;
import app.unit.ScreenDensity;
import app.unit.SizeConstraints;

import app.util.ListUtils;

import app.velocity.VelocityTracker;

import app.widgets.ScopedContent;

import java.util.ArrayList;

/**
 * The value 2 passed to Lambda matches the two parameters of invoke.
 */
public final class ComposableLambda extends Lambda implements Function2 {

    public final int kind;
    public final Object receiver;
    public final Object arg;

    /**
     * The first int is ignored, so this constructor behaves the same as the (receiver, arg, kind)
     * one.
     */
    public ComposableLambda(int unused, int kind, Object receiver, Object arg) {
        super(2);
        this.kind = kind;
        this.receiver = receiver;
        this.arg = arg;
    }

    public ComposableLambda(Object receiver, Object arg, int kind) {
        super(2);
        this.kind = kind;
        this.receiver = receiver;
        this.arg = arg;
    }

    /**
     * Always builds the sheet branch, kind 8.
     */
    public ComposableLambda(SheetState state, SlotContent slot) {
        super(2);
        this.kind = 8;
        this.receiver = state;
        this.arg = slot;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        ComposerEmptyMarker empty = ComposerConstants.EMPTY;
        // Stays false. It only takes part in the kind 8 test, which therefore reduces to checking
        // that the low two flag bits are not 2.
        boolean fallback = false;
        Object unit = Unit.INSTANCE;
        Object arg = this.arg;
        Object receiver = this.receiver;
        switch (kind) {
            case 0: {
                int index = ((Number) first).intValue();
                SemanticsNode node = (SemanticsNode) second;
                ContentCaptureManager manager = (ContentCaptureManager) arg;
                // A node counts as added only if its id is not already among the snapshot's
                // children. For example, with childIds {3, 5}, node 7 is recorded and node 5 is
                // ignored.
                if (!((SemanticsSnapshot) receiver).childIds.contains(node.id)) {
                    manager.onNodeAdded(index, node);
                    // The updates channel is conflated, so trySendBlocking returns at once. It only
                    // signals the manager that its updates need processing.
                    kotlinx.coroutines.channels.ChannelsKt.trySendBlocking(manager.updates, unit);
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) first;
                // The usual skip rule: when the low two bits of the changed flags equal 2 and the
                // composer allows skipping, the previous output is kept. For example, flags 6 give
                // 6 & 3 = 2, which may skip; flags 7 give 3, which always recomposes.
                if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Applies the minimum button size first and then the padding taken from
                    // receiver, so the padding sits inside the minimum size.
                    UiModifier modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a(modifierCompanion,
                            ButtonSizes.MIN_WIDTH, ButtonSizes.MIN_HEIGHT), (PaddingValues) receiver);
                    AlignedArrangement arrangement = AlbumSortOrder2.CENTERED;
                    VerticalAlign alignment = Alignments.CENTER_VERTICALLY;
                    ComposableContent content = (ComposableContent) arg;
                    RowMeasurer measurePolicy = RowMeasurePolicy.create(arrangement, alignment, composer, 54);
                    int keyHash = composer.compoundKeyHash;
                    LocalsMap locals = composer.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = UiNodeCompanion.CONSTRUCTOR;
                    // The node sequence must stay in this order: start the reusable node, create
                    // or reuse it, set measure policy, locals, key hash and modifier, run the
                    // content, then end(true). Changing the order would misalign the composer's
                    // slots.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeFns.setProperty(UiNodeCompanion.SET_MEASURE_POLICY, measurePolicy, composer);
                    ComposeFns.setProperty(UiNodeCompanion.SET_LOCALS, locals, composer);
                    KeyHashSetter keyHashSetter = UiNodeCompanion.SET_KEY_HASH;
                    // The key hash is written only for a new node or when the remembered hash
                    // differs, so unchanged nodes avoid a redundant update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        Helpers.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposeFns.setProperty(UiNodeCompanion.SET_MODIFIER, materialized, composer);
                    Integer changed = 6;
                    // The row content is rendered inside RowScopeInstance with the fixed changed
                    // value 6.
                    content.render(RowScopeInstance.INSTANCE, composer, changed);
                    composer.end(true);
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Supplies the typography's body style to the content it wraps.
                    Text.provideStyle(((AppTypography) receiver).bodyStyle, (ComposableContent) arg, composer, 0);
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ((ComposableContent) receiver).render((ArrayList) arg, composer, 0);
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                // The incoming flags are read but not used. The call always passes
                // changedFlags(1).
                Text.provideStyle((StyleSpec) receiver, (kotlin.jvm.functions.Function2) arg, composer, ComposeFns.changedFlags(1));
                return unit;
            }
            case 5: {
                float floatValue = ((Number) first).floatValue();
                float floatValue2 = ((Number) second).floatValue();
                // Both components of the drag offset go into the controller's offset state, and
                // the horizontal one is also copied into the holder.
                OffsetState offsetState = ((SwipeController) receiver).offsetState;
                ((FloatState) offsetState.horizontal).setValue(floatValue);
                ((FloatState) offsetState.vertical).setValue(floatValue2);
                ((SwipeOffsetHolder) arg).offset = floatValue;
                return unit;
            }
            case 6: {
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                ((SheetContent) receiver).draw((SheetState) arg, composer, ComposeFns.changedFlags(1));
                return unit;
            }
            case 7: {
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                // Shows the sheet with the fixed flag value changedFlags(385).
                SheetHost.show((SheetState) receiver, (ComposableContent) arg, composer, ComposeFns.changedFlags(385));
                return unit;
            }
            case 8: {
                Composer composer = (Composer) first;
                int intValue = ((Number) second).intValue();
                // shouldExecute receives the low flag bit and whether the low two bits differ from
                // 2. When it refuses, the group is skipped.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    SheetState state = (SheetState) receiver;
                    // Wraps the slot and state in remembered content under a fixed key, so the
                    // same content object is reused across recompositions.
                    SheetHost.show(state, ContentFactory.rememberContent(1156688164, new ScopedContent((SlotContent) arg, state, 4), composer), composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                PointerChange change = (PointerChange) first;
                long delta = ((PackedOffset) second).packed;
                // Every pointer change is added to the velocity tracker. The delta is forwarded as
                // a DragDelta only when the node has an event channel; with no channel it is
                // dropped.
                CoroutineUtils.trackPointer((VelocityTracker) receiver, change);
                EventChannel channel = ((DragNode) arg).events;
                if (channel != null) {
                    channel.trySend(new DragDelta(delta));
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) first;
                int intValue = ((Number) second).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Boolean valueOf = (Boolean) ((ReusableHost) receiver).active.getValue();
                    boolean booleanValue = valueOf;
                    kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) arg;
                    // The reusable group is keyed by the current active value, and changedBoolean
                    // reports whether that value differs from the last composition.
                    composer.startReusableGroup(valueOf);
                    boolean activeChanged = composer.changedBoolean(booleanValue);
                    if (booleanValue) {
                        content.invoke(composer, 0);
                    } else {
                        // Deactivation requires that no nodes were emitted yet in this group. If
                        // any were, an error is reported.
                        if (composer.nodeCount != 0) {
                            ComposerUtils.reportError("No nodes can be emitted before calling dactivateToEndGroup");
                        }
                        if (!composer.inserting) {
                            // If the group was already inactive last time, it is simply skipped.
                            // Only a switch from active to inactive records a DEACTIVATE change.
                            if (!activeChanged) {
                                composer.skipGroup();
                            } else {
                                SlotReader reader = composer.reader;
                                int start = reader.currentGroup;
                                int end = reader.currentEnd;
                                ChangeWriter writer = composer.changeWriter;
                                writer.getClass();
                                // The writer is flushed before the DEACTIVATE operation is pushed,
                                // so earlier pending changes stay ahead of it.
                                writer.flush(false);
                                writer.changeList.operations.push(Operations.DEACTIVATE);
                                // Drops invalidations that lie inside the deactivated group's slot
                                // range from currentGroup to currentEnd, then moves the reader
                                // past the group.
                                ComposerUtils.removeRange(start, end, composer.invalidations);
                                composer.reader.advancePastGroup();
                            }
                        }
                    }
                    // Reuse mode is turned off once the reader is back at the group that started
                    // reuse, so the following siblings compose normally.
                    if (composer.reusing && composer.reader.parent == composer.reusingGroup) {
                        composer.reusingGroup = -1;
                        composer.reusing = false;
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                DrawCanvas canvas = (DrawCanvas) first;
                GraphicsLayer layer = (GraphicsLayer) second;
                NodeCoordinator coordinator = (NodeCoordinator) receiver;
                LayoutNode layoutNode = coordinator.layoutNode;
                // Drawing happens only on an attached node. A detached one is marked drawSkipped
                // and its canvas and layer are left as they were.
                if (layoutNode.isAttached()) {
                    // The canvas and layer are stored on the coordinator before observeReads runs
                    // the draw callback in arg, so that callback can use them.
                    coordinator.canvas = canvas;
                    coordinator.graphicsLayer = layer;
                    SnapshotObserver snapshotObserver = ((AndroidOwner) NodeOwners.requireOwner(layoutNode)).getSnapshotObserver();
                    DrawPaint paint = NodeCoordinator.SHARED_PAINT;
                    snapshotObserver.observeReads(coordinator, CoordinatorCallbacks.ON_DRAW, (ObserverCallback) arg);
                    coordinator.drawSkipped = false;
                } else {
                    coordinator.drawSkipped = true;
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) first;
                int intValue = ((Number) second).intValue();
                PopupLayout popup = (PopupLayout) receiver;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    UiModifier semantics = SemanticsModifiers.semantics(modifierCompanion, false, PopupSemantics.EMPTY_BLOCK);
                    boolean popupChanged = composer.changed(popup);
                    Object callback = composer.rememberedValue();
                    // The popup callback is rebuilt when the popup object changes or when nothing
                    // has been remembered yet. Otherwise the remembered one is reused.
                    if (popupChanged || callback == empty) {
                        callback = new PopupCallback(popup, 1);
                        composer.updateRememberedValue(callback);
                    }
                    UiModifier modifier = DrawModifiers.alpha(androidx.compose.ui.layout.a_2.e(semantics, (kotlin.jvm.functions.Function1) callback),
                            popup.getCanCalculatePosition() ? 1.0F : 0.0F);
                    // Reads the content from state, so a new content function in that state takes
                    // effect on the next recomposition.
                    kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) ((MutableState2) arg).getValue();
                    PopupMeasurePolicy measurePolicy = PopupMeasurePolicy.INSTANCE;
                    int keyHash = composer.compoundKeyHash;
                    LocalsMap locals = composer.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = UiNodeCompanion.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeFns.setProperty(UiNodeCompanion.SET_MEASURE_POLICY, measurePolicy, composer);
                    ComposeFns.setProperty(UiNodeCompanion.SET_LOCALS, locals, composer);
                    KeyHashSetter keyHashSetter = UiNodeCompanion.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        Helpers.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposeFns.setProperty(UiNodeCompanion.SET_MODIFIER, materialized, composer);
                    content.invoke(composer, 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                ScreenDensity density = (ScreenDensity) first;
                long constraints = ((SizeConstraints) second).bits;
                // The grid needs a finite width. An unbounded maximum width, signalled by
                // Integer.MAX_VALUE, fails here before any sizes are computed.
                if (SizeConstraints.maxWidth(constraints) == Integer.MAX_VALUE) {
                    Preconditions.fail("LazyVerticalGrid's width should be bound by parent.");
                }
                int maxWidth = SizeConstraints.maxWidth(constraints);
                GridCells cells = (GridCells) receiver;
                LineArrangement arrangement = (LineArrangement) arg;
                // Cell sizes come from the available width and the arrangement spacing converted
                // to pixels by the density.
                int[] sizes = ListUtils.toIntArray(cells.calculateSizes(density, maxWidth, density.toPx(arrangement.spacing())));
                // Holds one entry per cell size. The arrangement fills it with left-to-right
                // positions, and both arrays are returned together.
                int[] positions = new int[sizes.length];
                arrangement.arrange(density, maxWidth, sizes, Direction.Ltr, positions);
                return new IntArrayPair(sizes, positions);
            }
            case 14: {
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                // Passes the owner and content to the Android composition locals function with
                // fixed flags, ignoring the incoming ones.
                AndroidCompositionLocals_androidKt.a((AndroidOwner) receiver, (kotlin.jvm.functions.Function2) arg, composer, ComposeFns.changedFlags(1));
                return unit;
            }
            case 15: {
                Composer composer = (Composer) first;
                int intValue = ((Number) second).intValue();
                ItemContentFactory contentFactory = (ItemContentFactory) receiver;
                CachedItem item = (CachedItem) arg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ItemProvider provider = (ItemProvider) contentFactory.itemProvider.get();
                    int index = item.index;
                    Object key = item.key;
                    // The cached index is trusted only if it is still in range and still maps to
                    // the same key. For example, an item cached at index 4 in a list that shrank
                    // to 3 items is looked up again by key.
                    if (index >= provider.getItemCount() || !provider.getKey(index).equals(key)) {
                        index = provider.getIndex(key);
                        // A result of -1 means the key is gone. The cached index is left unchanged
                        // in that case, and no content is emitted.
                        if (index != -1) {
                            item.index = index;
                        }
                    }
                    if (index != -1) {
                        // Different group keys for the found and missing cases make switching
                        // between them replace the group instead of reusing its slots.
                        composer.startReplaceGroup(-660404355);
                        ItemContentHost.itemContent(provider, contentFactory.saveableHolder, index, item.key, composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-660169871);
                        composer.end(false);
                    }
                    boolean itemChanged = composer.changed(item);
                    Object effect = composer.rememberedValue();
                    if (itemChanged || effect == empty) {
                        effect = new DisposeCallback(10, item);
                        composer.updateRememberedValue(effect);
                    }
                    // The dispose callback is remembered per item and keyed by the item key, so it
                    // is recreated when either the item or the key changes.
                    ComposeFns.disposableEffect(key, (kotlin.jvm.functions.Function1) effect, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                SubcomposeScope scope = (SubcomposeScope) first;
                long constraints = ((SizeConstraints) second).bits;
                // Wraps the subcompose scope in an ItemMeasureScope and delegates measuring to arg
                // with the same constraints.
                ItemMeasureScope measureScope = new ItemMeasureScope((ItemContentFactory) receiver, scope);
                return (MeasureResult) ((kotlin.jvm.functions.Function2) arg).invoke(measureScope, new SizeConstraints(constraints));
            }
            default: {
                Composer composer = (Composer) first;
                int intValue = ((Number) second).intValue();
                // Used for kind 17 and any other unlisted kind: it renders receiver in the given
                // item scope unless the group can be skipped.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ((ComposableContent) receiver).render((ItemScope) arg, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
