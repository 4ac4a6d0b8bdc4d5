// Stand-in for material3's childSemantics modifier under another name (semantics are not recorded).
package res;

public class ResourceUtils {
    public static h3.o_2 decorate(Object modifier) {
        return h3.o_2.then(modifier, null);
    }
}
