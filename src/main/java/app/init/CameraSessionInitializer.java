/*
 * When the class is first initialized, registers a QueueListener built with 1 against the current
 * platform context in the shared CallbackRegistry. The listener is wrapped in a Registration
 * created with 1, and this happens once per class load.
 */
package app.init;

import app.surface.QueueListener;

import support.Platforms;

import settings.Config;

import camera.CallbackRegistry;
import camera.Registration;

import runtime.Context;

public abstract class CameraSessionInitializer {
    public static volatile Config sCallbacks;

    static {
        CallbackRegistry instance = CallbackRegistry.INSTANCE;
        Context application = Platforms.current();
        QueueListener listener = new QueueListener(1);
        instance.callbacks.register(
                application,
                new Registration(1, listener)
        );
    }
}
