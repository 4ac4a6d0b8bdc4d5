// Stand-in for a Camera2 camera config.
package ga;

public class m_2 {
}
