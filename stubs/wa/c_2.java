// Stand-in for datatransport EventStore: the store type a guard runs against.
package wa;

public interface c_2 {
}
