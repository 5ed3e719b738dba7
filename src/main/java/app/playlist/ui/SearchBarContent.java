/*
 * Draws a drag handle for one queue track: a sized box that reacts to pointer gestures and holds a
 * reorder icon tinted by whether the row is active. The gesture handler is remembered in the
 * composer and rebuilt only when one of its three state holders changes. Pointer input is keyed by
 * the track id, so a different track restarts gesture handling. The box node is created or reused,
 * then its measure policy, context, key hash and modifier are set in that order before the icon is
 * emitted and the node is ended.
 */
package app.playlist.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.playback.PointerGestureHandler;
import app.playback2.QueueTrack;
import app.ui.AppColors;
import app.ui.Icons;
import app.widget.util.TextState;

import anim.ComposeUpdater;

import box.BoxLayout;

import kotlin.jvm.internal.Intrinsics;

import composable.CompositionContext;

import kotlin.Unit;

import lambdas.ComposeLambda3;

import layout.MeasurePolicy;

import material.Icon;

import modifier.Alignment;
import modifier.ModifierCompanion;
import modifier.ModifierLayout;
import modifier.UiModifier;

import node.ComposeNodeFactory;
import node.ComposeUpdateBlock;
import node.UiNodeSetters;

import pointer.PointerInputModifier;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerUtils;
import runtime.MutableState2;

public final class SearchBarContent implements ComposeLambda3 {

    public final QueueTrack track;

    public final MutableState2 dragState;

    public final MutableState2 offsetState;
    public final MutableState2 targetState;

    public final boolean active;

    public SearchBarContent(QueueTrack track, MutableState2 dragState, MutableState2 offsetState, MutableState2 targetState, boolean active) {
        this.track = track;
        this.dragState = dragState;
        this.offsetState = offsetState;
        this.targetState = targetState;
        this.active = active;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        // The body runs only when composer.shouldExecute allows it; otherwise the composer skips
        // to the group end and the previous output is kept.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            UiModifier sizedModifier = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 28, 48);
            String key = this.track.id;
            MutableState2 dragState = this.dragState;
            boolean dragChanged = composer.changed(dragState);
            MutableState2 offsetState = this.offsetState;
            boolean offsetChanged = dragChanged | composer.changed(offsetState);
            MutableState2 targetState = this.targetState;
            // The checks are combined with a non-short-circuit or, so every changed call runs on
            // every pass and the composer's sequence of checks stays the same.
            boolean anyChanged = offsetChanged | composer.changed(targetState);
            Object handler = composer.rememberedValue();
            // A new handler is built on the first pass (remembered value EMPTY) or when any state
            // changed, and is stored back for later passes.
            if (anyChanged || handler == ComposerConstants.EMPTY) {
                handler = new PointerGestureHandler(dragState, offsetState, targetState, 2);
                composer.updateRememberedValue(handler);
            }
            UiModifier pointerModifier = PointerInputModifier.apply(sizedModifier, key, (PointerInputEventHandler) handler);
            MeasurePolicy measurePolicy = BoxLayout.rememberPolicy(Alignment.contentAlignment, false);
            int keyHash = composer.compoundKeyHash;
            CompositionContext compositionContext = composer.currentContext();
            UiModifier materializedModifier = ModifierLayout.materialize(composer, pointerModifier);
            ComposeNodeFactory composeNodeFactory = UiNodeSetters.nodeFactory;
            composer.startNode();
            // While inserting, a node is created from the factory; on later passes the existing
            // node is reused.
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.applySetter(UiNodeSetters.setMeasurePolicy, measurePolicy, composer);
            ComposerUtils.applySetter(UiNodeSetters.setContext, compositionContext, composer);
            ComposeUpdateBlock composeUpdateBlock = UiNodeSetters.setKeyHash;
            // The key hash is applied only on insertion or when the remembered value differs from
            // it, which avoids repeating the update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeUpdater.applyKeyHash(keyHash, composer, keyHash, composeUpdateBlock);
            }
            ComposerUtils.applySetter(UiNodeSetters.setModifier, materializedModifier, composer);
            TextState icon = (TextState) Icons.reorder.getValue();
            long color = AppColors.accent;
            // An active row uses the accent color and any other row uses the muted one.
            if (!this.active) {
                color = AppColors.muted;
            }
            Icon.draw(icon, "\u062c\u0627\u0628\u0647\u200c\u062c\u0627\u06cc\u06cc", androidx.compose.foundation.layout.c_2.l(modifierCompanion, 18), color, composer, 432, 0);
            // Closes the box node started above, after the icon has been emitted inside it.
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
