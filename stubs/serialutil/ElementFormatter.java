// Stand-in for the merged Function1 lambda of PluginGeneratedSerialDescriptor.toString (id 24: index -> "name: serialName").
package serialutil;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ElementFormatter implements kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * The id is never read; every instance formats an index alike.
     */
    private final int id;
    private final SerialDescriptor descriptor;

    public ElementFormatter(int id, SerialDescriptor descriptor) {
        this.id = id;
        this.descriptor = descriptor;
    }

    @Override
    public Object invoke(Object index) {
        int i = ((Number) index).intValue();
        return descriptor.getElementName(i) + ": " + descriptor.getElementDescriptor(i).getSerialName();
    }
}
