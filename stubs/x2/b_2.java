// Stand-in for Compose MutableVector: an array with a size.
package x2;

import java.util.Arrays;

public class b_2 {
    public Object[] X;
    public int Z;

    public b_2(Object[] content) {
        this.X = content;
    }

    public void h() {
        Arrays.fill(X, 0, Z, null);
        Z = 0;
    }
}
