// Stand-in for Compose LazyItemScope.
package lazy;

public class ItemScope {
}
