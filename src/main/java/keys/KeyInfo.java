/*
 * Holds an immutable description of one key: its status, numeric id, type string and prefix
 * string. Equality compares all four fields, with status compared by identity, and hashCode mixes
 * the same four, so instances behave as map keys. toString prints the fields in parentheses with
 * both strings quoted.
 */
package keys;

import java.util.Objects;

import status.KeyStatus;

public final class KeyInfo {

    public final KeyStatus status;

    public final int keyId;
    public final String keyType;
    public final String keyPrefix;

    public KeyInfo(KeyStatus keyStatus, int keyId, String keyType, String keyPrefix) {
        this.status = keyStatus;
        this.keyId = keyId;
        this.keyType = keyType;
        this.keyPrefix = keyPrefix;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof KeyInfo) {
            KeyInfo keyInfo = (KeyInfo) other;
            // keyType and keyPrefix are dereferenced directly, so a null in either field of this
            // instance throws NullPointerException here.
            return this.status == keyInfo.status && this.keyId == keyInfo.keyId && this.keyType.equals(keyInfo.keyType) && this.keyPrefix.equals(keyInfo.keyPrefix);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(new Object[]{this.status, Integer.valueOf(this.keyId), this.keyType, this.keyPrefix});
    }

    @Override
    public final String toString() {
        return '(' + "status=" + this.status + ", keyId=" + this.keyId + ", keyType=" + '\'' + this.keyType + '\'' + ", keyPrefix=" + '\'' + this.keyPrefix + '\'' + ')';
    }
}
