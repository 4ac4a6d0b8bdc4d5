package entities;

// A row its DAO inserts as one entity (app.entities.DirectoryRecord).
public interface StoredRecord {
}
