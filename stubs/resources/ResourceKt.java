// Stand-in for compose-resources ImageResourcesKt.painterResource: the painter of a drawable, named by its resource.
package resources;

public class ResourceKt {
    public static Object resolveResource(ResourceValue resource, Object composer) {
        // This gives back the resource itself, not a painter as painterResource does.
        return resource;
    }
}
