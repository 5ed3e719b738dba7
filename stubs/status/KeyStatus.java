// Stand-in for com.google.crypto.tink.KeyStatusType.
package status;

public enum KeyStatus {
    ENABLED, DISABLED, DESTROYED
}
