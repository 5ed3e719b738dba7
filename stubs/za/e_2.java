// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl (k = type parameter descriptors).
package za;

import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class e_2 implements SerialDescriptor {
    public SerialDescriptor[] k;
}
