package app.routes;

import app.screens.NavHostState;
import navigation.ActionRequest;
import n7.j_2;
import runtime.Composer;

// What RouteLambdaA, B and C share: the captured navigation, and the body of a route whose screen
// composable is not in the build, which shows the route's name.
abstract class RouteBody implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    final kotlin.jvm.functions.Function1 onSelectSource;
    final NavHostState navigation;
    final int index;

    RouteBody(kotlin.jvm.functions.Function1 onSelectSource, NavHostState navigation, int index) {
        this.onSelectSource = onSelectSource;
        this.navigation = navigation;
        this.index = index;
    }

    // composable<T> { entry -> }: (AnimatedContentScope, NavBackStackEntry, composer, changed)
    @Override
    public final Object invoke(Object animatedScope, Object entry, Object composer, Object changed) {
        // Only the entry and composer are used; the scope and changed are ignored.
        render((j_2) entry, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }

    abstract void render(j_2 entry, Composer composer);

    // koinViewModel(): the route's view model from the container, given the entry's SavedStateHandle; the entry keeps it.
    static Object viewModel(j_2 entry, Class<?> type) {
        // computeIfAbsent keeps one view model per type for each entry, so recomposing returns the
        // same instance instead of asking the container again.
        return entry.viewModels.computeIfAbsent(type, key -> registry.GlobalContainer.get().scope.get(runtime.Reflection.classOf(type), null,
                () -> new params.ParametersHolder(entry.savedStateHandle)));
    }

    // LaunchedEffect(viewModel) { navCommands.collect { navController.navigate(it.route) { ... } } }: the view model's navigation
    // commands reach the NavHost (clearing the back stack with SelectorLambda 16, popping up to a route with NavigateObserver).
    void navCommands(Object viewModel, kotlinx.coroutines.flow.Flow<Object> events, Composer composer) {
        // Keyed on the view model and the flow: a new value for either restarts collection.
        composer.launchedEffect(new Object[] {viewModel, events}, (scope, continuation) -> events.collect((command, c) -> {
            if (command == null) {
                // A state flow's value before its first command (onboarding's start navigation).
                return kotlin.Unit.INSTANCE;
            }
            // An ActionRequest is unwrapped to its route; any other command is taken as the route
            // itself.
            Object route = command instanceof ActionRequest request ? request.route : command;
            if (route instanceof app.screens.BackEvent || route instanceof navigation.CloseEvent || route instanceof navigation.CurriculumEvent) {
                // An editor's "committed, close" (EditorViewModel.onCommitted), the person editor's close after a save, the
                // curriculum mapping's leave after a save.
                navigation.popBackStack();
                return kotlin.Unit.INSTANCE;
            }
            // Past the close events, a command that is not an ActionRequest throws
            // ClassCastException here.
            ActionRequest request = (ActionRequest) command;
            navigation.navigate(request.route, request.clearBackStack ? new app.compose.SelectorLambda(16) : new app.paging.NavigateObserver(2, request));
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation));
    }

    // The results a screen hands back through the screen results' repository (a save's "saved_curriculum_mapping") reach the
    // screen below it, which asked: they are set in that entry's SavedStateHandle under their key.
    void results(navigation.SaveRepository repository, j_2 entry, Composer composer) {
        composer.launchedEffect(new Object[] {repository, entry}, (scope, continuation) -> repository.results.collect((result, c) -> {
            // indexOf gives -1 when the entry is gone and 0 at the root; either way below is
            // negative and the result is dropped.
            int below = navigation.entries().indexOf(entry) - 1;
            if (below >= 0 && result instanceof navigation.SaveMappingEvent saved) {
                // E.g. with the back stack [list, editor] and this entry the editor, the key is
                // set in the list's handle.
                navigation.entries().get(below).savedStateHandle.set(saved.key(), saved.value());
            }
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation));
    }

    // The title the view model publishes in its screen frame state (what the app bar shows).
    static void screenTitle(Object viewModel, Composer composer) {
        // Collected as state, so the title recomposes when the view model publishes a new one; a
        // null title shows "null".
        ui.UiState state = (ui.UiState) runtime.ComposeUtils.collectAsState(((base.SavedStateViewModel) viewModel).screenState, null, composer, 0).getValue();
        app.ui.compose.Text.text(String.valueOf(state.title), h3.o_2.b, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    // The screen's app bar: the title its view model publishes, then its action button (a save) when it has one.
    static void appBar(Object viewModel, Composer composer) {
        screenTitle(viewModel, composer);
        Object button = ((ui.UiState) ((base.SavedStateViewModel) viewModel).screenState.getValue()).actionBarButton;
        // A save button comes before an action button; a button with no onClick is not shown.
        if (button instanceof ui.SaveButtonState save && save.onClick != null) {
            app.ui.actions.ScreenParts.button(composer, String.valueOf(save.text), clickOf(save.onClick));
        } else if (button instanceof appstate.ActionBarButton action && action.onClick != null) {
            app.ui.actions.ScreenParts.button(composer, String.valueOf(action.text), clickOf(action.onClick));
        }
    }

    // A button's onClick: a Function0, or a method reference of ActionStep's form.
    private static kotlin.jvm.functions.Function0<Object> clickOf(Object onClick) {
        // Any other onClick must be a MethodReference, or the click throws ClassCastException.
        return onClick instanceof kotlin.jvm.functions.Function0<?> function ? (kotlin.jvm.functions.Function0<Object>) function
                : () -> ((references.MethodReference) onClick).invoke();
    }

    static void title(j_2 entry, Composer composer) {
        // Shows the simple class name of the route read from the entry's SavedStateHandle.
        Object route = routing.Lookup.route(entry.savedStateHandle, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(entry.routeClass));
        app.ui.compose.Text.text(route.getClass().getSimpleName(), h3.o_2.b, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }
}
