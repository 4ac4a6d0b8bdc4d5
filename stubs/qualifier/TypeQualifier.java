// Stand-in for Koin's TypeQualifier under another name: see hl.TypeQualifier.
package qualifier;

public class TypeQualifier extends hl.TypeQualifier {
    public TypeQualifier(kotlin.reflect.KClass type) {
        super(type);
    }
}
