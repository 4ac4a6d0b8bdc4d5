package world.respect;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import registry.GlobalContainer;

@RunWith(RobolectricTestRunner.class)
public class RespectAppTest {
    // The app starts: RespectApp.onCreate loads the Android context and the app's module into the container.
    @Test
    public void startLoadsTheAppModule() {
        injection.Container container = GlobalContainer.get();
        // Every mapping of the app module has an instance registered once the application has
        // started.
        assertTrue(container.registry.instances.keySet().containsAll(appsetup.MyApplicationKt.koinModule.mappings.keySet()));
        // The container's Android context is the application Robolectric created.
        assertSame(RuntimeEnvironment.getApplication(), dc.ScopeAndroidKt.androidContext(container.scope));
    }

    // MainActivity gets its own scope (TaskRunner case 5), which closes with the activity.
    @Test
    public void mainActivityScopeClosesWithIt() {
        org.robolectric.android.controller.ActivityController<MainActivity> controller =
                org.robolectric.Robolectric.buildActivity(MainActivity.class).setup();
        kl.Scope scope = controller.get().scope;
        // While the activity lives, its scope is registered under its id.
        assertSame(scope, GlobalContainer.get().scopeRegistry.getScopeOrNull(scope.id));
        assertSame(scope, new app.tasks2.TaskRunner(5, controller.get()).invoke());
        controller.destroy();
        // Destroying the activity closes its scope.
        assertTrue(scope.closed);
    }
}
