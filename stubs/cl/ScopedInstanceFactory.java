// Stand-in for Koin's ScopedInstanceFactory: one instance per open scope.
package cl;

import al.BeanDefinition;
import kl.Scope;
import kotlin.jvm.functions.Function0;

/**
 * The inherited dropAll is empty, so scoped instances stay, unlike Koin, which clears them.
 */
public final class ScopedInstanceFactory extends InstanceFactory {
    public ScopedInstanceFactory(BeanDefinition beanDefinition) {
        super(beanDefinition);
    }

    @Override
    public Object get(Scope scope, Function0 parameters) {
        synchronized (scope.scopedInstances) {
            String key = beanDefinition.primaryType.getQualifiedName() + ":" + beanDefinition.qualifier;
            Object value = scope.scopedInstances.get(key);
            if (value == null) {
                value = create(scope, parameters);
                scope.scopedInstances.put(key, value);
            }
            return value;
        }
    }
}
