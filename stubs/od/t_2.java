// Stand-in for Firebase ComponentContainer: a component by class.
package od;

public interface t_2 {
    Object a(Class type);
}
