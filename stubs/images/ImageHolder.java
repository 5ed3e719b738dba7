// Stand-in for the image holder a Compose image composable draws (its painter); headless, it is only carried.
package images;

public class ImageHolder {
    public Object painter;
}
