// Stand-in for Compose SnapLayoutInfoProvider: the approach offset for a velocity and a decay offset.
package snapping;

public interface SnapInfo {
    float getBaseline(float velocity, float decayOffset);
}
