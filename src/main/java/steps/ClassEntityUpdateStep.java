package steps;

// A sync step and the DAO its rows are written to.
public interface ClassEntityUpdateStep {
    app.coroutines2.ClassEntityDao getDao();
}
