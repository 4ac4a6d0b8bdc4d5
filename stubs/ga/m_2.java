// Stand-in for a Camera2 camera config: a type passed to components.
package ga;

public class m_2 {
}
