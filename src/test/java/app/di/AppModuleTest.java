package app.di;

import static org.junit.Assert.assertEquals;

import al.BeanDefinition;
import androidx.lifecycle.SavedStateHandle;
import cl.InstanceFactory;
import injection.Container;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import params.ParametersHolder;
import registry.GlobalContainer;

/**
 * Robolectric supplies the Android classes, such as SavedStateHandle, that the definitions are
 * built with.
 */
@RunWith(RobolectricTestRunner.class)
public class AppModuleTest {
    // Every definition of the app module resolves to an instance of its type, in the root scope or in a scope of its own kind.
    @Test
    public void everyDefinitionResolvesToItsType() {
        Container container = GlobalContainer.get();
        // A school's scope, and an account's scope in that school linked to it.
        kl.Scope school = container.createScope("s:http://school.example/", new hl.TypeQualifier(runtime.Reflection.classOf(nq.AppScope.class)), null, null);
        kl.Scope account = container.createScope("x:http://school.example/@acct", new hl.TypeQualifier(runtime.Reflection.classOf(lr.ClientConfig.class)), null, null);
        account.linkTo(school);
        // A view model that reads its route gets the route's arguments as the NavHost hands them (its back-stack entry's handle).
        Map<Class<?>, Object> routes = Map.of(app.curriculum.CurriculumMappingViewModel.class, new screens.Session(0L));
        List<String> failed = new ArrayList<>();
        for (Map.Entry<String, InstanceFactory> entry : AppModule.appModule.mappings.entrySet()) {
            BeanDefinition definition = entry.getValue().beanDefinition;
            // Definitions of any other scope kind resolve in the root scope.
            kl.Scope scope = container.scope;
            if (definition.scopeQualifier.equals(school.scopeQualifier)) {
                scope = school;
            } else if (definition.scopeQualifier.equals(account.scopeQualifier)) {
                scope = account;
            }
            Object route = routes.get(kotlin.jvm.JvmClassMappingKt.getJavaClass(definition.primaryType));
            // Every other definition gets an empty handle.
            SavedStateHandle handle = route == null ? new SavedStateHandle() : new n7.j_2(route).savedStateHandle;
            try {
                Object instance = scope.get(definition.primaryType, definition.qualifier, () -> new ParametersHolder(handle));
                if (!definition.primaryType.isInstance(instance)) {
                    failed.add(entry.getKey() + " -> " + instance);
                }
            } catch (RuntimeException e) {
                // The innermost cause names the real error rather than an exception wrapping it.
                Throwable cause = e;
                while (cause.getCause() != null) {
                    cause = cause.getCause();
                }
                failed.add(entry.getKey() + ": " + cause);
            }
        }
        // The message lists each failing key and its cause or wrong instance.
        assertEquals(String.join("\n", failed), 0, failed.size());
    }
}
