// Stand-in for Compose LazyItemScope: the scope lazy items compose in.
package lazy;

public class ItemScope {
}
