package appsetup;

// The app's Koin module: AppModule's definitions, app/di3's among them through vf.DefinitionBlock.
public final class MyApplicationKt {
    /**
     * The same object as AppModule.appModule, not a copy.
     */
    public static final modules.ModuleDefinition koinModule = app.di.AppModule.appModule;
}
