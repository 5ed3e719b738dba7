// Stand-in for coil.decode.ResourceMetadata (an ImageSource metadata): a = density.
package x5;

public abstract class n_2 implements o1.c_2 {
    public int a;
}
