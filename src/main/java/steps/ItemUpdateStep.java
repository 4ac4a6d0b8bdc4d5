package steps;

// A sync step and the DAO its rows are written to.
public interface ItemUpdateStep {
    dao.ItemDao getDao();
}
