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
        // The container starts as SwitchedCallback case 16 does: the Android context, then the app's module.
        startup.KoinHolder.startKoin(app -> {
            injection.InjectionApp started = (injection.InjectionApp) app;
            started.container.logger.log(logging.LogLevel.INFO, "[init] declare Android Context");
            modules.ModuleDefinition contextModule = new modules.ModuleDefinition();
            new contexts.ContextDeclaration(this, 1).invoke(contextModule);
            started.container.loadModules(java.util.List.of(contextModule), true);
            long start = System.nanoTime();
            started.container.loadModules(java.util.List.of(appsetup.MyApplicationKt.koinModule), started.allowOverride);
            started.container.logger.log(logging.LogLevel.INFO, "Started " + started.container.registry.instances.size()
                    + " definitions in " + (System.nanoTime() - start) / 1000 / 1000.0 + " ms");
            return kotlin.Unit.INSTANCE;
        });
    }

}
