/*
 * Composable content lambda that lays out a full-width Column whose height is capped by the
 * captured padding value, and fills it with the captured background content. It emits the layout
 * node by hand: it builds a top-aligned column measure policy, creates or reuses a node, applies
 * the measure policy, composition context, compound key and modifier in that order, runs the child
 * lambda, then closes the node.
 */
package app.ui.components;

import androidx.compose.foundation.layout.SizeKt;

import ba.Function3;

import kotlin.jvm.internal.Intrinsics;

import m.ComposeUpdater;
import m0.Composer;
import m0.ComposerUtils;
import kotlin.Unit;
import u.Arrangement;
import u.ColumnMeasurer;
import u.LayoutFactory;
import u.ScaffoldScope;
import u0.ComposableLambda;
import u0.CompositionContext;
import w1.ComposeNodeFactory;
import w1.ComposeUpdateBlock;
import w1.UiNodeSetters;
import y0.Alignment;
import y0.Modifier;
import y0.ModifierCompanion;
import y0.ModifierLayout;

public final class BackgroundBox implements Function3 {
    public final ComposableLambda $background;
    public final float $padding;

    public BackgroundBox(float padding, ComposableLambda background) {
        this.$padding = padding;
        this.$background = background;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        int intValue = (Integer) changed;
        // The body runs when bit 0 forces it or when the masked flags are not exactly 16; with
        // changed = 16 and a composer that can skip, skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            Modifier modifier = SizeKt.heightIn(SizeKt.fillMaxWidth(ModifierCompanion.companion, 1.0f), 0.0f, this.$padding, 1);
            ColumnMeasurer create = LayoutFactory.create(Arrangement.top, Alignment.start, composer, 0);
            // The compound key hash is read before startNode so it can be compared with the stored
            // one below.
            int i = composer.compoundKeyHash;
            CompositionContext compositionContext = composer.getCompositionContext();
            Modifier materialize = ModifierLayout.materialize(composer, modifier);
            ComposeNodeFactory composeNodeFactory = UiNodeSetters.nodeFactory;
            composer.startNode();
            // On first composition a new node is created; on recomposition the existing node is
            // reused.
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(UiNodeSetters.setMeasurePolicy, create, composer);
            ComposerUtils.set(UiNodeSetters.setCompositionContext, compositionContext, composer);
            ComposeUpdateBlock composeUpdateBlock = UiNodeSetters.setUpdateBlock;
            // The compound key is written only on insert or when it differs from the stored hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.getCurrentCompoundKeyHash(), Integer.valueOf(i))) {
                ComposeUpdater.updateCompoundKey(i, composer, i, composeUpdateBlock);
            }
            ComposerUtils.set(UiNodeSetters.setModifier, materialize, composer);
            ScaffoldScope columnScope = ScaffoldScope.INSTANCE;
            // The child runs with the column scope before endNode, so its nodes become children of
            // this column.
            this.$background.invoke(columnScope, composer, 6);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
