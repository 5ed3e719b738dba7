// Stand-in for androidx.exifinterface ExifInterface.ExifAttribute: e(byteOrder) = getIntValue.
package y3;

import java.nio.ByteOrder;

public final class c_2 {
    public final String value;

    public c_2(String value) {
        this.value = value;
    }

    /**
     * Parses the text, and byteOrder is ignored.
     */
    public int e(ByteOrder order) {
        return Integer.parseInt(value.trim());
    }
}
