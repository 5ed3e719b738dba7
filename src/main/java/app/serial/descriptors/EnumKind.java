/*
 * Holds the single ENUM SerialKind instance, with no fields.
 */
package app.serial.descriptors;

import kinds.SerialKind;

public final class EnumKind extends SerialKind {

    public static final EnumKind ENUM = new EnumKind();
}
