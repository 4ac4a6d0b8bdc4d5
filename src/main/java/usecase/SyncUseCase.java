/*
 * Implements mo.AccountDirectory over a local and a remote sync repository, both set once at
 * construction.
 */
package usecase;

public class SyncUseCase implements mo.AccountDirectory {
    public final datasource.SyncRepository localRepository;
    public final remote.RemoteSyncRepository remoteRepository;

    public SyncUseCase(datasource.SyncRepository localRepository, remote.RemoteSyncRepository remoteRepository) {
        this.localRepository = localRepository;
        this.remoteRepository = remoteRepository;
    }
}
