/*
 * Nine SerialKind singletons, one for each primitive kind from BOOLEAN to STRING. Each is a
 * separate instance with no fields of its own, so they differ only by identity unless SerialKind
 * defines its own equality.
 */
package app.serial.descriptors;

import kinds.SerialKind;

public final class PrimitiveKind extends SerialKind {

    public static final PrimitiveKind BOOLEAN = new PrimitiveKind();

    public static final PrimitiveKind CHAR = new PrimitiveKind();

    public static final PrimitiveKind BYTE = new PrimitiveKind();

    public static final PrimitiveKind SHORT = new PrimitiveKind();

    public static final PrimitiveKind INT = new PrimitiveKind();

    public static final PrimitiveKind LONG = new PrimitiveKind();

    public static final PrimitiveKind FLOAT = new PrimitiveKind();

    public static final PrimitiveKind DOUBLE = new PrimitiveKind();

    public static final PrimitiveKind STRING = new PrimitiveKind();
}
