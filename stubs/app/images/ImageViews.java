// Stand-in for a Compose image composable over an ImageHolder: the headless renderer draws no images.
package app.images;

public final class ImageViews {
    private ImageViews() {
    }

    public static void ImageHolderContent(images.ImageHolder holder, runtime.Composer composer, int changed) {
    }
}
