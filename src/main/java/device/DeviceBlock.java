/*
 * A LaunchTask built from a ProfileStateHolder, a continuation and an index, with null passed as
 * its second argument.
 */
package device;

import kotlin.coroutines.Continuation;

public final class DeviceBlock extends app.coroutines.LaunchTask {
    public DeviceBlock(credentials.ProfileStateHolder holder, Continuation completion, int index) {
        super(holder, null, completion, index);
    }
}
