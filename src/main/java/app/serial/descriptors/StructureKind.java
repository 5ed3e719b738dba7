/*
 * Four SerialKind singletons for structured values, CLASS, LIST, MAP and OBJECT, each a separate
 * instance with no state.
 */
package app.serial.descriptors;

import kinds.SerialKind;

public final class StructureKind extends SerialKind {

    public static final StructureKind CLASS = new StructureKind();

    public static final StructureKind LIST = new StructureKind();

    public static final StructureKind MAP = new StructureKind();

    public static final StructureKind OBJECT = new StructureKind();
}
