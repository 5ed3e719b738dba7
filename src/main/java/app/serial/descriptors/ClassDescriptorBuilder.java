/*
 * Collects a class's elements one at a time into parallel lists of names, descriptors, annotations
 * and optional flags. The lists stay aligned by index because addElement appends to all four
 * together. The name set rejects a duplicate before anything is appended, so a failed add leaves
 * every list unchanged.
 */
package app.serial.descriptors;

import kotlin.collections.EmptyList;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

import strings.Strings;

public final class ClassDescriptorBuilder {

    public final String serialName;

    public final ArrayList elementNames = new ArrayList();

    public final HashSet elementNamesSet = new HashSet();

    public final ArrayList elementDescriptors = new ArrayList();

    public final ArrayList elementAnnotations = new ArrayList();

    public final ArrayList elementOptionals = new ArrayList();

    /**
     * Starts as EmptyList.INSTANCE; it is not final, so it can be replaced before a descriptor
     * reads it.
     */
    public List annotations;

    public ClassDescriptorBuilder(String serialName) {
        this.serialName = serialName;
        this.annotations = EmptyList.INSTANCE;
    }

    /**
     * Each new element starts with empty annotations and optional false. Adding "id" twice throws
     * on the second call, and the message names serialName.
     */
    public static void addElement(ClassDescriptorBuilder builder, String elementName, SerialDescriptor serialDescriptor) {
        if (!builder.elementNamesSet.add(elementName)) {
            throw new IllegalArgumentException(Strings.builderOf("Element with name '", elementName, "' is already registered in ").append(builder.serialName).toString());
        }
        builder.elementNames.add(elementName);
        builder.elementDescriptors.add(serialDescriptor);
        builder.elementAnnotations.add(EmptyList.INSTANCE);
        builder.elementOptionals.add(Boolean.valueOf(false));
    }
}
