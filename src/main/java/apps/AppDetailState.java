package apps;

import feeds.Publication;

// An app's detail screen state: its manifest as loaded and its publication.
public class AppDetailState {
    public final app.model.Data app;
    public final Publication publication;

    /**
     * Both parts are null in the view model's first state, until load sets them.
     */
    public AppDetailState(app.model.Data app, Publication publication) {
        this.app = app;
        this.publication = publication;
    }
}
