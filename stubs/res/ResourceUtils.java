// Stand-in for material3's childSemantics modifier under another name (semantics are not recorded), and its getString(id).
package res;

public class ResourceUtils {
    /** material3's getString(id): its own strings are not packaged here, so the id stands for the text. */
    public static String stringResource(int id, Object composer) {
        return "#" + id;
    }

    public static h3.o_2 decorate(Object modifier) {
        return h3.o_2.then(modifier, null);
    }
}
