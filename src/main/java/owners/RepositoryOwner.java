package owners;

// Holds the settings store the account selection is saved to.
public interface RepositoryOwner {
    /**
     * The account selection is saved to whatever store this returns.
     */
    repository.SyncRepository getRepository();
}
