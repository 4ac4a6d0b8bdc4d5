// Stand-in for a number formatter: a number's text, and the number as stored.
package ns;

public interface d_2 {
    at.c_2 a(Object value);

    Object c(Double value);
}
