// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl (k = type parameter descriptors); wraps the real built descriptor.
package za;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class e_2 extends ForwardingDescriptor {
    public final SerialDescriptor[] k;

    public e_2(SerialDescriptor built, SerialDescriptor[] typeParameters) {
        super(built);
        this.k = typeParameters;
    }
}
