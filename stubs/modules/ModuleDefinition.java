// Stand-in for Koin's Module (in full; el.DslModule extends it): definitions indexed by type, qualifier and scope.
package modules;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import al.BeanDefinition;
import cl.InstanceFactory;
import injection.Container;
import kotlin.reflect.KClass;

public class ModuleDefinition {
    public final LinkedHashMap<String, InstanceFactory> mappings = new LinkedHashMap<>();
    public final ArrayList scopes = new ArrayList();

    public void addDefinition(InstanceFactory factory) {
        BeanDefinition definition = factory.beanDefinition;
        mappings.put(Container.indexKey(definition.primaryType, definition.qualifier, definition.scopeQualifier), factory);
    }

    public void addSecondaryIndex(InstanceFactory factory) {
        BeanDefinition definition = factory.beanDefinition;
        for (Object type : definition.secondaryTypes) {
            mappings.put(Container.indexKey((KClass) type, definition.qualifier, definition.scopeQualifier), factory);
        }
    }
}
