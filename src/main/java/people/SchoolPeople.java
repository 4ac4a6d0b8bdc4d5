package people;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

// The school's people (and shared devices) on its server, the first of the server setting: the lists' paging sources by
// their filters (app.paging's HTTP source), a pending person's approval, the refresh that loads the lists again, and
// the people the school's database holds.
public class SchoolPeople implements repository.RequestBuilder, viewmodel.ListViewModel.Dependencies {
    /**
     * The first comma-separated entry of the setting is trimmed and "api/person" is appended
     * directly, so the entry must end with "/": " x/ , y/ " gives "x/api/person".
     */
    private final app.paging.EventRepository repository = new app.paging.EventRepository(new network.HttpClient(new oj.t_2()),
            new lg.g0_2(System.getProperty(directory.ServerListSource.SERVER_URL_SETTING, "").split(",")[0].trim() + "api/person"),
            new api.ApiConfig(null));
    // The sources of the app's lists of the school: a change to its people loads them all again.
    private static final List<s7.e1_2> sources = new java.util.concurrent.CopyOnWriteArrayList<>();

    @Override
    public repository.RequestBuilder requestBuilder() {
        return this;
    }

    @Override
    public Object query(paging.PagerConfig config, request.RequestParams params) {
        // Each query wraps a new remote source and records it, so a later change can invalidate
        // it.
        s7.e1_2 source = new People(new app.paging.RemoteDataSourceFactory(repository, params, 0).create());
        sources.add(source);
        return source;
    }

    // A pager's source of the people in the given approval state (and role, if one is given).
    public static paging.PagedSource pages(repository.RequestBuilder school, model.ApprovalState state, model.ProfileEvent role) {
        return new paging.PagedSource() {
            @Override
            public Object invoke() {
                // Runs each time the pager asks for a new source, not once up front.
                return school.query(new paging.PagerConfig(), new repository.RequestParams(null, null, null, null, state, role, null, 0));
            }
        };
    }

    @Override
    public void invalidate() {
        // The list is shared by all instances and copy-on-write, so this loop walks a snapshot:
        // removing here is allowed, and a source added during the loop is left for the next round.
        for (s7.e1_2 source : sources) {
            sources.remove(source);
            source.invalidate();
        }
    }

    // An approved person is active; a removed one (a declined request, a removed device) is gone from the school.
    @Override
    public void approve(Object person) {
        // Approval posts the person back as active; removal deletes them.
        send(person, true);
    }

    @Override
    public void remove(Object person) {
        send(person, false);
    }

    private void send(Object person, boolean accept) {
        String uid = ((model.EntityEvent) person).id;
        hg.c_2 call = new hg.c_2();
        try {
            if (accept) {
                // The stored person is read first and posted back whole with only approvalState
                // changed, so its other fields, in their order, are kept.
                JsonObject stored = (JsonObject) app.paging.HttpRepository.first(repository.client, repository.client.execute(
                        repository.request(new app.paging.ResultLoadObserver(repository, 0), new request.UserRequest(uid), "")));
                Map<String, JsonElement> fields = new java.util.LinkedHashMap<>(stored);
                // Written as the enum's name, "ACTIVE".
                fields.put("approvalState", JsonElementKt.JsonPrimitive(model.ApprovalState.ACTIVE.name()));
                call.method = "POST";
                call.body = repository.client.jsonBody(new JsonObject(fields));
                call.url = repository.endpoint;
            } else {
                call.method = "DELETE";
                // The delete names the person in the query string, not in a body.
                call.url = new lg.g0_2(repository.endpoint.url + "?" + new request.UserRequest(uid).query());
            }
            // Runs on the finished call just before it is sent, for both POST and DELETE.
            new app.paging.ResultLoadObserver(repository, 0).invoke(call);
            repository.client.execute(call);
        } catch (java.io.IOException e) {
            // An IO failure surfaces unchecked, and the lists are then not invalidated.
            throw new java.io.UncheckedIOException(e);
        }
        // Reached only after the call succeeds; every list loads again so the change shows.
        invalidate();
    }

    // The people the school's database holds (the person editor stores them there), as the lists show them; none before the
    // app's container has started.
    public static List<Object> stored() {
        List<Object> people = new ArrayList<>();
        // Before the container starts there is no scope to read, so an empty list comes back
        // instead of a failure.
        if (startup.KoinHolder.app == null) {
            return people;
        }
        storage.StorageService storage = (storage.StorageService) new appscope.ScopeSource(registry.GlobalContainer.get()).createScope()
                .get(runtime.Reflection.classOf(storage.StorageService.class), null);
        // try-with-resources closes the cursor even if reading a row throws.
        try (android.database.Cursor row = storage.database.db.rawQuery("SELECT pGuid, pGivenName, pFamilyName FROM PersonEntity", null)) {
            while (row.moveToNext()) {
                // Given and family name joined by one space; a null part shows as "null".
                people.add(person(row.getString(0), row.getString(1) + " " + row.getString(2)));
            }
        }
        return people;
    }

    // The school's name, as its server's directory lists it ("" when it answers none).
    public String schoolName() {
        hg.c_2 request = new hg.c_2();
        // Swaps the path on the same server: ".../api/person" becomes ".../api/directory/school".
        request.url = new lg.g0_2(repository.endpoint.url.replace("api/person", "api/directory/school"));
        try {
            Object school = app.paging.HttpRepository.first(repository.client, repository.client.execute(request));
            String name = school instanceof JsonObject ? People.text((JsonObject) school, "name") : null;
            return name == null ? "" : name;
        } catch (java.io.IOException | RuntimeException e) {
            // Any network or parse failure gives "", the same as a school with no name.
            return "";
        }
    }

    // A person as the lists show them: uid and name.
    private static tq.EntityEvent person(String uid, String name) {
        tq.EntityEvent person = new tq.EntityEvent(uid, name);
        // The label repeats the name for the lists to show.
        person.label = name;
        return person;
    }

    // A page's people as the lists show them.
    private static final class People extends s7.e1_2 {
        private final s7.e1_2 source;

        People(s7.e1_2 source) {
            this.source = source;
        }

        @Override
        public Object load(LoadParams params, kotlin.coroutines.Continuation<Object> continuation) {
            // Anything that is not a page, such as an error, passes through untouched.
            Object loaded = source.load(params, continuation);
            if (!(loaded instanceof Page page)) {
                return loaded;
            }
            List<Object> people = new ArrayList<>();
            for (Object item : page.data) {
                // A uid or name that is missing or not a primitive becomes null.
                people.add(person(text((JsonObject) item, "uid"), text((JsonObject) item, "name")));
            }
            // Keys are kept as loaded, so paging positions match the wrapped source.
            return new Page(people, page.prevKey, page.nextKey);
        }

        private static String text(JsonObject json, String key) {
            JsonElement value = json.get((Object) key);
            // A JSON null is a JsonPrimitive whose content is "null", so it comes back as that
            // text, not as null.
            return value instanceof JsonPrimitive ? ((JsonPrimitive) value).getContent() : null;
        }
    }
}
