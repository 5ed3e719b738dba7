// Stand-in for kotlin.jvm.internal.ClassReference (a KClass over a Java class; b() is its qualified name).
package ca;

import java.lang.annotation.Annotation;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.reflect.KCallable;
import kotlin.reflect.KClass;
import kotlin.reflect.KFunction;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;
import kotlin.reflect.KVisibility;

@SuppressWarnings({"rawtypes", "unchecked"})
public class f_2 implements KClass<Object>, ClassBasedDeclarationContainer {
    private final Class<?> jClass;
    private final KClass k;

    public f_2(Class<?> jClass) {
        this.jClass = jClass;
        this.k = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }

    public String b() {
        return k.getQualifiedName();
    }

    @Override public Class<?> getJClass() { return jClass; }
    @Override public String getSimpleName() { return k.getSimpleName(); }
    @Override public String getQualifiedName() { return k.getQualifiedName(); }
    @Override public Collection<KCallable<?>> getMembers() { return k.getMembers(); }
    @Override public Collection<KFunction<Object>> getConstructors() { return k.getConstructors(); }
    @Override public Collection<KClass<?>> getNestedClasses() { return k.getNestedClasses(); }
    @Override public Object getObjectInstance() { return k.getObjectInstance(); }
    @Override public boolean isInstance(Object value) { return k.isInstance(value); }
    @Override public List<KTypeParameter> getTypeParameters() { return k.getTypeParameters(); }
    @Override public List<KType> getSupertypes() { return k.getSupertypes(); }
    @Override public List<KClass<?>> getSealedSubclasses() { return k.getSealedSubclasses(); }
    @Override public KVisibility getVisibility() { return k.getVisibility(); }
    @Override public boolean isFinal() { return k.isFinal(); }
    @Override public boolean isOpen() { return k.isOpen(); }
    @Override public boolean isAbstract() { return k.isAbstract(); }
    @Override public boolean isSealed() { return k.isSealed(); }
    @Override public boolean isData() { return k.isData(); }
    @Override public boolean isInner() { return k.isInner(); }
    @Override public boolean isCompanion() { return k.isCompanion(); }
    @Override public boolean isFun() { return k.isFun(); }
    @Override public boolean isValue() { return k.isValue(); }
    @Override public List<Annotation> getAnnotations() { return k.getAnnotations(); }

    @Override
    public boolean equals(Object o) {
        // Two of these are equal only when they hold the very same Class, so wrappers of int and
        // Integer differ. ClassReference compares javaObjectType instead, so there they are equal.
        // Any other KClass is compared through the wrapped one.
        return o instanceof f_2 && jClass == ((f_2) o).jClass || o instanceof KClass && k.equals(o);
    }

    @Override
    public int hashCode() {
        return k.hashCode();
    }

    @Override
    public String toString() {
        return k.toString();
    }
}
