/*
 * Callback with two modes set by the constructor used: kind 0 turns a Float fraction into a long
 * position for a seek callback, kind 1 draws a bar chart of DailyStatDto entries into a d_2 scope.
 * Fields are shared across modes, so stats holds either the l_2 callback or the List, and scope
 * holds an x0_2 or a d1_2 whose h() marks the highlighted bar.
 */
package app.playback;

import ba.l_2;

import h1.d_2;

import ir.telraren.app.data.model.DailyStatDto;

import java.util.Iterator;
import java.util.List;

import m0.d1_2;
import m0.x0_2;

import kotlin.Unit;

public final class StatsBarLayout implements l_2 {

    public final int kind;

    public final long totalDuration;

    public final Object stats;

    public final x0_2 scope;

    public StatsBarLayout(long totalDuration, l_2 onSeek, x0_2 scope) {
        this.kind = 0;
        this.totalDuration = totalDuration;
        this.stats = onSeek;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                float floatValue = (Float) obj;
                // scope is cleared before the seek, and the seek is skipped when totalDuration is
                // 0 or less; e.g. 0.25 with totalDuration 200000 sends 50000, truncated toward
                // zero.
                this.scope.setValue(null);
                if (this.totalDuration > 0) {
                    ((kotlin.jvm.functions.Function1) this.stats).invoke(Long.valueOf((long) (floatValue * this.totalDuration)));
                }
                return Unit.INSTANCE;
            default:
                d1_2 selectedIndex = (d1_2) this.scope;
                d_2 drawScope = (d_2) obj;
                List list = (List) this.stats;
                // An empty list counts as one slot to avoid dividing by zero; then only the
                // baseline is drawn.
                int size = list.size();
                if (size < 1) {
                    size = 1;
                }
                // horizontal slot given to each day
                float slotWidth = Float.intBitsToFloat((int) (drawScope.d() >> 32)) / size;
                // Each bar fills 62% of its slot but never less than 3; e.g. a high-half float of
                // 300 with 10 entries gives slots of 30 and bars of 18.6.
                float barWidth = 0.62f * slotWidth;
                if (barWidth < 3.0f) {
                    barWidth = 3.0f;
                }
                float maxBarHeight = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) - drawScope.U(8);
                long baselineColor = f1.n_2.d(4280690214L);
                float baselineY = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) - 1.0f;
                // offsets and sizes are packed as two floats: x in the high bits, y in the low bits
                long baselineStart = (((long) Float.floatToRawIntBits(0.0f)) << 32) | (Float.floatToRawIntBits(baselineY) & 4294967295L);
                float canvasWidth = Float.intBitsToFloat((int) (drawScope.d() >> 32));
                float baselineEndY = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) - 1.0f;
                // The baseline runs from x 0 to the full width at 1.0 above the bottom, with
                // stroke U(1), and is drawn before the bars so they paint over it.
                d_2.q(drawScope, baselineColor, baselineStart, (((long) Float.floatToRawIntBits(canvasWidth)) << 32) | (Float.floatToRawIntBits(baselineEndY) & 4294967295L), drawScope.U(1), 0, 496);
                Iterator it = list.iterator();
                int index = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        ea.a_2.f0();
                        throw null;
                    }
                    DailyStatDto dailyStatDto = (DailyStatDto) next;
                    long seconds = dailyStatDto.seconds;
                    // Heights scale by seconds over totalDuration, so an entry whose seconds equal
                    // totalDuration reaches maxBarHeight; e.g. 30 of 120 with maxBarHeight 92
                    // gives 23.
                    float ratio = (float) seconds / this.totalDuration;
                    float barHeight;
                    // Non-zero entries get at least U(4) so small values stay visible; zero
                    // entries draw a fixed U(2) stub.
                    if (seconds > 0) {
                        barHeight = ratio * maxBarHeight;
                        float minBarHeight = drawScope.U(4);
                        if (barHeight < minBarHeight) {
                            barHeight = minBarHeight;
                        }
                    } else {
                        barHeight = drawScope.U(2);
                    }
                    // The bar is centred in its slot: with slot 30 and bar 18.6, index 2 starts at
                    // 5.7 + 60 = 65.7.
                    float barLeft = ((slotWidth - barWidth) / 2.0f) + (index * slotWidth);
                    float barTop = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) - barHeight;
                    long barColor;
                    // The index matching selectedIndex.h() takes the first colour even when its
                    // seconds are 0; the rest are coloured by whether seconds is above 0.
                    if (index == selectedIndex.h()) {
                        barColor = f1.n_2.d(4294309365L);
                    } else if (dailyStatDto.seconds > 0) {
                        barColor = f1.n_2.d(4285756275L);
                    } else {
                        barColor = f1.n_2.d(4280427042L);
                    }
                    long barTopLeft = (((long) Float.floatToRawIntBits(barLeft)) << 32) | (Float.floatToRawIntBits(barTop) & 4294967295L);
                    long barSize = (((long) Float.floatToRawIntBits(barWidth)) << 32) | (Float.floatToRawIntBits(barHeight) & 4294967295L);
                    float cornerRadius = 2;
                    float cornerX = drawScope.U(cornerRadius);
                    float cornerY = drawScope.U(cornerRadius);
                    d_2.b0(drawScope, barColor, barTopLeft, barSize, (((long) Float.floatToRawIntBits(cornerX)) << 32) | (Float.floatToRawIntBits(cornerY) & 4294967295L), null, 240);
                    index = nextIndex;
                }
                return Unit.INSTANCE;
        }
    }

    public StatsBarLayout(List list, long totalDuration, d1_2 selectedIndex) {
        this.kind = 1;
        this.stats = list;
        this.totalDuration = totalDuration;
        this.scope = selectedIndex;
    }
}
