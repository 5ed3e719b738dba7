/*
 * Composable contents shared between screens. panelContent fills the stats empty-state panel
 * (ScreenContentLambda kind 18) with the empty-state text of kind 17.
 */
package app.common;

import app.home.ScreenContentLambda;

public final class SharedLambdas {
    public static final u0.b_2 panelContent = new u0.b_2(-855596907,
            (ba.p_2) (composer, changed) -> new ScreenContentLambda(17).d(null, composer, changed), false);
}
