// Stand-in for the owner a suspended foundation call keeps between resumptions (its type only).
package owners;

public interface Owner {
}
