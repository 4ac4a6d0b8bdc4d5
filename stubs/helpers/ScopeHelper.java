// Stand-in for the checks Koin's inline get<T>() leaves behind: both receivers non-null, then the KClass of T.
package helpers;

import kotlin.reflect.KClass;

public final class ScopeHelper {
    public static KClass typeOf(Object scope, String scopeName, Object parameters, String parametersName, Class type) {
        checks.ComposeEquality.checkNotNullParameter(scopeName, scope);
        checks.ComposeEquality.checkNotNullParameter(parametersName, parameters);
        return runtime.Reflection.classOf(type);
    }
}
