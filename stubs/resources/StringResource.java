// Stand-in for compose-resources StringResource as the callers' casts name it: resource.DispatcherHandle implements it.
package resources;

public interface StringResource {
    String getKey();

    String resolve();
}
