/*
 * Starts a Koin graph and registers as a singleton one mo.v_2 instance whose g() map holds
 * "science" to "cells" and "history" to "rome". It then launches the case 8 SuspendLambda for an
 * item whose source key is "science" and blocks until the channel yields a value. The pair
 * expected is the item's title "Science" with the list ["cells"].
 */
package app.coroutines3;

import static org.junit.Assert.assertEquals;

import al.BeanDefinition;
import al.DefinitionKind;
import cl.SingleInstanceFactory;
import java.util.List;
import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import modules.ModuleDefinition;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import startup.KoinHolder;

@RunWith(RobolectricTestRunner.class)
public class RepositoryStreamTest {
    @After
    public void stopGraph() {
        // Stopping the graph after each test stops its definitions from reaching the next test.
        KoinHolder.stopKoin();
    }

    @Test
    public void streamsTheItemsOfTheSourcesKeyIntoTheChannelUnderItsTitle() throws InterruptedException {
        // Stopping first means startKoin begins with no graph running, even if an earlier test
        // left one.
        KoinHolder.stopKoin();
        KoinHolder.startKoin(app -> kotlin.Unit.INSTANCE);
        mo.v_2 repositories = new mo.v_2();
        repositories.g().put("science", "cells");
        repositories.g().put("history", "rome");
        ModuleDefinition module = new ModuleDefinition();
        // The definition uses the root qualifier and hands out the same prepared instance on every
        // resolve.
        module.addDefinition(new SingleInstanceFactory(new BeanDefinition(hl.StringQualifier.ROOT,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(mo.v_2.class), null,
                (scope, params) -> repositories, DefinitionKind.Singleton)));
        registry.GlobalContainer.get().loadModules(List.of(module), false);

        // With the Unconfined dispatcher, the launched body starts at once on the current thread
        // and runs until it first suspends.
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        ni.e_2 channel = new ni.e_2();
        lr.o_2 item = new lr.o_2(new lr.SourceRef("science"), "Science");
        SuspendLambda body = new SuspendLambda(item.a, new ni.r_2(channel, scope), null, 8);
        coroutines.LaunchScope.launch(scope, Dispatchers.getUnconfined(), null,
                (Function2) (s, c) -> body.invoke(item, (Continuation) c), 2);

        // receive suspends until the body sends its value, and runBlocking holds the test thread
        // until then.
        Object received = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, c) -> channel.receive((Continuation) c));
        assertEquals(new Pair<>("Science", List.of("cells")), received);
        // Cancelling the scope ends the launched coroutine if it is still running.
        CoroutineScopeKt.cancel(scope, null);
    }
}
