// Stand-in for the slot mapping a subcomposition measure pass keeps.
package measure;

public class Mapping {
}
