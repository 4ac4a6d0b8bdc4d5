// Stand-in for kotlinx.serialization.json.JsonNames: the other names an element may be read under.
package json;

public interface AlternativeNames {
    String[] names();
}
