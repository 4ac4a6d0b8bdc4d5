// Stand-in for a map view composable (no map tiles here) under an app name: records its node and composes the content it is given.
package app.views;

public class MapComposables {
    public static void map(app.maps.MapState state, app.places.Place place, Object composer, int changed) {
        runtime.Composer.Node node = new runtime.Composer.Node("Map").set("place", place);
        ((runtime.Composer) composer).emit(node);
    }
}
