/*
 * Applies one fixed scale factor to a graphics layer every time it is invoked with a LayerScope,
 * then returns Unit.
 */
package app.playlist.ui;

import kotlin.Unit;

import graphics.LayerScope;

import lambdas.Consumer2;

public final class ScaleSetter implements Consumer2 {

    public final float scale;

    public ScaleSetter(float scale) {
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object obj) {
        LayerScope layerScope = (LayerScope) obj;
        float value = this.scale;
        layerScope.setScale(value);
        return Unit.INSTANCE;
    }
}
