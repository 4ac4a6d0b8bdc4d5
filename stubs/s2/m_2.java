// Stand-in for Compose's AnchoredDragScope under its obfuscated name: a moves the offset (to the new offset, with the last known velocity).
package s2;

public interface m_2 {
    void a(float newOffset, float lastKnownVelocity);
}
