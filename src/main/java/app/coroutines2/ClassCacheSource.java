package app.coroutines2;

/** The cached class data the class cache sync step writes to. */
public class ClassCacheSource {
}
