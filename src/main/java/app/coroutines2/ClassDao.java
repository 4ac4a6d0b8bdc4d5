package app.coroutines2;

/** The classes the class sync step writes to. */
public class ClassDao {
}
