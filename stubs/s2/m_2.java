// Stand-in for Compose's AwaitPointerEventScope under its obfuscated name.
package s2;

public interface m_2 {
}
