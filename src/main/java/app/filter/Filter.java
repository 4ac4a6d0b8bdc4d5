package app.filter;

import java.util.Set;

// A predicate that keeps the values of a set.
public class Filter {
    public final Set accepted;

    public Filter(Set accepted) {
        this.accepted = accepted;
    }

    /**
     * Returns a boxed Boolean, true only for members of the accepted set.
     */
    public Object test(Object value) {
        return accepted.contains(value);
    }
}
