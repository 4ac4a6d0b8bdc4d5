// Stand-in for datatransport EventStore.
package wa;

public interface c_2 {
}
