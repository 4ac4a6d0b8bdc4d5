/*
 * Feeds resources and links to a detail view model's navigation actions and reads the first
 * request it emits. Kind 0 must open a detail route built from the resource's "self" link and the
 * first report entry in the form state. Kind 1 must open a plain link route. The callback classes
 * must pass on the value they captured instead of their argument.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import form.FormItem;
import java.util.Arrays;
import java.util.List;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import lg.g0_2;
import model.Link;
import model.Resource;
import model.ResourceInfo;
import navigation.ActionRequest;
import navigation.DetailRoute;
import navigation.LinkRoute;
import navigation.NavigationConfig;
import org.junit.Test;
import report.Report;
import screen.DetailState;
import screen.DetailViewModel;

public class NavigateActionTest {
    private final DetailViewModel viewModel = new DetailViewModel(new NavigationConfig(new g0_2("https://school.example/api/")));

    /**
     * runBlocking waits until the first event is emitted and returns it.
     */
    private Object nextEvent() throws InterruptedException {
        return BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> FlowKt.first(viewModel.events, cont));
    }

    @Test
    public void selfLinkOpensDetailRouteWithFirstReportEntry() throws Exception {
        // The form's first report gives the detail route its entry URL.
        viewModel.stateHolder.state.setValue(new DetailState(new FormItem(List.of(new Report(new ha.d_2("https://school.example/api/report/7"), null)))));
        // Only the link with rel "self" is followed, so "alternate" is skipped even though it
        // comes first.
        Resource resource = new Resource(new ResourceInfo("r1"), Arrays.asList(new Link("alternate", "x"), new Link("self", "lessons/1.json")));

        new NavigateAction(viewModel, 0).invoke(resource);

        DetailRoute route = (DetailRoute) ((ActionRequest) nextEvent()).route;
        // "lessons/1.json" is relative to the base, so it keeps the "/api/" path.
        assertEquals("https://school.example/api/lessons/1.json", route.url);
        assertEquals("https://school.example/api/", route.baseUrl);
        assertEquals("https://school.example/api/report/7", route.entryUrl);
        assertEquals("r1", route.resourceId);
    }

    @Test
    public void otherKindsOpenTheLinkRoute() throws Exception {
        // Kind 1 follows the link it is given as it is.
        new NavigateAction(viewModel, 1).invoke(new Link("next", "/page/2"));

        LinkRoute route = (LinkRoute) ((ActionRequest) nextEvent()).route;
        assertEquals("https://school.example/page/2", route.url);
    }

    @Test
    public void callbacksPassTheCapturedValueNotTheArgument() {
        Link captured = new Link("self", "a");
        Object[] got = new Object[1];
        // The invoke argument "b" is ignored, and the callback receives the captured link "a".
        new StringArgCallback(x -> got[0] = x, captured, 2).invoke(new Link("self", "b"));
        assertSame(captured, got[0]);
        Resource resource = new Resource(new ResourceInfo("r"), List.of());
        // The same rule holds for the object callback: the captured resource "r" is passed, not
        // "s".
        new ObjectArgCallback(x -> got[0] = x, resource, 0).invoke(new Resource(new ResourceInfo("s"), List.of()));
        assertSame(resource, got[0]);
    }
}
