/*
 * Two SerialKind singletons, OPEN and SEALED, each its own instance.
 */
package app.serial.descriptors;

import kinds.SerialKind;

public final class PolymorphicKind extends SerialKind {

    public static final PolymorphicKind OPEN = new PolymorphicKind();

    public static final PolymorphicKind SEALED = new PolymorphicKind();
}
