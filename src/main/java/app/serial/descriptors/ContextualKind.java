/*
 * Holds the single CONTEXTUAL SerialKind instance, with no fields.
 */
package app.serial.descriptors;

import kinds.SerialKind;

public final class ContextualKind extends SerialKind {

    public static final ContextualKind CONTEXTUAL = new ContextualKind();
}
