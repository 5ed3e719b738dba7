// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor.
package bb;

import kotlinx.serialization.internal.GeneratedSerializer;

public class d1_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public d1_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
