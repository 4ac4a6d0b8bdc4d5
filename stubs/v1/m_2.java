// Stand-in for a Compose effect setting: the blend mode read from a state.
package v1;

public class m_2 {
}
