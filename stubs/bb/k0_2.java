// Stand-in for a kotlin KType as the serializer lookup reads it (a.a.b() = its classifier).
package bb;

public final class k0_2 {
    public final Projection a;
    public k0_2(kotlin.reflect.KType type) { this.a = new Projection(type); }
    public static final class Projection { public final Type a; Projection(kotlin.reflect.KType type) { this.a = new Type(type); } }
    public static final class Type { public final kotlin.reflect.KType type; Type(kotlin.reflect.KType type) { this.type = type; } public kotlin.reflect.KClassifier b() { return type.getClassifier(); } }
}
