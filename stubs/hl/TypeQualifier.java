// Stand-in for Koin's TypeQualifier (in full; qualifier.TypeQualifier and ClassQualifier extend it): a qualifier named by a class.
package hl;

import kotlin.reflect.KClass;

public class TypeQualifier {
    public final KClass type;

    public TypeQualifier(KClass type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TypeQualifier && ((TypeQualifier) o).type.equals(type);
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }

    @Override
    public String toString() {
        return "q:'" + type.getQualifiedName() + "'";
    }
}
