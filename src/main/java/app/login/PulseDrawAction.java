/*
 * Draws an arc and a horizontal line into the DrawArea passed as the only argument, and returns
 * Unit. Both shapes are sized from the area's current size. The phase given to the constructor is
 * passed unchanged as the second argument of both draw calls. Every point and size is a long that
 * packs two floats: x in the high 32 bits and y in the low 32.
 */
package app.login;

import callbacks.Consumer2;

import kotlin.Unit;

import drawing.DrawArea;
import drawing.StrokeStyle;

import geometry.Offset;

public final class PulseDrawAction implements Consumer2 {
    public final long phase;

    public PulseDrawAction(long j) {
        this.phase = j;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawArea drawBehind = (DrawArea) obj;
        // Stroke width and arc box scale with the smaller side; a 200x100 area gives waveSpan 22
        // and r 11.
        float waveSpan = Offset.minDimension(drawBehind.size()) * 0.22f;
        float r = waveSpan / 2.0f;
        // The arc's top-left corner is inset by waveSpan from the right and bottom edges; for
        // 200x100 that is (178, 78).
        float cx = Float.intBitsToFloat((int) (drawBehind.size() >> 32)) - waveSpan;
        float cy = Float.intBitsToFloat((int) (drawBehind.size() & 4294967295L)) - waveSpan;
        long rippleOffset = (((long) Float.floatToRawIntBits(cx)) << 32) | (((long) Float.floatToRawIntBits(cy)) & 4294967295L);
        // Both halves hold r, so the arc box is an r-by-r square, half of waveSpan on each side.
        long rippleSize = (((long) Float.floatToRawIntBits(r)) << 32) | (4294967295L & ((long) Float.floatToRawIntBits(r)));
        StrokeStyle stroke = new StrokeStyle(0, 0, waveSpan, 0.0f, 26);
        long j = this.phase;
        DrawArea.drawArc(drawBehind, j, -5.0f, -310.0f, rippleSize, rippleOffset, 0.0f, stroke, 832);
        float sx = Float.intBitsToFloat((int) (drawBehind.size() >> 32)) * 0.52f;
        float sy = Float.intBitsToFloat((int) (drawBehind.size() & 4294967295L)) * 0.5f;
        long sparkleOffset = (((long) Float.floatToRawIntBits(sx)) << 32) | (4294967295L & ((long) Float.floatToRawIntBits(sy)));
        float ex = Float.intBitsToFloat((int) (drawBehind.size() >> 32)) * 0.92f;
        float ey = Float.intBitsToFloat((int) (drawBehind.size() & 4294967295L)) * 0.5f;
        // The line runs from 52% to 92% of the width at half height with stroke waveSpan; for
        // 200x100 it goes from (104, 50) to (184, 50).
        DrawArea.drawLine(drawBehind, j, sparkleOffset, (((long) Float.floatToRawIntBits(ex)) << 32) | (4294967295L & ((long) Float.floatToRawIntBits(ey))), waveSpan, 0, 496);
        return Unit.INSTANCE;
    }
}
