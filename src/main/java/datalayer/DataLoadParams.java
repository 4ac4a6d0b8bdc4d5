package datalayer;

// How a data source loads: from the local database only, or also from the school server.
public class DataLoadParams {
    public final boolean onlyIfCached;

    /**
     * The no-argument form also loads from the server: onlyIfCached is false.
     */
    public DataLoadParams() {
        this(false);
    }

    public DataLoadParams(boolean onlyIfCached) {
        this.onlyIfCached = onlyIfCached;
    }
}
