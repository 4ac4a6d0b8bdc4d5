package query;

// Selects the records of one id.
public class Filter {
    public final String id;

    public Filter(String id) {
        this.id = id;
    }
}
