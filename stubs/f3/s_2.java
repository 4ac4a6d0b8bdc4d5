// Stand-in for a Compose snapshot list: an ArrayList.
package f3;

import java.util.ArrayList;

public class s_2 extends ArrayList<Object> {
}
