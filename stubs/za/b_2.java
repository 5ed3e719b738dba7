// Stand-in for kotlinx.serialization.descriptors.ContextDescriptor (withContext): the original descriptor carrying its KClass.
package za;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.ContextAwareKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class b_2 implements SerialDescriptor {
    private final SerialDescriptor d;

    public b_2(SerialDescriptor original, Object kClass) {
        d = ContextAwareKt.withContext(original, (kotlin.reflect.KClass<?>) kClass);
    }

    @Override public String getSerialName() { return d.getSerialName(); }
    @Override public SerialKind getKind() { return d.getKind(); }
    @Override public boolean isNullable() { return d.isNullable(); }
    @Override public boolean isInline() { return d.isInline(); }
    @Override public int getElementsCount() { return d.getElementsCount(); }
    @Override public List<Annotation> getAnnotations() { return d.getAnnotations(); }
    @Override public String getElementName(int i) { return d.getElementName(i); }
    @Override public int getElementIndex(String name) { return d.getElementIndex(name); }
    @Override public List<Annotation> getElementAnnotations(int i) { return d.getElementAnnotations(i); }
    @Override public SerialDescriptor getElementDescriptor(int i) { return d.getElementDescriptor(i); }
    @Override public boolean isElementOptional(int i) { return d.isElementOptional(i); }
    @Override public boolean equals(Object o) { return o instanceof b_2 && d.equals(((b_2) o).d); }
    @Override public int hashCode() { return d.hashCode(); }
}
