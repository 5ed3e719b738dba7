/*
 * Lazily yields the classifier of the type held by the first ResolveContinuation in args. Both
 * values of kind return the same result.
 */
package app.serialization;

import functions.Action;

import serializers.ResolveContinuation;

import java.util.List;

public final class ValueSupplier implements Action {
    public final int kind;
    public final List args;

    public ValueSupplier(int i, List list) {
        this.kind = i;
        this.args = list;
    }

    @Override // functions.Action
    public final Object invoke() {
        switch (kind) {
            case 0:
                // args must be non-empty with a ResolveContinuation first, or get or the cast
                // throws.
                return ((ResolveContinuation) args.get(0)).type.classifier();
            default:
                return ((ResolveContinuation) args.get(0)).type.classifier();
        }
    }
}
