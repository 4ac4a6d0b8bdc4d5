package app.screens;

import java.util.ArrayList;
import java.util.List;

import app.navigation.NavScope;
import n7.e0_2;
import n7.j_2;
import runtime.Composer;

// The app's nav controller: the back stack of route entries, navigate with its options, and back.
public class NavHostState {
    /**
     * Always holds an immutable list, and every change stores a new one. It starts empty, so
     * current() is null until the first navigate.
     */
    public final Composer.StateCell backStack = Composer.mutableStateOf(List.of());
    public NavScope graph;

    @SuppressWarnings("unchecked")
    public List<j_2> entries() {
        return (List<j_2>) backStack.getValue();
    }

    /**
     * Null on an empty stack; otherwise the topmost entry.
     */
    public j_2 current() {
        List<j_2> entries = entries();
        return entries.isEmpty() ? null : entries.get(entries.size() - 1);
    }

    public void navigate(Object route) {
        navigate(route, null);
    }

    // navigate(route) { popUpTo(...) { inclusive; saveState }; launchSingleTop }
    public void navigate(Object route, kotlin.jvm.functions.Function1 builder) {
        // Checked before anything else, so an unknown route leaves the stack untouched. With no
        // graph set, any route is accepted.
        if (graph != null && graph.destination(route.getClass()) == null) {
            throw new IllegalArgumentException("Navigation destination " + route.getClass().getName() + " cannot be found in the navigation graph");
        }
        // The builder fills the options before any pop, so popUpTo and launchSingleTop apply to
        // this navigation only.
        e0_2 options = new e0_2();
        if (builder != null) {
            builder.invoke(options);
        }
        // Works on a mutable copy; the stored list is replaced only at the end.
        List<j_2> entries = new ArrayList<>(entries());
        if (options.d == 0) {
            // popUpTo the graph's id
            if (options.e) {
                entries.clear();
            } else if (!entries.isEmpty()) {
                // When not inclusive, only the bottom entry is kept: [A, B, C] becomes [A].
                entries.subList(1, entries.size()).clear();
            }
        } else if (options.g != null || options.h != null) {
            int index = -1;
            // Searches from the top, so the nearest matching entry wins. One option matches a
            // route object by serialized form and class, the other matches by class alone.
            for (int i = entries.size() - 1; i >= 0 && index < 0; i--) {
                j_2 entry = entries.get(i);
                if (options.h != null ? entry.serialized.equals(new j_2(options.h).serialized) && entry.routeClass == options.h.getClass()
                        : entry.routeClass == kotlin.jvm.JvmClassMappingKt.getJavaClass(options.g instanceof xh.e_2 ? ((xh.e_2) options.g).kclass : (kotlin.reflect.KClass) options.g)) {
                    index = i;
                }
            }
            // No match pops nothing. Example: [A, B, C] popped up to B gives [A, B], and inclusive
            // gives [A]; navigating to D then yields [A, B, D] or [A, D].
            if (index >= 0) {
                entries.subList(options.e ? index : index + 1, entries.size()).clear();
            }
        }
        j_2 entry = new j_2(route);
        // launchSingleTop: when the top entry equals the new one by serialized form and class, the
        // new entry is dropped and the existing one stays.
        if (options.c && !entries.isEmpty() && entries.get(entries.size() - 1).serialized.equals(entry.serialized)
                && entries.get(entries.size() - 1).routeClass == entry.routeClass) {
            // keep the existing top entry; entries popped above it still leave
        } else {
            entries.add(entry);
        }
        clearLeft(entries);
        // Must come after clearLeft: clearLeft walks the old stack from entries() to find the
        // entries that left. List.copyOf stores an immutable snapshot, so later edits to the
        // working list cannot reach the state.
        backStack.setValue(List.copyOf(entries));
    }

    // An entry that leaves the back stack clears the view models it owns (their scopes are cancelled).
    private void clearLeft(List<j_2> kept) {
        // Membership uses j_2's equals; an entry still in kept keeps its view models.
        for (j_2 entry : entries()) {
            if (!kept.contains(entry)) {
                for (Object viewModel : entry.viewModels.values()) {
                    ((androidx.lifecycle.ViewModel) viewModel).clear();
                }
            }
        }
    }

    // popBackStack: false when only the start entry is left (the activity then handles back).
    public boolean popBackStack() {
        List<j_2> entries = entries();
        // When this returns false, nothing is cleared or changed.
        if (entries.size() <= 1) {
            return false;
        }
        List<j_2> kept = List.copyOf(entries.subList(0, entries.size() - 1));
        // Runs before setValue for the same reason as in navigate.
        clearLeft(kept);
        backStack.setValue(kept);
        return true;
    }
}
