// Stand-in for coil.ImageLoaderFactory: an application that builds the app-wide image loader.
package imaging;

public interface ImageLoaderFactory {
    ImageLoader buildImageLoader();
}
