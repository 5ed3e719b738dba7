// Stand-in for coil.ImageLoader (the loader type; v5.f_2 is the working loader).
package imaging;

public interface ImageLoader {
}
