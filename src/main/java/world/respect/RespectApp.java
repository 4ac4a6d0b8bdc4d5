package world.respect;

import android.app.Application;

/**
 * The app's Application: created from the manifest before any activity.
 */
public class RespectApp extends apiprovider.ApiProvider {
    // Compose stability marker of the class, read where the app starts its container.
    public static int stability;

    @Override
    public void onCreate() {
        super.onCreate();
        // Under the test host every test makes a new Application in one process: an earlier one's container is let go.
        startup.KoinHolder.stopKoin();
        // The container starts with SwitchedCallback case 16 as its startKoin block: the Android context, then the app's module.
        long start = System.nanoTime();
        // The time covers only startKoin. For example, 12,500,000 ns / 1000 / 1000.0 is logged as
        // 12.5 ms. The count is the registry's instance count.
        injection.InjectionApp started = startup.KoinHolder.startKoin(new app.respect.callbacks.SwitchedCallback(16, this));
        // Case 16 builds the count message but leaves it unlogged (its level check reads NONE); the start logs it.
        started.container.logger.log(logging.LogLevel.INFO, "Started " + started.container.registry.instances.size()
                + " definitions in " + (System.nanoTime() - start) / 1000 / 1000.0 + " ms");
    }

}
