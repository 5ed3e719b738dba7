/*
 * Draws one rounded bar per HourlyStatDto, in list order, into a DrawScope. The canvas width is
 * split into equal slots, and each bar is bottom-aligned and centered in its slot. Bar height is
 * the stat's seconds divided by maxSeconds, scaled to the canvas height minus 4dp. The bar for the
 * current hour gets a highlight color when it has seconds.
 */
package app.settings;

import ir.telraren.app.data.model.HourlyStatDto;

import java.util.Iterator;
import java.util.List;

import collections.ArrayUtils;
import kotlin.Unit;
import drawing.DrawScope;
import functions.Consumer2;
import graphics.ColorScheme;

public final class HourlyBarDrawer implements ba.l_2 {
    public final List stats;
    public final long maxSeconds;
    public final int currentHour;

    public HourlyBarDrawer(int currentHour, long maxSeconds, List stats) {
        this.stats = stats;
        this.maxSeconds = maxSeconds;
        this.currentHour = currentHour;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope canvas = (DrawScope) obj;
        int count = this.stats.size();
        // Dividing by at least 1 keeps an empty list from dividing by zero, and with no stats the
        // loop draws nothing.
        int slots = count < 1 ? 1 : count;
        // The packed size holds the width's float bits in the upper 32 bits and the height's in
        // the lower 32. For example, a 240px-wide canvas with 24 stats gives 10px slots and 6.5px
        // bars.
        float slotW = Float.intBitsToFloat((int) (canvas.getSize() >> 32)) / slots;
        float barW = slotW * 0.65f;
        // Bars are never narrower than 3px, even when many stats make the slots tiny.
        float barW2 = barW < 3.0f ? 3.0f : barW;
        // Leaving 4dp of headroom keeps a full-scale bar below the top edge.
        float maxBarH = Float.intBitsToFloat((int) (canvas.getSize() & 4294967295L)) - canvas.toPx(4);
        // One bar per hour; the current hour is drawn in the highlight color
        Iterator iterator = this.stats.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object element = iterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
                ArrayUtils.throwIndexOverflow();
                throw null;
            }
            HourlyStatDto stat = (HourlyStatDto) element;
            float barH;
            // A stat equal to maxSeconds fills maxBarH. For example, 1800 of 3600 seconds with a
            // 100px maxBarH gives a 50px bar.
            float scale = (float) stat.seconds / this.maxSeconds;
            if (stat.seconds > 0) {
                float barH2 = scale * maxBarH;
                float minH = canvas.toPx(3);
                // Hours with seconds get at least 3dp so small values stay visible, and empty
                // hours get a flat 2dp stub.
                barH = barH2 < minH ? minH : barH2;
            } else {
                barH = canvas.toPx(2);
            }
            // This centers the bar in its slot. With 10px slots and 6.5px bars, bar 2 starts at
            // 1.75 + 20 = 21.75px.
            float x = (slotW - barW2) / 2.0f + index * slotW;
            float y = Float.intBitsToFloat((int) (canvas.getSize() & 4294967295L)) - barH;
            // There are three colors: one for the current hour with seconds, one for other hours
            // with seconds, and one for empty hours.
            long color = (stat.hour == this.currentHour && stat.seconds > 0) ? ColorScheme.color(4294309365L) : stat.seconds > 0 ? ColorScheme.color(4284900966L) : ColorScheme.color(4280427042L);
            // x and y are packed into one long in the same upper/lower 32-bit layout as the canvas
            // size.
            long topLeft = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
            long size = (Float.floatToRawIntBits(barH) & 4294967295L) | ((long) Float.floatToRawIntBits(barW2) << 32);
            DrawScope.drawRoundRect(canvas, color, topLeft, size, 0.0f, 120);
            index = nextIndex;
        }
        return Unit.INSTANCE;
    }
}
