// Stand-in for Koin's FactoryInstanceFactory: a new instance on each lookup.
package cl;

import al.BeanDefinition;
import kl.Scope;
import kotlin.jvm.functions.Function0;

public final class FactoryInstanceFactory extends InstanceFactory {
    public FactoryInstanceFactory(BeanDefinition beanDefinition) {
        super(beanDefinition);
    }

    @Override
    public Object get(Scope scope, Function0 parameters) {
        return create(scope, parameters);
    }
}
