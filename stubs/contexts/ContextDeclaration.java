// Stand-in for Koin's androidContext declaration: puts the app's Context (and, in mode 1, its Application) into a module as singles.
package contexts;

import android.app.Application;
import android.content.Context;

import al.BeanDefinition;
import al.DefinitionKind;
import cl.SingleInstanceFactory;
import hl.StringQualifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import modules.ModuleDefinition;

public final class ContextDeclaration implements Function1<Object, Object> {
    public final Context context;
    public final int mode;

    public ContextDeclaration(Context context, int mode) {
        this.context = context;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object module) {
        Function2<Object, Object, Object> block = (scope, parameters) -> context;
        ModuleDefinition target = (ModuleDefinition) module;
        target.addDefinition(new SingleInstanceFactory(new BeanDefinition(StringQualifier.ROOT, Reflection.getOrCreateKotlinClass(Context.class), null, block, DefinitionKind.Singleton)));
        // Application is declared only when mode is 1, not by checking whether the context is an
        // Application as Koin does.
        if (mode == 1) {
            target.addDefinition(new SingleInstanceFactory(new BeanDefinition(StringQualifier.ROOT, Reflection.getOrCreateKotlinClass(Application.class), null, block, DefinitionKind.Singleton)));
        }
        return kotlin.Unit.INSTANCE;
    }
}
