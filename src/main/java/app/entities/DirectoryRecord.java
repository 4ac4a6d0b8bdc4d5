package app.entities;

// A school directory row as its DAO inserts it (app.directory.SchoolDirectoryEntity).
public interface DirectoryRecord extends entities.StoredRecord {
}
