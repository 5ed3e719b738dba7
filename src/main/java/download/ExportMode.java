/*
 * Declares two export choices with no fields or behaviour; their ordinals follow declaration
 * order.
 */
package download;

public enum ExportMode {
        PUBLIC_EXPORT,
        ENCRYPTED_VAULT;

        private ExportMode() {
        }
    }
