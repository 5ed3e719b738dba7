// Stand-in for kotlin.reflect.KType as the serializer lookup carries it (a = the type itself, b = classifier); hands on to the real KType.
package bb;

import kotlin.reflect.KType;

public final class k0_2 {
    public final KType type;
    public final k0_2 a;

    public k0_2(KType type) {
        this.type = type;
        this.a = this;
    }

    public Object b() {
        return type.getClassifier();
    }
}
