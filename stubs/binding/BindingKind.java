// Stand-in for the binding kind whose results take the kind filter.
package binding;

public class BindingKind {
}
