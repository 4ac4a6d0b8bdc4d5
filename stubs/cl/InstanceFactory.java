// Stand-in for Koin's InstanceFactory: builds a definition's instance with the resolving scope and its parameters.
package cl;

import al.BeanDefinition;
import kl.Scope;
import kotlin.jvm.functions.Function0;
import params.ParametersHolder;

public abstract class InstanceFactory {
    public final BeanDefinition beanDefinition;

    protected InstanceFactory(BeanDefinition beanDefinition) {
        this.beanDefinition = beanDefinition;
    }

    public abstract Object get(Scope scope, Function0 parameters);

    // Koin's dropAll, when the container closes: instances it keeps are let go.
    public void dropAll() {
    }

    protected final Object create(Scope scope, Function0 parameters) {
        ParametersHolder holder = parameters == null ? new ParametersHolder() : (ParametersHolder) parameters.invoke();
        // As Koin does, passed parameters stay visible to the lookups the definition makes.
        if (parameters != null) {
            Scope.PARAMETERS.get().push(holder);
        }
        try {
            return beanDefinition.definition.invoke(scope, holder);
        } catch (RuntimeException e) {
            // Failures become IllegalStateException here; Koin wraps any Exception in its
            // InstanceCreationException.
            throw new IllegalStateException("Could not create instance for '" + beanDefinition.primaryType.getQualifiedName() + "'", e);
        } finally {
            if (parameters != null) {
                Scope.PARAMETERS.get().pop();
            }
        }
    }
}
