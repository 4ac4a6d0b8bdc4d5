// Stand-in for ComposeUiNode.Constructor (its full form; the other names extend it): the factory of a layout node.
package h4;

public class i {
}
