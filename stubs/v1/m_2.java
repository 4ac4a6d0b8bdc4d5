// Stand-in for a Compose effect setting (blend mode) read from a state.
package v1;

public class m_2 {
}
