package app.coroutines2;

/** Local class rows kept for the school scope. */
public class ClassLocalDao {
}
