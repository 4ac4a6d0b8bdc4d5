// Stand-in for a file's delegated-property table ($$delegatedProperties).
package request;

public class Descriptors {
    public static final reflect.PropertyRef[] PROPERTIES = {new reflect.PropertyRef("action")};
}
