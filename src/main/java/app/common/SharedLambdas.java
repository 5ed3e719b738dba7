/*
 * Composable contents shared between screens. panelContent is what the settings panel's back
 * button shows inside its panel (ScreenContentLambda kind 18): the back icon.
 */
package app.common;

import shared.SingletonLambda;

public final class SharedLambdas {
    public static final u0.b_2 panelContent = new u0.b_2(-855596907, new SingletonLambda(3), false);
}
