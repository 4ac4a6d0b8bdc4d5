/*
 * Turns a resource or a link into a navigation request sent through the view model's event
 * channel. Kind 0 builds a detail route from the resource's self link, the first report's entry id
 * and the resource's own id. Any other kind builds a link route from the link's href. Both
 * branches resolve the href against config.baseUrl and send an ActionRequest with the same fixed
 * trailing arguments.
 */
package app.ui;

import dc.nf_2;

import ec.o8_2;

import events.EventChannel;

import form.FormItem;

import kotlin.Unit;

import java.util.Iterator;

import lg.g0_2;

import model.Link;
import model.Resource;

import navigation.ActionRequest;
import navigation.DetailRoute;
import navigation.DetailRouteCompanion;
import navigation.LinkRoute;
import navigation.LinkRouteCompanion;
import navigation.NavigationConfig;

import report.Report;

import screen.DetailState;
import screen.DetailViewModel;

import util.UrlBuilder;

public final class NavigateAction implements kotlin.jvm.functions.Function1 {

    /**
     * 0 selects the resource branch; every other value takes the link branch.
     */
    public final int kind;
    public final DetailViewModel viewModel;

    public NavigateAction(DetailViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Opens the resource through its "self" link, together with the first report's entry id.
                Resource resource = (Resource) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(resource, "it");
                DetailViewModel viewModel = this.viewModel;
                NavigationConfig config = viewModel.config;
                // Linear search that stops at the first link whose rel equals self, so with
                // several self links the first one wins; when none matches, next stays null.
                Iterator it = resource.links.iterator();
                Object next;
                while (true) {
                    if (!it.hasNext()) {
                        next = null;
                        break;
                    } else {
                        next = it.next();
                        if (kotlin.jvm.internal.Intrinsics.areEqual(((Link) next).rel, "self")) {
                            break;
                        }
                    }
                }
                Link selfLink = (Link) next;
                // String.valueOf on a null href, or when no self link was found, yields the text
                // null, and UrlBuilder.resolve receives that text.
                String valueOf = String.valueOf(selfLink != null ? selfLink.href : null);
                FormItem formItem = ((DetailState) viewModel.stateHolder.state.getValue()).items;
                // entryId is set only when the state's items exist and nf_2.c returns a report.
                // Otherwise String.valueOf below turns the null into the text null before o8_2.b
                // receives it.
                ha.d_2 entryId = null;
                if (formItem != null) {
                    Report report = (Report) nf_2.c(formItem);
                    if (report != null) {
                        entryId = report.entryId;
                    }
                }
                String valueOf2 = String.valueOf(entryId);
                EventChannel eventChannel = viewModel.events;
                DetailRouteCompanion companion = DetailRoute.Companion;
                g0_2 resolved = UrlBuilder.resolve(valueOf, config.baseUrl);
                g0_2 baseUrl = config.baseUrl;
                g0_2 parsedId = o8_2.b(valueOf2);
                String valueOf3 = String.valueOf(resource.info.id);
                companion.getClass();
                eventChannel.send(new ActionRequest(DetailRouteCompanion.create(resolved, baseUrl, parsedId, valueOf3), false, null, null, 62));
                break;
            default:
                // Opens the given link.
                Link link = (Link) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(link, "it");
                // href is used as it stands, without the String.valueOf step of the resource
                // branch. The link route gets null as its third argument.
                String str = link.href;
                DetailViewModel viewModel2 = this.viewModel;
                EventChannel eventChannel2 = viewModel2.events;
                LinkRouteCompanion companion2 = LinkRoute.Companion;
                NavigationConfig config2 = viewModel2.config;
                g0_2 resolved2 = UrlBuilder.resolve(str, config2.baseUrl);
                g0_2 baseUrl2 = config2.baseUrl;
                companion2.getClass();
                eventChannel2.send(new ActionRequest(LinkRouteCompanion.create(resolved2, baseUrl2, null), false, null, null, 62));
                break;
        }
        return Unit.INSTANCE;
    }
}
