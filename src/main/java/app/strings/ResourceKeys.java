/*
 * Registers six resource actions, numbered 6 to 11, with ResourceRegistry the first time this
 * class is initialised. The handles for four of them are kept in static fields.
 */
package app.strings;

import support.ResourceRegistry;

import core.ResourceHandle;

import resources.ResourceAction;

public abstract class ResourceKeys {

    public static final ResourceHandle stringAlpha;

    public static final ResourceHandle stringBeta;

    public static final ResourceHandle stringDelta;

    public static final ResourceHandle stringGamma;

    static {
        // The handles for actions 6 and 9 are not stored. Registration order follows the order of
        // these lines, and stringGamma gets 10 while stringDelta gets 11.
        ResourceRegistry.register(new ResourceAction(6));
        stringAlpha = ResourceRegistry.register(new ResourceAction(7));
        stringBeta = ResourceRegistry.register(new ResourceAction(8));
        ResourceRegistry.register(new ResourceAction(9));
        stringGamma = ResourceRegistry.register(new ResourceAction(10));
        stringDelta = ResourceRegistry.register(new ResourceAction(11));
    }

}
