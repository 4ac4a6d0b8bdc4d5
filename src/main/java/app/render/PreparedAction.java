package app.render;

// Work prepared for running once its turn comes.
public interface PreparedAction {
    /**
     * Runs the prepared work when its turn comes, not when it is prepared.
     */
    void perform();
}
