package ar;

// The id filter under the name the data sources use (constructor with the defaults mask): see query.Filter.
public class a_2 extends query.Filter {
    public a_2(String id, Object since, Object until, int mask) {
        // Only id reaches the filter; since, until and mask are not passed on.
        super(id);
    }
}
