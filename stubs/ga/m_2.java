// Stand-in for an obfuscated type two files use: a Camera2 camera config passed to components, and the group stack a vector XML parse starts with (capacity given).
package ga;

public class m_2 {
    public final java.util.ArrayList<Object> stack;

    public m_2() {
        this(0);
    }

    public m_2(int capacity) {
        this.stack = new java.util.ArrayList<>(capacity);
    }
}
