// Stand-in for Koin's SingleInstanceFactory: one instance per container.
package cl;

import al.BeanDefinition;
import kl.Scope;
import kotlin.jvm.functions.Function0;

public final class SingleInstanceFactory extends InstanceFactory {
    private Object value;

    public SingleInstanceFactory(BeanDefinition beanDefinition) {
        super(beanDefinition);
    }

    @Override
    public synchronized Object get(Scope scope, Function0 parameters) {
        if (value == null) {
            value = create(scope, parameters);
        }
        return value;
    }

    @Override
    public synchronized void dropAll() {
        // No onClose callback runs here, unlike Koin.
        value = null;
    }
}
