// Stand-in for Koin's BeanDefinition: the scope, type, qualifier and block of one definition.
package al;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

public final class BeanDefinition {
    public final Object scopeQualifier;
    public final KClass primaryType;
    public final Object qualifier;
    public final Function2 definition;
    public final DefinitionKind kind;
    public final ArrayList secondaryTypes = new ArrayList();

    public BeanDefinition(Object scopeQualifier, KClass primaryType, Object qualifier, Function2 definition, DefinitionKind kind) {
        this.scopeQualifier = scopeQualifier;
        this.primaryType = primaryType;
        this.qualifier = qualifier;
        this.definition = definition;
        this.kind = kind;
    }
}
