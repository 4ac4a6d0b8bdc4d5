package domain;

// The app's API provider under the name the curriculum mapping screen takes it by: also where its learning units are
// looked up (ActionHandler 17).
public interface Router extends ms.ActivityRouter {
    /**
     * Added on top of ms.ActivityRouter; the learning-unit lookups go through it.
     */
    app.loading.Queries itemQueries();
}
