/*
 * Wraps a list so that a single-argument callback can check an index against it: invoke converts
 * the input to an int and calls get on the captured list, discarding the element. Every kind,
 * default included, runs the same steps, so kind never changes the outcome, and the result is
 * always null.
 */
package app.home;

import java.util.List;

public final class IndexLambda extends ca.l_2 implements ba.l_2 {
    /**
     * Set at construction and used only to select a switch branch; all branches are identical.
     */
    public final int kind;
    /**
     * Held by reference as passed in, so later changes to that list affect which indexes invoke
     * accepts.
     */
    public final List items;

    public IndexLambda(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.kind) {
            case 0:
                // The input must be a Number, or the cast throws ClassCastException; intValue
                // truncates a fractional value, so 2.7 becomes 2. The get result is discarded, so
                // the only observable effect is the exception List.get throws for an index below 0
                // or at least the list size, such as 3 on a three-element list.
                int intValue = ((Number) input).intValue();
                this.items.get(intValue);
                break;
            case 1:
                int intValue2 = ((Number) input).intValue();
                this.items.get(intValue2);
                break;
            case 2:
                int intValue3 = ((Number) input).intValue();
                this.items.get(intValue3);
                break;
            case 3:
                int intValue4 = ((Number) input).intValue();
                this.items.get(intValue4);
                break;
            case 4:
                int intValue5 = ((Number) input).intValue();
                this.items.get(intValue5);
                break;
            case 5:
                int intValue6 = ((Number) input).intValue();
                this.items.get(intValue6);
                break;
            case 6:
                int intValue7 = ((Number) input).intValue();
                this.items.get(intValue7);
                break;
            case 7:
                int intValue8 = ((Number) input).intValue();
                this.items.get(intValue8);
                break;
            case 8:
                int intValue9 = ((Number) input).intValue();
                this.items.get(intValue9);
                break;
            case 9:
                int intValue10 = ((Number) input).intValue();
                this.items.get(intValue10);
                break;
            case 10:
                int intValue11 = ((Number) input).intValue();
                this.items.get(intValue11);
                break;
            case 11:
                int intValue12 = ((Number) input).intValue();
                this.items.get(intValue12);
                break;
            case 12:
                int intValue13 = ((Number) input).intValue();
                this.items.get(intValue13);
                break;
            case 13:
                int intValue14 = ((Number) input).intValue();
                this.items.get(intValue14);
                break;
            case 14:
                int intValue15 = ((Number) input).intValue();
                this.items.get(intValue15);
                break;
            case 15:
                int intValue16 = ((Number) input).intValue();
                this.items.get(intValue16);
                break;
            case 16:
                int intValue17 = ((Number) input).intValue();
                this.items.get(intValue17);
                break;
            case 17:
                int intValue18 = ((Number) input).intValue();
                this.items.get(intValue18);
                break;
            case 18:
                int intValue19 = ((Number) input).intValue();
                this.items.get(intValue19);
                break;
            case 19:
                int intValue20 = ((Number) input).intValue();
                this.items.get(intValue20);
                break;
            case 20:
                int intValue21 = ((Number) input).intValue();
                this.items.get(intValue21);
                break;
            case 21:
                int intValue22 = ((Number) input).intValue();
                this.items.get(intValue22);
                break;
            case 22:
                int intValue23 = ((Number) input).intValue();
                this.items.get(intValue23);
                break;
            default:
                int intValue24 = ((Number) input).intValue();
                this.items.get(intValue24);
                break;
        }
        // Every branch breaks to here, so callers receive null, never the list element.
        return null;
    }
}
