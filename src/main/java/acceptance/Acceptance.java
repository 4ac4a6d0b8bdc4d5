package acceptance;

// An app accepted as compatible, as its DAO inserts it (app.entities.CompatibleAppEntity).
public interface Acceptance {
}
