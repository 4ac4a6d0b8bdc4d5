package app.di;

import kl.Scope;

// The profile, course, device name, join, app and learning unit view models as the graph builds them: their routes'
// arguments from the SavedStateHandle, this device, and the school server their requests go to.
final class JobViewModels {
    private JobViewModels() {
    }

    // This device as the school server knows it.
    static domain.ClientHandle device(Scope scope) {
        android.content.Context context = dc.ScopeAndroidKt.androidContext(scope).getApplicationContext();
        // A null ANDROID_ID becomes an empty id, so the handle never carries null.
        String id = android.provider.Settings.Secure.getString(context.getContentResolver(), android.provider.Settings.Secure.ANDROID_ID);
        return new domain.ClientHandle(id == null ? "" : id, android.os.Build.MODEL);
    }

    // A course is saved to the school's server.
    static Object course(Scope scope) {
        return new gv.CourseDetailViewModel(handle(scope), new domain.CourseEvent("", null, null, null, null), course -> {
            // Dates go as epoch days; a missing date is sent as JSON null (see json).
            return school.SchoolServerClient.post(school.SchoolServerClient.serverUrl(), "api/course", json("name", course.name,
                    "startDate", course.startDate == null ? null : course.startDate.epochDay(), "endDate", course.endDate == null ? null : course.endDate.epochDay()));
        });
    }

    // The device is named under the person of its route (none when opened on its own); the request goes to the school.
    static Object deviceName(Scope scope) {
        androidx.lifecycle.SavedStateHandle handle = handle(scope);
        // Without givenName there is no session; with it, role must name a ProfileEvent constant
        // or valueOf throws IllegalArgumentException.
        String givenName = (String) handle.get("givenName");
        session.ProfileSession session = givenName == null ? null : new session.ProfileSession(new domain.ContactInfo(givenName,
                String.valueOf(handle.get("familyName")), models.ProfileEvent.valueOf(String.valueOf(handle.get("role")))));
        android.content.Context context = dc.ScopeAndroidKt.androidContext(scope).getApplicationContext();
        domain.ClientHandle device = device(scope);
        return new xu.WizardViewModel(handle, new device.DeviceUiState("", null, session, false),
                // lookup(2): the app's version.
                new device.DeviceViewModel.SessionHolder(key -> {
                    try {
                        // Null when the package info can't be read.
                        return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                    } catch (android.content.pm.PackageManager.NameNotFoundException e) {
                        return null;
                    }
                }), () -> device, body -> school.SchoolServerClient.post(school.SchoolServerClient.serverUrl(), "api/device",
                        serialization.JsonFormat.DEFAULT.encode((encoding.ValueWriter) api.ApiBody.Companion.serializer(), body)));
    }

    // Joining the school of the route (the school server when opened on its own), as the person the invite names.
    static Object join(Scope scope) {
        Object url = handle(scope).get("schoolUrl");
        // The route's schoolUrl wins; otherwise the server URL, or "" when there is none.
        String schoolUrl = url != null ? (String) url : String.valueOf(java.util.Objects.requireNonNullElse(school.SchoolServerClient.serverUrl(), ""));
        return new ev.EnrollmentViewModel(new navigation.SchoolRoute(new urls.ItemId(schoolUrl)), new clients.ClientProvider(device(scope)),
                new sessions.InviteInfo("", new models.PersonModel("", "", models.ProfileEvent.STUDENT)), new java.security.SecureRandom());
    }

    // The school's name, for a teacher's request to the school server; joining goes on to its join screen.
    static Object schoolName(Scope scope) {
        domain.ClientHandle device = device(scope);
        // "" when no server URL is set.
        String server = java.util.Objects.requireNonNullElse(school.SchoolServerClient.serverUrl(), "");
        school.SchoolViewModel viewModel = new mt.GroupViewModel(handle(scope), new navigation.SchoolRequest(new urls.ItemId(server),
                new api.ApiBody("", new api.ApiRequest(null, 7), new api.ApiHeaders("", "", new auth.AuthPair("", "")), device.model, device,
                        new models.PersonModel("", "", models.ProfileEvent.TEACHER))));
        // The join button's action: the name is required, then the request goes with the school's route (ActionStep 9).
        viewModel.action = new app.flow.ActionStep(0, viewModel, school.SchoolViewModel.class, "onClickJoin", "onClickJoin()V", 0, 0, 9);
        return viewModel;
    }

    // A learning unit is saved to the school's server.
    static Object learningUnit(Scope scope) {
        return new ot.LearningUnitState(new models.TeacherModel("", ""), unit -> {
            models.TeacherModel saved = (models.TeacherModel) unit;
            return school.SchoolServerClient.post(school.SchoolServerClient.serverUrl(), "api/learningunit", json("name", saved.name, "code", saved.code));
        });
    }

    // A learning unit whose every edit is saved to the school's server.
    static Object learningUnitEdits(Scope scope) {
        return new xt.UnitViewModel(unit -> {
            model.TeacherModel saved = (model.TeacherModel) unit;
            return school.SchoolServerClient.post(school.SchoolServerClient.serverUrl(), "api/learningunit", json("uid", saved.uid, "name", saved.name));
        });
    }

    // An app of the school server's catalogue (api/apps): its manifest and publication, launched from this device.
    static Object app(Scope scope) {
        String server = java.util.Objects.requireNonNullElse(school.SchoolServerClient.serverUrl(), "");
        return new ut.ResourceViewModel(new navigation.AppRoute(new urls.ItemId(server + "api/apps/"), new urls.ItemId(server)),
                new apps.ContextHolder(dc.ScopeAndroidKt.androidContext(scope).getApplicationContext()), route -> {
                    kotlinx.serialization.json.JsonArray apps = kotlinx.serialization.json.JsonElementKt.getJsonArray(kotlinx.serialization.json.Json.Default
                            .parseToJsonElement(school.SchoolServerClient.get(((navigation.AppRoute) route).baseUrl.urlString)));
                    // An empty catalogue gives a state with neither manifest nor publication.
                    if (apps.isEmpty()) {
                        return new apps.AppDetailState(null, null);
                    }
                    // Only the first app of the catalogue is shown.
                    kotlinx.serialization.json.JsonObject app = kotlinx.serialization.json.JsonElementKt.getJsonObject(apps.get(0));
                    java.util.List<feeds.Link> links = new java.util.ArrayList<>();
                    // An app without a "links" array throws here.
                    for (kotlinx.serialization.json.JsonElement item : kotlinx.serialization.json.JsonElementKt.getJsonArray(app.get("links"))) {
                        kotlinx.serialization.json.JsonObject link = kotlinx.serialization.json.JsonElementKt.getJsonObject(item);
                        // One rel per link; absent fields become null through text.
                        links.add(new feeds.Link(text(link, "href"), text(link, "type"), java.util.List.of(text(link, "rel"))));
                    }
                    String packageId = text(app, "packageId");
                    // The title feeds both manifest and publication; there is no AndroidInfo
                    // without a packageId.
                    return new apps.AppDetailState(new app.model.Data<>(new manifest.AppManifest(text(app, "title"),
                            packageId == null ? null : new manifest.AndroidInfo(packageId)), null, 6), new feeds.Publication(text(app, "title"), links));
                });
    }

    // A JSON object of the given names and values (strings or numbers), in their order.
    private static String json(Object... namesAndValues) {
        // Insertion order keeps the fields in argument order.
        java.util.Map<String, kotlinx.serialization.json.JsonElement> fields = new java.util.LinkedHashMap<>();
        // Arguments come as name, value pairs; an odd count throws ArrayIndexOutOfBoundsException.
        // E.g. json("name", "Maths", "endDate", 19000L) gives {"name":"Maths","endDate":19000}.
        for (int i = 0; i < namesAndValues.length; i += 2) {
            Object value = namesAndValues[i + 1];
            // Anything but a number is cast to String; null becomes JSON null, other types throw
            // ClassCastException.
            fields.put((String) namesAndValues[i], value instanceof Number number ? kotlinx.serialization.json.JsonElementKt.JsonPrimitive(number)
                    : kotlinx.serialization.json.JsonElementKt.JsonPrimitive((String) value));
        }
        return new kotlinx.serialization.json.JsonObject(fields).toString();
    }

    private static String text(kotlinx.serialization.json.JsonObject json, String key) {
        kotlinx.serialization.json.JsonElement value = json.get(key);
        // JsonNull is itself a JsonPrimitive, so it is excluded by hand; absent keys, objects and
        // arrays also give null, numbers their text.
        return value instanceof kotlinx.serialization.json.JsonPrimitive primitive && !(value instanceof kotlinx.serialization.json.JsonNull) ? primitive.getContent() : null;
    }

    private static androidx.lifecycle.SavedStateHandle handle(Scope scope) {
        return IndexedDefinitions.handle(scope);
    }
}
