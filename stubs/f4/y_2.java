// Stand-in for Compose LayoutCoordinates: a placed layout's size.
package f4;

public interface y_2 {
    long a();
}
