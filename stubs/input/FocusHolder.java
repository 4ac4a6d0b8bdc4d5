// Stand-in for Compose FocusRequester's requester side: the type a focus request is made through.
package input;

public interface FocusHolder {
}
