/*
 * Builds a RepositoryComponent from a SyncGraph whose slots hold lazies of test sources, with null
 * for the slots this test does not use, and from a SyncPlatform proxy. Plain accessors must return
 * the graph's objects unchanged. Step accessors must wire in the graph's source and the config
 * from the matching platform method.
 */
package app.di2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import graph.SyncGraph;
import kotlin.LazyKt;
import platform.StepConfig;
import platform.SyncPlatform;

/** The school scope's sync component hands out each sync step, made once, from the graph's sources. */
public class RepositoryComponentTest {
    /**
     * Wraps an existing value in a Lazy so it can fill a SyncGraph slot, and null is allowed for
     * unused slots.
     */
    private static kotlin.Lazy of(Object value) {
        return LazyKt.lazy(() -> value);
    }

    @Test
    public void eachAccessorGetsItsStepWithTheGraphsSourceAndThePlatformsConfig() {
        app.coroutines2.ClassLocalDao local = new app.coroutines2.ClassLocalDao(new world.respect.datalayer.db.RespectSchoolDatabase());
        app.coroutines2.ClassDao classes = new app.coroutines2.ClassDao();
        app.coroutines2.ClassCacheSource cache = new app.coroutines2.ClassCacheSource();
        app.coroutines2.UserSessionSource session = new app.coroutines2.UserSessionSource();
        SyncGraph graph = new SyncGraph(of(local), of(null), of(classes), of(null), of(null), of(null), of(null), of(null), of(null),
                of(cache), of(null), session);
        SyncPlatform platform = (SyncPlatform) java.lang.reflect.Proxy.newProxyInstance(SyncPlatform.class.getClassLoader(),
                new Class<?>[] {SyncPlatform.class}, (proxy, method, args) -> new StepConfig("/" + method.getName()));
        RepositoryComponent component = new RepositoryComponent(graph, platform, new settings.SyncSettings("http://127.0.0.1:1"), null);

        assertSame(local, component.classLocalDao());
        assertSame(session, component.userSessionSource());
        app.tasks.ClassSyncStep classSync = (app.tasks.ClassSyncStep) component.classSync();
        assertSame(classes, classSync.source);
        // The path shows that classSync took its config from classConfig.
        assertEquals("/classConfig", classSync.stepConfig.path);
        // A second call returns the very same step object.
        assertSame(classSync, component.classSync());
        // requestBuilder is checked by its source, which must be the cache held in the graph's
        // tenth slot.
        assertSame(cache, ((app.tasks.ClassCacheSyncStep) component.requestBuilder()).source);
    }
}
