// Stand-in for Koin's definition binding: the definition a secondary type is bound to.
package bindings;

public class Binding {
}
