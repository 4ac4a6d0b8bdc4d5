// Stand-in for compose-resources StringResource under another name: the interface resources.StringResource.
package node;

public interface StringResource extends resources.StringResource {
}
