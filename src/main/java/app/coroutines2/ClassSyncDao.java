package app.coroutines2;

/** The profiles the profile sync step writes to. */
public class ClassSyncDao {
}
