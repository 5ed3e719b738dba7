/*
 * Wraps a PluginGeneratedSerialDescriptor together with a class key. The serial name becomes the
 * original's name followed by the key's name in angle brackets. Kind, element count, names,
 * indices, descriptors, annotations and optional flags are all read straight from the wrapped
 * descriptor. Two instances are equal only when both the originals and the keys are equal.
 */
package app.serial.descriptors;

import lang.ClassKey;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.descriptors.SerialKind;

public final class ContextualDescriptor implements SerialDescriptor {

    public final String serialName;

    public final ClassKey kClass;

    public final PluginGeneratedSerialDescriptor original;

    public ContextualDescriptor(PluginGeneratedSerialDescriptor original, ClassKey kClass) {
        this.original = original;
        this.kClass = kClass;
        // For an original named Box and a key named Int, this gives "Box<Int>".
        this.serialName = original.serialName + "<" + this.kClass.name() + ">";
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final String getSerialName() {
        return this.serialName;
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final boolean isNullable() {
        // Always false, whatever the wrapped descriptor holds.
        return false;
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final int getElementIndex(String str) {
        // Delegates to the original, so an unknown name gets the original's result, -3 from
        // PluginGeneratedSerialDescriptor.d.
        return this.original.getElementIndex(str);
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final SerialKind getKind() {
        return this.original.kind;
    }

    @Override
    public final boolean equals(Object other) {
        ContextualDescriptor contextDesc = other instanceof ContextualDescriptor ? (ContextualDescriptor) other : null;
        // Null or any other type is never equal; the originals are compared with their own equals.
        return contextDesc != null && this.original.equals(contextDesc.original) && Intrinsics.areEqual(contextDesc.kClass, this.kClass);
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final int getElementsCount() {
        return this.original.elementsCount;
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final String getElementName(int i) {
        // Indexes the original's array directly, so an out-of-range i throws
        // ArrayIndexOutOfBoundsException.
        return this.original.elementNames[i];
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final List getAnnotations() {
        return this.original.annotations;
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final boolean isInline() {
        // Always false, like c().
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the combined name with the key: a name hash h and a key hash k give h + 31k.
        return this.serialName.hashCode() + (this.kClass.hashCode() * 31);
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final List getElementAnnotations(int i) {
        return this.original.elementAnnotations[i];
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final SerialDescriptor getElementDescriptor(int i) {
        return this.original.elementDescriptors[i];
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final boolean isElementOptional(int i) {
        return this.original.elementOptionals[i];
    }

    @Override
    public final String toString() {
        return "ContextDescriptor(kClass: " + this.kClass + ", original: " + this.original + ")";
    }
}
