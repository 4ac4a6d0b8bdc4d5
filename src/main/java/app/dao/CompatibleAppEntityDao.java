package app.dao;

// The DAO of CompatibleAppEntity rows; its query is ValueMapper's marker 14.
public final class CompatibleAppEntityDao {
}
