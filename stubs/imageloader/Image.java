// Stand-in for Coil's Image: something drawable with a size.
package imageloader;

public interface Image {
    int getWidth();

    int getHeight();
}
