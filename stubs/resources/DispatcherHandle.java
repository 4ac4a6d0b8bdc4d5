// Stand-in for compose-resources StringResource under another name: the interface resources.StringResource.
package resources;

public interface DispatcherHandle extends resources.StringResource {
}
