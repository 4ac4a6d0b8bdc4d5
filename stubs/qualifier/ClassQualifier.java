// Stand-in for Koin's TypeQualifier under another name: see hl.TypeQualifier.
package qualifier;

public class ClassQualifier extends hl.TypeQualifier {
    public ClassQualifier(kotlin.reflect.KClass type) {
        super(type);
    }
}
