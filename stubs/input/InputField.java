// Stand-in for a text field's onValueChange ((String) -> Unit) under another name: see functions.Callback1.
package input;

public interface InputField extends functions.Callback1 {
}
