// Stand-in for Coil's AsyncImage(model, contentDescription, modifier): records the image with its model; nothing is loaded.
package images;

public class AvatarImage {
    public static void render(Object model, String contentDescription, Object modifier, Object composer, int changed, int defaults) {
        ((runtime.Composer) composer).emit(new runtime.Composer.Node("Image").set("model", String.valueOf(model))
                .set("contentDescription", contentDescription).set("modifier", modifier));
    }
}
