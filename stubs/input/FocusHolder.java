// Stand-in for Compose FocusRequester's requester side.
package input;

public interface FocusHolder {
}
