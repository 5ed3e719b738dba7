// Stand-in for Coil's AsyncImagePainter lambdas merged by R8 (id 3: the request's target); headless screens draw no images.
package t4;

public final class e_2 {
    public final int id;
    public final Object owner;

    public e_2(int id, Object owner) {
        this.id = id;
        this.owner = owner;
    }
}
