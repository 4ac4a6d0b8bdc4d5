package app.coroutines2;

/** The class rows the class entity sync step writes to. */
public class ClassEntityDao {
}
