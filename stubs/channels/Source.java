// Stand-in for a channel flow's producer block.
package channels;

public interface Source {
}
