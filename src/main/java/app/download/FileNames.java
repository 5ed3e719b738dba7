/*
 * Turns arbitrary text into a usable file name, falling back to a caller-supplied default when the
 * input is null or cleans down to blank.
 */
package app.download;

import text.Regex;
import text.StringUtils;

public abstract class FileNames {
    /**
     * Each match of these reserved and control characters becomes '_', so "a:b?" turns into "a_b_"
     * before trimming.
     */
    public static final Regex ILLEGAL_FILENAME_CHARS = new Regex("[/\\\\:*?\"<>|\\x00-\\x1F]");

    public static String sanitizeFileName(final String input, final String defaultValue) {
        String cleanedName = null;
        if (input != null) {
            final String replaced = ILLEGAL_FILENAME_CHARS.pattern.matcher(input).replaceAll("_");
            final String trimmed = StringUtils.trim(replaced).toString();
            cleanedName = trimmed != null ? StringUtils.trimChar(trimmed, '.') : null;
            if (cleanedName != null) {
                cleanedName = StringUtils.trim(cleanedName).toString();
            }
        }
        return cleanedName != null && !StringUtils.isBlank(cleanedName) ? cleanedName : defaultValue;
    }
}
