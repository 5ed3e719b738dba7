/*
 * Freezes a ClassDescriptorBuilder into a fixed descriptor. The builder's parallel lists become
 * arrays indexed by element position, and a name-to-index map is built once, so lookup by name
 * needs no scan. Every index-based accessor reads the same position across those arrays. Equality
 * compares serial name, type parameters, element count, and each element descriptor's name and
 * kind. hashCode reads its value from hashCodeLazy.
 */
package app.serial.descriptors;

import serialutil.ElementFormatter;
import serialutil.ElementNameSource;
import serialutil.EmptySerializers;

import app.functions.ChainedIterable;
import app.functions.ChainedIterator;

import app.ui.components.DispatchingFunction;

import kotlin.jvm.internal.Intrinsics;

import core.DefaultLabels;
import core.Message;

import collections.AlbumSort;
import collections.CollectionSizes;
import collections.CollectionUtils;
import collections.FileUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.descriptors.SerialKind;

public final class PluginGeneratedSerialDescriptor implements SerialDescriptor, ElementNameSource {

    /**
     * elementsCount comes from the argument, not the builder, yet the arrays hold as many entries
     * as the builder added; the two must agree for the accessors and equals to stay in range.
     */
    public PluginGeneratedSerialDescriptor(String serialName, SerialKind kind, int elementsCount, List list, ClassDescriptorBuilder builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementsCount;
        this.annotations = builder.annotations;
        ArrayList names = builder.elementNames;
        // A new set is created here and filled from the builder's names.
        HashSet nameSet = new HashSet(FileUtils.mapCapacity(CollectionSizes.collectionSizeOrDefault(names, 12)));
        CollectionUtils.toCollection(names, nameSet);
        this.elementNamesSet = nameSet;
        this.elementNames = (String[]) names.toArray(new String[0]);
        this.elementDescriptors = EmptySerializers.compact(builder.elementDescriptors);
        this.elementAnnotations = (List[]) builder.elementAnnotations.toArray(new List[0]);
        this.elementOptionals = CollectionUtils.toBooleanArray(builder.elementOptionals);
        // Walks elementNames paired with their positions; names [id, title] yield Message(id, 0)
        // and Message(title, 1), which toMap turns into id→0 and title→1.
        ChainedIterable asSequence = new ChainedIterable(1, new DispatchingFunction(13, this.elementNames));
        ArrayList arrayList = new ArrayList(CollectionSizes.collectionSizeOrDefault(asSequence, 10));
        Iterator iterator = asSequence.iterator();
        // pairs each element name with its index
        while (true) {
            // The loop checks hasNext on the chained iterator's source but advances with next on
            // the chained iterator itself.
            ChainedIterator chained = (ChainedIterator) iterator;
            if (!chained.source.hasNext()) {
                break;
            }
            AlbumSort it = (AlbumSort) chained.next();
            arrayList.add(new Message(it.value, it.index));
        }
        // Names are unique because addElement rejects duplicates, so each name maps to one index.
        this.elementIndices = FileUtils.toMap(arrayList);
        this.typeParameterDescriptors = EmptySerializers.compact(list);
        DispatchingFunction dispatchingFunction = new DispatchingFunction(26, this);
        // hashCode takes its value from this holder, which is built over a DispatchingFunction
        // bound to this descriptor.
        this.hashCodeLazy = new DefaultLabels(dispatchingFunction);
    }

    public final List annotations;

    public final String serialName;

    public final SerialKind kind;

    public final int elementsCount;

    public final HashSet elementNamesSet;

    public final String[] elementNames;

    public final SerialDescriptor[] elementDescriptors;

    public final List[] elementAnnotations;

    public final boolean[] elementOptionals;

    public final Map elementIndices;

    public final SerialDescriptor[] typeParameterDescriptors;

    public final DefaultLabels hashCodeLazy;

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final String getSerialName() {
        return this.serialName;
    }

    @Override // ElementNameSource
    public final Set elementNameSet() {
        return this.elementNamesSet;
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final int getElementIndex(String name) {
        Integer index = (Integer) this.elementIndices.get(name);
        // An unknown name returns -3 instead of throwing; with id→0, d("id") is 0 and d("x") is
        // -3.
        return index != null ? index.intValue() : -3;
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final SerialKind getKind() {
        return this.kind;
    }

    @Override
    public final boolean equals(Object other) {
        // The same instance is always equal; any other type, including ContextualDescriptor, never
        // is.
        if (this != other) {
            if (other instanceof PluginGeneratedSerialDescriptor) {
                SerialDescriptor other2 = (SerialDescriptor) other;
                // Type parameters are compared element by element with Arrays.equals.
                if (this.serialName.equals(other2.getSerialName()) && Arrays.equals(this.typeParameterDescriptors, ((PluginGeneratedSerialDescriptor) other).typeParameterDescriptors) && this.elementsCount == other2.getElementsCount()) {
                    int i;
                    for (i = 0; i < this.elementsCount; i++) {
                        // Elements match on their descriptors' serial name and kind only, so
                        // element names, annotations and optional flags do not affect equality.
                        if (Intrinsics.areEqual(this.elementDescriptors[i].getSerialName(), other2.getElementDescriptor(i).getSerialName()) && Intrinsics.areEqual(this.elementDescriptors[i].getKind(), other2.getElementDescriptor(i).getKind())) {
                            continue;
                        } else {
                            return false;
                        }
                    }
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final int getElementsCount() {
        return this.elementsCount;
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final String getElementName(int index) {
        return this.elementNames[index];
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final List getAnnotations() {
        return this.annotations;
    }

    @Override
    public final int hashCode() {
        // The held value is cast to Number, so it must be numeric.
        return ((Number) this.hashCodeLazy.getValue()).intValue();
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final List getElementAnnotations(int index) {
        return this.elementAnnotations[index];
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final SerialDescriptor getElementDescriptor(int index) {
        return this.elementDescriptors[index];
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final boolean isElementOptional(int index) {
        return this.elementOptionals[index];
    }

    @Override
    public final String toString() {
        // Prints serialName, then each index from 0 to elementsCount - 1 formatted by
        // ElementFormatter, joined by ", " inside parentheses; with no elements this gives
        // "Box()".
        return CollectionUtils.joinToString(FileUtils.until(0, this.elementsCount), ", ", this.serialName + "(", ")", new ElementFormatter(24, this), 24);
    }
}
