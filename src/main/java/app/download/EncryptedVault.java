/*
 * Value type naming a vault file: equality and hash code come only from the wrapped File, so two
 * instances over equal File objects compare equal and hash alike.
 */
package app.download;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;

public final class EncryptedVault {
    public final File file;

    public EncryptedVault(final File file) {
        // A null file is rejected here with NullPointerException.
        file.getClass();
        this.file = file;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof EncryptedVault)) {
            return false;
        } else {
            final EncryptedVault vault = (EncryptedVault) other;
            return Intrinsics.areEqual(this.file, vault.file);
        }
    }

    @Override
    public final int hashCode() {
        return this.file.hashCode();
    }

    @Override
    public final String toString() {
        return "EncryptedVault(file=" + this.file + ")";
    }
}
