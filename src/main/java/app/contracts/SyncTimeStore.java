/*
 * Looks up the stored sync time for a user id by passing the non-null uid straight to the wrapped
 * data store's readSyncTime.
 */
package app.contracts;

import datastore.DataStore;

import checks.ComposeEquality;

public final class SyncTimeStore {

    public final DataStore dataStore;

    public SyncTimeStore(DataStore dataStore) {
        this.dataStore = dataStore;
    }

    public final long getSyncTime(String uid) {
        ComposeEquality.checkNotNullParameter("uid", uid);
        return this.dataStore.readSyncTime(uid);
    }

}
