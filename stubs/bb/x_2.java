// Stand-in for kotlinx.serialization.internal.EnumDescriptor: a plugin-style descriptor of kind ENUM.
package bb;

import kotlinx.serialization.descriptors.SerialKind;

public class x_2 extends d1_2 {
    public x_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
