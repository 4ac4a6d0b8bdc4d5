// Stand-in for Compose's position provider: the current position it reports.
package geometry;

public interface PositionSource {
    Object currentPosition();
}
