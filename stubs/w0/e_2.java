// Stand-in for compose-resources' stringResource() under its obfuscated name: see w0.StringResources.
package w0;

import kotlin.coroutines.Continuation;

public class e_2 {
    /** getString(environment, resource): the string the handle resolves to. */
    public static Object e(nk.b0_2 resource, nk.v_2 reader, nk.p_2 environment, Continuation continuation) {
        // Ignores reader and environment, unlike compose-resources.
        return resource.resolve();
    }

    public static String f(Object resource, Object composer, int changed) {
        return StringResources.stringResource(resource, composer, changed);
    }
}
