// Stand-in for a Compose mutable list: A adds.
package v2;

import java.util.ArrayList;

public class w_2 extends ArrayList<Object> {
    public void A(Object element) {
        add(element);
    }
}
