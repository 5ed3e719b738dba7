// Stand-in for kotlin.reflect.KType as the serializer lookup reads it (type = the type itself; hands on to the real KType).
package serializers;

import kotlin.reflect.KType;

public final class ResolveContinuation {
    public final KType kType;
    public final ResolveContinuation type;

    public ResolveContinuation(KType kType) {
        this.kType = kType;
        this.type = this;
    }

    public boolean isMarkedNullable() {
        return kType.isMarkedNullable();
    }

    public Iterable arguments() {
        return kType.getArguments();
    }

    public Object classifier() {
        return kType.getClassifier();
    }
}
