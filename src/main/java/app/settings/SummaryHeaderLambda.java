/*
 * Turns an AudioSource's state flows into composable state and draws them inside a tinted card.
 * Variant 0 collects headerState and passes it with the source to ScreenContent variant 11. Any
 * other variant collects listState and detailState and passes both to app.playlist.ScreenContent
 * variant 2. Flows are collected only in the branch that draws, after the composer's shouldExecute
 * allows it.
 */
package app.settings;

import app.ui.components.QuotaScreenKt;
import app.ui.components.ScreenContent;
import app.audio.AudioSource;
import composition.LambdaMemo;
import kotlin.Unit;
import flows.CoroutineUtils;
import functions.ComposeLambda3;
import runtime.ComposerHandle;
import runtime.MutableState2;
import ui.ModifierCompanion;

public final class SummaryHeaderLambda implements ComposeLambda3 {

    public final int variant;

    /**
     * Supplies the flows that are collected, and is also passed on to the content lambda.
     */
    public final AudioSource source;

    public SummaryHeaderLambda(AudioSource source, int variant) {
        this.variant = variant;
        this.source = source;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int variant = this.variant;
        ComposerHandle composer = (ComposerHandle) composerArg;
        int changed = (Integer) changedArg;
        // skipBits is 16 only when bit 4 is set and bit 0 is clear, for example changed equal to
        // 16. That test, with bit 0, is shared by both branches.
        int skipBits = changed & 0x11;
        switch (variant) {
            case 0:
                if (composer.shouldExecute(changed & 1, skipBits != 16)) {
                    AudioSource source = this.source;
                    // Collected on every run that is not skipped, before the card is built, so the
                    // content receives the state object from this run.
                    MutableState2 headerValue = CoroutineUtils.collectAsState(source.headerState, composer);
                    QuotaScreenKt.tintedSurface(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0F), 16, 0.0F, 2), 0L, 0L, null, LambdaMemo.remember(918331130, new ScreenContent(source, headerValue, 11), composer), composer, 196614, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                if (composer.shouldExecute(changed & 1, skipBits != 16)) {
                    AudioSource source = this.source;
                    // listState is collected before detailState, and the two are passed to the
                    // playlist content in that same order.
                    MutableState2 listValue = CoroutineUtils.collectAsState(source.listState, composer);
                    MutableState2 detailValue = CoroutineUtils.collectAsState(source.detailState, composer);
                    QuotaScreenKt.tintedSurface(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0F), 16, 0.0F, 2), 0L, 0L, null, LambdaMemo.remember(-912373576, new app.playlist.ScreenContent(source, listValue, (m0.x0_2) detailValue, 2), composer), composer, 196614, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
