// Stand-in for material3's merged modifier lambdas; kind 5 is tabIndicatorOffset's composed factory (TabPosition has no
// bounds headless, so the indicator's modifier passes through unmoved).
package app.control;

public final class TabOffsetLambda implements ba.q_2 {
    public final int kind;
    public final Object tabPosition;

    public TabOffsetLambda(int kind, Object tabPosition) {
        this.kind = kind;
        this.tabPosition = tabPosition;
    }

    @Override
    public Object d(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
