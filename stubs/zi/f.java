// Stand-in for a kotlinx-datetime format: its description.
package zi;

public interface f {
    String b();
}
